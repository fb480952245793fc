package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the TEST button action to the dialog's own handler.
 */
class TDLG_MAIN$20 implements ActionListener {

    TDLG_MAIN$20(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.BUT_TEST_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
