/*
 * A mutable three-component double vector, used both as a point and as a set of angles or angle
 * speeds; every method changes it in place.
 */
package telravio;

public class ZGPunto3DF {


  public double X = 0.0;
  public double Y = 0.0;
  public double Z = 0.0;

  public ZGPunto3DF() {
  }

  public void copia(ZGPunto3DF aPunto)
  {
    X = aPunto.X;
    Y = aPunto.Y;
    Z = aPunto.Z;
  }

  public void inizRandom(int adArea)
  {
    X = XSinCos.random(adArea);
    Y = XSinCos.random(adArea);
    Z = XSinCos.random(adArea);
  }

  public void setValori(double adX, double adY, double adZ)
  {
    X = adX ;
    Y = adY ;
    Z = adZ ;
  }

  public void setValoriSec(double adX, double adY)
  {
    X = adX;
    Y = adY;
  }


  public void zoom(double adMoltiplic)
  {
    X = X *  adMoltiplic;
    Y = Y *  adMoltiplic;
    Z = Z *  adMoltiplic;
  }

  public void incrVal(ZGPunto3DF aPunto)
  {
    X += aPunto.X;
    Y += aPunto.Y;
    Z += aPunto.Z;
  }

  public void coordin(double adDist, double adAngolo)
  {

    // Angle 0 puts the point at (0, adDist, 0) and 90 puts it at (adDist, 0, 0); Z is cleared so
    // later tilts start from the flat orbit plane.
    X = adDist * XSinCos.calcDSin(adAngolo);
    Y = adDist * XSinCos.calcDCos(adAngolo);
    Z = 0.0;
  }



}
