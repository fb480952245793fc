package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the SENSOROTAZ check action to the dialog's own handler.
 */
class TDLG_MAIN$12 implements ActionListener {

    TDLG_MAIN$12(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.CHECK_SENSOROTAZ_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
