package telravio;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Forwards each change of the selected PAGES tab to the dialog's handler.
 */
class TDLG_MAIN$3 implements ChangeListener {

    TDLG_MAIN$3(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void stateChanged(ChangeEvent e) {
        dlg.PAGES_stateChanged(e);
    }

    private TDLG_MAIN dlg;
}
