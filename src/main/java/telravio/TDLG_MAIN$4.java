package telravio;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse press on the EMAIL label to the dialog's handler.
 */
class TDLG_MAIN$4 extends MouseAdapter {

    TDLG_MAIN$4(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void mousePressed(MouseEvent e) {
        dlg.TXT_EMAIL_mousePressed(e);
    }

    private TDLG_MAIN dlg;
}
