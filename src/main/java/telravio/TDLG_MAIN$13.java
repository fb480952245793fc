package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the EFFETTO3D check action to the dialog's own handler.
 */
class TDLG_MAIN$13 implements ActionListener {

    TDLG_MAIN$13(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.CHECK_EFFETTO3D_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
