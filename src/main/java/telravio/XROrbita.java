/*
 * Moves a point along a tilted circular orbit in steps. Cp_dAsse holds three angles in degrees: X
 * and Y tilt the orbit plane, and Z is the position along it. Cp_dVeloc holds the per-step
 * increment of each angle. Callers set angles and speeds with iniz, inizRandAng, inizVelocAng,
 * setVelocAng or setAngPos, then call nextPosOrbita once per step. Sines and cosines come from the
 * XSinCos tables, so XSinCos.inizSinCos must run before any rotation.
 */
package telravio;

public class XROrbita {

  public ZGPunto3DF Cp_dAsse;
  public ZGPunto3DF Cp_dVeloc = new ZGPunto3DF();


  public XROrbita()
  {
    Cp_dAsse = new ZGPunto3DF();
  }


  /**
   * Angles are in degrees, and a positive angle maps (1,0,0) to (cos, -sin, 0), so 90 gives
   * (0,-1,0).
   */
  public void rotazAsse_Z(ZGPunto3DF apunto, double adangolo)
  {
    apunto.setValori(apunto.X * XSinCos.calcDCos(adangolo) +  apunto.Y * XSinCos.calcDSin(adangolo),
                   -apunto.X * XSinCos.calcDSin(adangolo) +  apunto.Y * XSinCos.calcDCos(adangolo),
                   apunto.Z);
  }

  public void rotazAsse_X(ZGPunto3DF apunto, double adangolo)
  {
    apunto.setValori(apunto.X,
                   apunto.Y * XSinCos.calcDCos(adangolo) +  apunto.Z * XSinCos.calcDSin(adangolo),
                   -apunto.Y * XSinCos.calcDSin(adangolo) +  apunto.Z * XSinCos.calcDCos(adangolo));
  }


  public void rotazAsse_Y(ZGPunto3DF apunto, double adangolo)
  {
    apunto.setValori(apunto.X * XSinCos.calcDCos(adangolo) - apunto.Z * XSinCos.calcDSin(adangolo),
                   apunto.Y,
                   apunto.X *XSinCos.calcDSin(adangolo) +  apunto.Z* XSinCos.calcDCos(adangolo));
  }

  public void iniz()
  {
    Cp_dVeloc.setValori(0.0, 0.0, 0.0);
    Cp_dAsse.setValori(0.0, 0.0, 0.0);

  }

  public void inizRandAng()
  {
   // Each angle gets a whole number from 0 to 359, including the orbital position Z.
   Cp_dAsse.inizRandom(360);
  }

  public void inizVelocAng(boolean abGirante)
  {
    if (abGirante)
    {
      // random(20) gives 0..19, so each tilt speed falls in -0.010..0.009 degrees per step.
      // Z, the orbital speed, is kept here; only setVelocAng changes it.
      Cp_dVeloc.setValoriSec(((double) XSinCos.random(20) - 10) / 1000,
                         (double) (XSinCos.random(20) - 10) / 1000);
    }
    else
      Cp_dVeloc.setValoriSec(0.0, 0.0);
  }

  public void setVelocAng(double adVeloc)
  {
    Cp_dVeloc.Z = adVeloc;
  }

  public double getVelocAng()
  {
    return Cp_dVeloc.Z;
  }

  public void setAngPos(double adAngolo)
  {
    Cp_dAsse.Z = adAngolo;
  }

  /**
   * Advances all three angles by one step of speed, then rebuilds the point flat in the XY plane
   * at the given distance and angle Z. It then tilts the point about X and afterwards about Y; the
   * order matters, since swapping it yields a different orbit plane.
   */
  public void nextPosOrbita(ZGPunto3DF aPlanetoideCoord, double distAsseMondo)
  {
    Cp_dAsse.incrVal(Cp_dVeloc);



    aPlanetoideCoord.coordin( distAsseMondo, Cp_dAsse.Z);




    rotazAsse_X(aPlanetoideCoord, Cp_dAsse.X);


    rotazAsse_Y(aPlanetoideCoord, Cp_dAsse.Y);

  }

}
