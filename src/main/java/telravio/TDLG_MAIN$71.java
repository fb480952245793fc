/*
 * AWT action listener that keeps the dialog passed to it and hands every action event to its
 * BUT_TABEL_actionPerformed method.
 */
package telravio;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TDLG_MAIN$71 implements ActionListener {

    TDLG_MAIN$71(TDLG_MAIN dlg) {
        this.dlg = dlg;
    }

    public void actionPerformed(ActionEvent e) {
        dlg.BUT_TABEL_actionPerformed(e);
    }

    private TDLG_MAIN dlg;
}
