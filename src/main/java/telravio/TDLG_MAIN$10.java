package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the TRACCIA check action to the dialog's own handler.
 */
class TDLG_MAIN$10 implements ActionListener {

    TDLG_MAIN$10(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.CHECK_TRACCIA_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
