package telravio;

import java.awt.Color;

/**
 * The atom of the simulation: a nucleus at Cp_Centro and INElettroni electrons, each on a tilted
 * circular orbit whose radius grows with its period. WAtomo draws it.
 */
public class XAtomo {

    public XAtomo() {
        // All 118 electrons exist from the start: the animation thread may draw while another
        // thread rebuilds the atom, and must never meet a null or a short array.
        for (int ICount = 0; ICount < KMAXELETTR; ICount++) {
            Cv_pElettr[ICount] = new XElettrone();
        }
        setCampi();
    }

    //==========================================================================
    // Costruzione dell'atomo
    //==========================================================================

    //--- Ricostruisce gli elettroni per il numero atomico ---------------------
    public void setCampi() {
        // Electrons fill the periods in the order of the table's rows: 2, 8, 8, 18, 18, 32, 32.
        int IPeriodo = 1;
        int IFinePeriodo = KPERIODI[0];
        for (int ICount = 0; ICount < IAtomoNum; ICount++) {
            if (ICount == IFinePeriodo) {
                IFinePeriodo += KPERIODI[IPeriodo];
                IPeriodo++;
            }
            Cv_pElettr[ICount].IPeriodo = IPeriodo;
            Cv_pElettr[ICount].inizRandAng();
            Cv_pElettr[ICount].inizVelocAng(BOrbVarAng);
        }
        INElettroni = IAtomoNum;
        setRaggi();
        setVelocElet();
    }

    //--- Raggio delle orbite in base al periodo e allo zoom -------------------
    private void setRaggi() {
        // The outermost period gets the maximum radius, so at zoom 1 every orbit fits.
        int IPeriodoEst = Cv_pElettr[INElettroni - 1].IPeriodo;
        for (int ICount = 0; ICount < INElettroni; ICount++) {
            Cv_pElettr[ICount].setRaggio(DRaggioMax * Cv_pElettr[ICount].IPeriodo / IPeriodoEst * DZoom);
        }
    }

    //--- Velocita' angolare e verso di rotazione degli elettroni ---------------
    private void setVelocElet() {
        // The speed setting counts thousandths of a degree per step, the unit of XROrbita's tilt
        // speeds.
        double DVeloc = IVeloc / 1000.0;
        for (int ICount = 0; ICount < INElettroni; ICount++) {
            // Without the same-direction option every second electron turns the other way.
            if (!BIdemRotaz && ICount % 2 == 1) {
                Cv_pElettr[ICount].setVelocAng(-DVeloc);
            } else {
                Cv_pElettr[ICount].setVelocAng(DVeloc);
            }
        }
    }

    //==========================================================================
    // Posizione e dimensioni
    //==========================================================================

    //--- Centro dell'atomo ----------------------------------------------------
    public void setCentro(double DCX, double DCY) {
        Cp_Centro.setValori(DCX, DCY, 0.0);
    }

    //--- Massimo raggio orbitale perche' l'atomo entri nel pannello -----------
    public void setRaggioMax(double DRMaxX, double DRMaxY) {
        // The ring of WAtomo.disRaggio lies 3 pixels outside the outermost orbit and is one pixel
        // wide, so the orbits keep 4 pixels from the smaller half-size of the panel.
        DRaggioMax = Math.min(DRMaxX, DRMaxY) - 4;
        setRaggi();
    }

    //--- Moltiplica i raggi delle orbite --------------------------------------
    public void zoom(double DFattore) {
        DZoom *= DFattore;
        for (int ICount = 0; ICount < INElettroni; ICount++) {
            Cv_pElettr[ICount].setZoomDim(DFattore);
        }
    }

    //--- Raggio in pixel dell'orbita piu' esterna -----------------------------
    public double getRagPixel() {
        return Cv_pElettr[INElettroni - 1].DRaggio;
    }

    //--- Sposta di un passo gli elettroni -------------------------------------
    public void simNextPos() {
        for (int ICount = 0; ICount < INElettroni; ICount++) {
            Cv_pElettr[ICount].nextPos();
        }
    }

    //==========================================================================
    // Impostazioni
    //==========================================================================

    public void setAtomoNum(int IAtomoNum) {
        this.IAtomoNum = IAtomoNum;
    }

    public int getAtomoNum() {
        return IAtomoNum;
    }

    //--- Velocita' 0..1000, subito su ogni elettrone ---------------------------
    public void setVeloc(int IVeloc) {
        this.IVeloc = IVeloc;
        setVelocElet();
    }

    public int getVeloc() {
        return IVeloc;
    }

    public void setVisibile(boolean BAtomoVis) {
        this.BAtomoVis = BAtomoVis;
    }

    public boolean hasVisibile() {
        return BAtomoVis;
    }

    public void setVolumeAtomo(boolean BVolumeAtomo) {
        this.BVolumeAtomo = BVolumeAtomo;
    }

    public boolean hasVolumeAtomo() {
        return BVolumeAtomo;
    }

    public void setCol3D(boolean BCol3D) {
        this.BCol3D = BCol3D;
    }

    public boolean hasCol3D() {
        return BCol3D;
    }

    //--- Orbite con inclinazione variabile, subito su ogni elettrone ----------
    public void setOrbVarAng(boolean BOrbVarAng) {
        this.BOrbVarAng = BOrbVarAng;
        for (int ICount = 0; ICount < INElettroni; ICount++) {
            Cv_pElettr[ICount].inizVelocAng(BOrbVarAng);
        }
    }

    public boolean hasOrbVarAng() {
        return BOrbVarAng;
    }

    //--- Stesso verso di rotazione, subito su ogni elettrone ------------------
    public void setIdemRotaz(boolean BIdemRotaz) {
        this.BIdemRotaz = BIdemRotaz;
        setVelocElet();
    }

    public boolean hasIdemRotaz() {
        return BIdemRotaz;
    }

    //--- Traccia delle orbite -------------------------------------------------
    public void setDisOrbit(boolean BDisOrbit, Color ColorOrb, Color ColorOrbNucl) {
        this.BDisOrbit = BDisOrbit;
        this.ColorOrb = ColorOrb;
        this.ColorOrbNucl = ColorOrbNucl;
    }

    public boolean hasDisOrbit() {
        return BDisOrbit;
    }

    //--- Colore con cui si ridisegna il punto precedente dell'elettrone -------
    public Color getColOrb() {
        // The orbit colour leaves a trace; the background colour erases the old point.
        return BDisOrbit ? ColorOrb : ColorOrbNucl;
    }

    //==========================================================================
    // Attributi
    //==========================================================================

    //Elettroni dell'ultimo elemento
    public final static int KMAXELETTR = 118;
    //Elettroni per periodo, righe del sistema periodico
    private final static int[] KPERIODI = {2, 8, 8, 18, 18, 32, 32};

    //Atomo visibile
    public boolean BAtomoVis = false;
    //Centro dell'atomo
    public ZGPunto3DF Cp_Centro = new ZGPunto3DF();
    //Elettroni in uso
    public int INElettroni;
    //Elettroni
    public XElettrone[] Cv_pElettr = new XElettrone[KMAXELETTR];

    //Numero atomico
    private int IAtomoNum = 6;
    //Velocita' 0..1000
    private int IVeloc = 10;
    //Disegna il raggio atomico
    private boolean BVolumeAtomo = false;
    //Colore 3D degli elettroni
    private boolean BCol3D = false;
    //Inclinazione delle orbite variabile
    private boolean BOrbVarAng = false;
    //Stesso verso di rotazione
    private boolean BIdemRotaz = false;
    //Traccia delle orbite
    private boolean BDisOrbit = false;
    //Colore della traccia
    private Color ColorOrb = Color.cyan;
    //Colore dello sfondo, cancella il punto precedente
    private Color ColorOrbNucl = Color.black;
    //Raggio massimo a zoom 1
    private double DRaggioMax = 0;
    //Fattore zoom
    private double DZoom = 1;
}
