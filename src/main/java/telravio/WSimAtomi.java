package telravio;

import javax.swing.JLabel;

/**
 * Runs KATOMI atoms that all share one Graphics, and measures how many moves per second the loop
 * achieves.
 */
public class WSimAtomi implements Runnable {
    public WSimAtomi(java.awt.Graphics Canvas) {
        // Inizializzazioni --------------------------------------------------------

        // ... Oggetti atomi
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            // Every atom gets the same Graphics, so a later inizCanvas must replace it on all of
            // them.
            Cv_pAtomo[ICount] = new WAtomo(Canvas);
        }
        // ... Posizione iniziale
        IPosVAtomo = 0;

        // ... altre
        BDisegna = true;
        // The zoom starts at 1 and only changes by doubling or halving, so it stays a power of
        // two.
        DZoom = 1;

        // Fine inizializzazioni ---------------------------------------------------
        inizTest();
    }

    /**
     * Resets the rate counters and toggles drawing, so moves per second can be compared with and
     * without painting.
     */
    public void testSimulaz() {
        inizTest();
        BDisegna = !BDisegna;
    }

    /**
     * Restarts timing from now with zero moves, so the next rate reading covers only the new run.
     */
    public void inizTest() {
        // Inizializzazioni esterne ------------------------------------------------
        // ... timer
        DTSecStart = System.currentTimeMillis();
        // ... interv 1 secondo
        ISecInterv = 0;
        // ... test
        ISpostTot = 0;
        ISpostSec = 0;
    }

    //--- Inizializza il Canvas per il disegno -------------------------------
    public void inizCanvas(java.awt.Graphics Canvas) {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].inizCanvas(Canvas);
        }
    }

    //--- Centro -------------------------------------------------------------
    public void setCentro(double DCX, double DCY) {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].setCentro(DCX, DCY);
        }
    }

    //--- Massimo raggio orbitale perche' entrino i raggi -----------------------
    public void setRaggioMax(double DRMaxX, double DRMaxY) {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].setRaggioMax(DRMaxX, DRMaxY);
        }
    }

    //--- Incremento ZOOM ----------------------------------------------------
    public void setZoom(boolean BPlus) {
        // Costanti ----------------------------------------------------------------
        final int IZOOMMAX = 1024;

        double DFattore = 1;
        if (BPlus) {
            // Doubling stops at 1024: from 512 it goes to 1024, and from there it stays.
            if (DZoom < IZOOMMAX) {
                DFattore = 2;
            }
        } else if (DZoom > 0.02) {
            DFattore = 0.5;
        }
        // Atoms are scaled only when DZoom changes, so their sizes stay in step with DZoom.
        if (DFattore != 1) {
            DZoom *= DFattore;
            for (int ICount = 0; ICount < KATOMI; ICount++) {
                Cv_pAtomo[ICount].zoom(DFattore);
            }
        }
    }

    //--- Ritorna lo zoom ----------------------------------------------------
    public double getZoom() {
        return DZoom;
    }

    //--- Ritorna il numero di spostamenti in 1 sec -------------------------
    public int getSpostamSec() {
        return ISpostSec;
    }

    //--- Calcola la nuova posizione degli atomi -----------------------------
    public void simNextPos() {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].simNextPos();
        }
    }

    //--- Calcola la prossima posizione degli elettroni degli atomi visibili -
    public void disEletNextPos() {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].disEletNextPos();
        }
    }

    //--- Disegna gli atomi --------------------------------------------------
    public void disAtomi() {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].disAtomo();
        }
    }

    //--- Disegna gli elettroni nell'orbita --------------------------------------
    public void disElet() {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].disElet();
        }
    }

    //--- Atomi visibili -----------------------------------------------------
    public void setVisibile(boolean bValue) {
        for (int ICount = 0; ICount < KATOMI; ICount++) {
            Cv_pAtomo[ICount].setVisibile(bValue);
        }
    }

    //--- Atomo corrente -----------------------------------------------------
    public void setVisibileCorr(boolean bValue) {
        // IPosVAtomo must lie between 0 and KATOMI - 1 for this and the other Corr methods.
        Cv_pAtomo[IPosVAtomo].setVisibile(bValue);
    }

    public void setVolumeAtomoCorr(boolean bValue) {
        Cv_pAtomo[IPosVAtomo].setVolumeAtomo(bValue);
    }

    public void setIdemRotazCorr(boolean bValue) {
        Cv_pAtomo[IPosVAtomo].setIdemRotaz(bValue);
    }

    public void setDisOrbitCorr(boolean bVisibOrb, java.awt.Color ColorOrb, java.awt.Color ColorOrbNucl) {
        Cv_pAtomo[IPosVAtomo].setDisOrbit(bVisibOrb, ColorOrb, ColorOrbNucl);
    }

    public void setCol3DCorr(boolean bValue) {
        Cv_pAtomo[IPosVAtomo].setCol3D(bValue);
    }

    public void setOrbVarAngCorr(boolean bValue) {
        Cv_pAtomo[IPosVAtomo].setOrbVarAng(bValue);
    }

    public void setCentroCorr(double X, double Y) {
        Cv_pAtomo[IPosVAtomo].setCentro(X, Y);
    }

    public void setVelocCorr(int IValue) {
        Cv_pAtomo[IPosVAtomo].setVeloc(IValue);
    }

    public WAtomo getAtomoCorr() {
        return Cv_pAtomo[IPosVAtomo];
    }

    // Attributi
    public final static int KATOMI = 10;
    //Numero di spostamenti totali
    public int ISpostTot;
    //Numero di spostamenti al sec.
    public int ISpostSec;
    //Secondi d'intervallo
    public int ISecInterv;
    //Tempo di partenza
    public double DTSecStart;
    //Abilita il disegno
    public boolean BDisegna;
    //Pointer atomo corrente
    public int IPosVAtomo;
    //Interrompe il thread; volatile, so the running loop sees it set from the window's thread
    public volatile boolean BBreak;
    //Oggetti Atomi visibili
    public WAtomo[] Cv_pAtomo = new WAtomo[KATOMI];
    //Visualizzatore atomi al sec.
    public JLabel TXT_SPOSTAM;
    //Fattore Zoom
    public double DZoom;

    // Metodi per Thread -----------------------------------------------------
    //--- Ritorna l'intervallo in secondi ------------------------------------
    public double getSecInterv() {
        // DTSecStart holds milliseconds, so the result is elapsed seconds with a fraction.
        return (System.currentTimeMillis() - DTSecStart) / 1000;
    }

    //--- Metodo eseguito sul processo --------------------------------------
    public void animazAtomi() {
        // Positions advance even when drawing is off, so the rate test can measure computation
        // alone.
        disEletNextPos();
        if (BDisegna) {
            // The first pass has ISpostTot 0, so nucleus and radius are drawn at once.
            if ((ISpostTot % 100) == 0) {
                disAtomi();  //disegna nucleo e raggio solo ogni 100 giri
            }
            disElet();
        }
        ISpostTot++;
    }

    //--- Avvia l'esecuzione -------------------------------------------------
    public void run() {
        inizTest();
        // Runs until BBreak is set, one move and one rate check per pass.
        while (!BBreak) {
            animazAtomi();  //esegue l'istruzione del processo
            visTest();  //visualizza test
        }
    }

    //--- Visualizza informazioni di test ------------------------------------
    void visTest() {
        // Costanti ----------------------------------------------------------------
        final int KDEPASSO = 10;  //controlla il tempo solo ogni KDEPASSO spostamenti

        // The clock is read only every tenth move, so timing adds little to each pass.
        if ((ISpostTot % KDEPASSO) != 0) {
            return;  //salta il test su sec
        }

        double l_DSecInterv = getSecInterv();
        int l_ISecInterv = (int) l_DSecInterv;
        // Scrive testo solo al variare del secondo corrente -----------------------
        if ((l_ISecInterv > 1) && (l_ISecInterv > ISecInterv)) {
            // The first update comes only after at least 2 whole seconds, then once per new
            // second; TXT_SPOSTAM must be set by then.
            ISecInterv = l_ISecInterv;
            // The average covers the whole run: 5000 moves in 2.5 s gives 2000.
            ISpostSec = (int) (ISpostTot / l_DSecInterv);

            TXT_SPOSTAM.setText(String.valueOf(ISpostSec));
        }
    }
}
