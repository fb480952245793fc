/*
 * Keeps sine and cosine tables at tenth-of-degree steps and maps any angle in degrees to a table
 * index. inizSinCos must fill the tables before calcDSin, calcDCos, calcISin or calcICos is used.
 */
package telravio;




public class XSinCos {

  public static double[] VdCOS;
  public static double[] VdSIN;

  static public void inizSinCos()
  {
    int i;
    VdCOS = new double[3601];
    VdSIN = new double[3601];

    for (i = 0; i < 3601; i++)
    {
     VdCOS[i] = Math.cos(i / (double)10 * Math.PI / 180);
     VdSIN[i] = Math.sin(i / (double)10 * Math.PI / 180);
    }
  }

  private static int calcAngCorr(double arg)
  {
    // Folds the angle into 0..360 and truncates it to a tenth: 12.34 gives index 123, -90 gives
    // 270 and index 2700, and 0 takes the else branch to 360 and index 3600, the last table slot.
    if (arg > 0) arg = arg % 360; else arg = 360 - (-arg) % 360;
    return (int)(arg * 10);
  }

  public static int random(int darg)
  {
    return (int)(darg*Math.random());
  }


  public static double calcSin(double arg)
  {
    return Math.sin(arg * Math.PI / 180);
  }

  public static double calcCos (double arg)
  {
    return Math.cos(arg * Math.PI / 180);
  }

  public static double calcDSin(double adArg)
  {
    return XSinCos.calcISin( calcAngCorr(adArg));
  }

  public static double calcDCos(double adArg)
  {
    return XSinCos.calcICos( calcAngCorr(adArg));
  }

  public static double calcISin(int adArg)
  {
    return VdSIN[adArg];
  }

  public static double calcICos(int adArg)
  {
    return VdCOS[adArg];
  }

}
