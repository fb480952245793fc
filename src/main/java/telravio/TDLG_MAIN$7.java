/*
 * AWT adjustment listener that keeps the dialog passed to it and hands every adjustment event to
 * its SCRB_ELEMENTO_adjustmentValueChanged method.
 */
package telravio;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class TDLG_MAIN$7 implements AdjustmentListener {

    TDLG_MAIN$7(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void adjustmentValueChanged(AdjustmentEvent e) {
        dlg.SCRB_ELEMENTO_adjustmentValueChanged(e);
    }

    private TDLG_MAIN dlg;
}
