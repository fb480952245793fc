/*
 * Draws an atom inherited from XAtomo onto an AWT Graphics held in the public Canvas field, which
 * must be set through the constructor or inizCanvas before any drawing call. Every drawing method
 * returns at once while BAtomoVis is false, so a hidden atom neither paints nor advances.
 * disEletNextPos moves the electrons through the inherited simNextPos, and disElet then paints
 * each electron as a small dot placed relative to Cp_Centro. Each dot is first painted over at its
 * old position in the orbit colour and then drawn at its new one, which leaves the orbit traced on
 * screen.
 */
package telravio;

import java.awt.Color;

public class WAtomo extends XAtomo {
    
    public WAtomo(java.awt.Graphics Canvas) {
        inizCanvas(Canvas);
    }
    
    //==========================================================================
    // Inizializzazione
    //==========================================================================
    
    //--- Inizializzazioni dipendenti dall'implementazione =====================
    public void inizCanvas(java.awt.Graphics Canvas) {
        // Replaces the Graphics that every later draw call uses; callers swap it here when the
        // drawing surface changes.
        this.Canvas = Canvas;
    }
    
    //==========================================================================
    // Attributi colore per i disegni del programma
    //==========================================================================
    
    //--- Calcola colore sfumatura 3D ==========================================
    public java.awt.Color calcColorSfum(double DPCos) {
        // The cosine helper's result is scaled by 80 and added to a base of 175, so with a scaled
        // coefficient of 40 the value becomes 215.
        double DCoeff = 80 * XSinCos.calcDCos(DPCos);
        int IValue = (int) (175 + DCoeff);
        // Packs the same value into the red, green and blue bytes, so the result is always a shade
        // of gray; 215 gives 0xD7D7D7.
        return new java.awt.Color((((IValue << 8) | IValue) << 8) | IValue);
    }
    
    //--- Disegna nucleo atomo =================================================
    public void disNucleo() {
    if (!BAtomoVis) return;
        // Radius of 2 gives a filled 4 by 4 pixel dot whose top-left corner sits 2 pixels up and
        // left of the centre.
        final int IRAGGIO = 2;
        Canvas.setColor(Color.lightGray);
        Canvas.fillOval((int) (Cp_Centro.X - IRAGGIO),
        (int) (Cp_Centro.Y - IRAGGIO),
        2 * IRAGGIO, 2 * IRAGGIO);
    }

    //--- Disegna raggio atomico ===============================================
    public void disRaggio() {
    if (!BAtomoVis) return;
        // The outline is drawn 3 pixels outside the pixel radius from getRagPixel, so a radius of
        // 20 gives a 46 pixel wide circle around the centre.
        final double DRAG = getRagPixel() + 3;
        Canvas.setColor(Color.lightGray);
        Canvas.drawOval((int) (Cp_Centro.X - DRAG),
        (int) (Cp_Centro.Y - DRAG),
        (int) (2 * DRAG), (int) (2 * DRAG));
    }
    
    //==========================================================================
    // Disegna l'atomo
    //==========================================================================
    public void disAtomo() {
    if (!BAtomoVis) return;
        disNucleo();
        // The nucleus dot is always painted for a visible atom; the radius outline only when
        // hasVolumeAtomo is true.
        if (hasVolumeAtomo()) disRaggio();
    }
    
    //==========================================================================
    // Calcola le nuove posizioni degli elettroni
    //==========================================================================
    public void disEletNextPos() {
    if (!BAtomoVis) return;
        simNextPos();
    }
    
    //==========================================================================
    // Disegna gli elettroni dell'atomo
    //==========================================================================
    public void disElet() {
    if (!BAtomoVis) return;
        // Disegna i punti -------------------------------------------------------
        for (int ICount = 0; ICount < INElettroni; ICount++) {
            // Attributi ---------------------------------------------------------
            // ... calcola colore elettrone (sfum 3D)
            java.awt.Color ColorEle = java.awt.Color.white;
            // With 3D colour on, the Z component of the electron's axis sets its gray shade;
            // otherwise the electron stays white.
            if (hasCol3D()) {
                ColorEle = calcColorSfum(Cv_pElettr[ICount].
                Cp_dAsse.Z);
            }
            // ... Colore traccia elettrone (colore orbita)
            java.awt.Color ColorTrac = getColOrb();
            // Punto ant -> cancella
            int IPOld_X = (int) (Cp_Centro.X + Cv_pElettr[ICount].Cp_PosizOld.X);
            int IPOld_Y = (int) (Cp_Centro.Y + Cv_pElettr[ICount].Cp_PosizOld.Y);
            // Punto pos -> scrive
            int IPNew_X = (int) (Cp_Centro.X + Cv_pElettr[ICount].Cp_PosizNew.X);
            int IPNew_Y = (int) (Cp_Centro.Y + Cv_pElettr[ICount].Cp_PosizNew.Y);
            // Disegna
            Canvas.setColor(ColorTrac);
            // Painting the previous position in the orbit colour covers the old dot and leaves a
            // trail along the orbit; a line from x to x+1 marks a 2 pixel dot.
            Canvas.drawLine(IPOld_X, IPOld_Y, IPOld_X + 1, IPOld_Y);
            // The new dot is drawn after the old one is covered, so if both positions fall on the
            // same pixel the electron colour remains visible.
            Canvas.setColor(ColorEle);
            Canvas.drawLine(IPNew_X, IPNew_Y, IPNew_X + 1, IPNew_Y);
        }
    }

    //==========================================================================
    // Attributi
    //==========================================================================

    public java.awt.Graphics Canvas;
}
