package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the VISUAL button action to the dialog's own handler.
 */
class TDLG_MAIN$16 implements ActionListener {

    TDLG_MAIN$16(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.BUT_VISUAL_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
