/*
 * Starts the application. main applies the system look and feel, printing and ignoring any
 * failure, then the constructor builds the TDLG_MAIN window, lays it out, centers it on screen and
 * shows it.
 */
package telravio;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.UIManager;


public class telravio_java {
  boolean packFrame = false;

  public telravio_java()
  {
    TDLG_MAIN frame = new TDLG_MAIN();
    if (packFrame) {
      frame.pack();
    }
    else {
      frame.validate();
    }
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = frame.getSize();
    // The size is capped to the screen only for the centering math, so an oversized frame's
    // top-left corner is not placed off screen.
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    frame.setLocation( (screenSize.width - frameSize.width) / 2,
                      (screenSize.height - frameSize.height) / 2);
    frame.setVisible(true);
  }
  public static void main(String[] args)
  {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    new telravio_java();
  }
}
