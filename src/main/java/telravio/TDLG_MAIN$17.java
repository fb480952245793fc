package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the NASCONDI button action to the dialog's own handler.
 */
class TDLG_MAIN$17 implements ActionListener {

    TDLG_MAIN$17(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.BUT_NASCONDI_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
