/*
 * Electron on an orbit that keeps its own radius and two projected points, the current one and the
 * previous one. nextPos moves the current point along the orbit through the inherited
 * nextPosOrbita.
 */
package telravio;

public class XElettrone extends XROrbita {

    public void setRaggio(double DRaggio) {
        this.DRaggio = DRaggio;
    }
    
    public void setZoomDim(double DZoom) {
        // Zoom multiplies the radius, so a radius of 10 zoomed by 2 and then by 0.5 returns to 10.
        DRaggio *= DZoom;
    }

    //--- Calcola la posizione successiva sull'orbita ---------------------------
    public void nextPos() {
        // The new point is copied into the old one before it is recalculated, so the old point
        // always holds the position drawn last, which the caller then paints over.
        Cp_PosizOld.copia(Cp_PosizNew);
        nextPosOrbita(Cp_PosizNew, DRaggio);
    }

    // Attributi
    public int IPeriodo = 1;
    //Raggio dell'orbita
    public double DRaggio = 1;
    //--- Proiezioni nuove -----------------------------------------------------
    public ZGPunto3DF Cp_PosizNew = new ZGPunto3DF();
    //--- Proiezioni ant -----------------------------------------------------
    public ZGPunto3DF Cp_PosizOld = new ZGPunto3DF();
}
