package telravio;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse press on the PAINT panel to the dialog's handler.
 */
class TDLG_MAIN$1 extends MouseAdapter {

    TDLG_MAIN$1(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void mousePressed(MouseEvent e) {
        dlg.PAN_PAINT_mousePressed(e);
    }

    private TDLG_MAIN dlg;
}
