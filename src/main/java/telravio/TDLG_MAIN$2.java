package telravio;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Forwards each resize of the PAINT panel to the dialog's handler.
 */
class TDLG_MAIN$2 extends ComponentAdapter {

    TDLG_MAIN$2(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void componentResized(ComponentEvent e) {
        dlg.PAN_PAINT_componentResized(e);
    }

    private TDLG_MAIN dlg;
}
