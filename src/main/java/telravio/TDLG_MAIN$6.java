package telravio;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Forwards each change of the ATOMI slider to the dialog's handler.
 */
class TDLG_MAIN$6 implements ChangeListener {

    TDLG_MAIN$6(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void stateChanged(ChangeEvent e) {
        dlg.TRACK_ATOMI_stateChanged(e);
    }

    private TDLG_MAIN dlg;
}
