package telravio;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse press on the SITO label to the dialog's handler.
 */
class TDLG_MAIN$5 extends MouseAdapter {

    TDLG_MAIN$5(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void mousePressed(MouseEvent e) {
        dlg.TXT_SITO_mousePressed(e);
    }

    private TDLG_MAIN dlg;
}
