/*
 * JUnit tests for the atom model. They draw a simulation onto an off-screen image, choose elements
 * by atomic number and check electron shells, orbit radii, the panel border, zoom, trail drawing,
 * angular velocities and element changes made while the animation thread runs. prepara builds a
 * fresh simulation before each test and takes its current atom, and elemento sets the number and
 * then calls setCampi.
 */
package telravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the atom model rests on, through the simulation's own WSimAtomi and WAtomo, with a
 * 600 x 300 panel as createForm sets it up, drawn at (1, 1) in an image one pixel larger all round.
 */
public class XAtomoTest {

    private BufferedImage img;
    private WSimAtomi sim;
    private WAtomo atomo;

    @Before
    public void prepara() {
        XSinCos.inizSinCos();
        // The panel is 600 x 300 with a one-pixel border, so pixel rows 0 and 301 and columns 0
        // and 601 lie outside it. The centre is (1 + 300, 1 + 150), and the maximum radii are half
        // the panel's sizes.
        img = new BufferedImage(602, 302, BufferedImage.TYPE_INT_ARGB);
        sim = new WSimAtomi(img.getGraphics());
        sim.setCentro(301, 151);
        sim.setRaggioMax(300, 150);
        atomo = sim.getAtomoCorr();
        atomo.setVisibile(true);
    }

    private void elemento(int num) {
        atomo.setAtomoNum(num);
        atomo.setCampi();
    }

    @Test
    public void periodiSiRiempionoEOrbiteEntranoNelPannello() {
        // Electrons expected in each period, one array per entry of numeri. The array length is
        // the number of periods, so for carbon (6, two periods) period 1 sits at half of
        // getRagPixel and period 2 at all of it. For 118 the counts add up to 118.
        int[][] attesi = {{1}, {2, 4}, {2, 8, 8, 18, 18, 32, 32}};
        int[] numeri = {1, 6, 118};
        for (int c = 0; c < numeri.length; c++) {
            elemento(numeri[c]);
            int[] perPeriodo = new int[attesi[c].length];
            for (int i = 0; i < atomo.INElettroni; i++) {
                XElettrone e = atomo.Cv_pElettr[i];
                // IPeriodo counts from 1, so it is shifted to index the tally.
                perPeriodo[e.IPeriodo - 1]++;
                assertEquals(atomo.getRagPixel() * e.IPeriodo / attesi[c].length, e.DRaggio, 1e-9);
            }
            assertEquals(java.util.Arrays.toString(attesi[c]), java.util.Arrays.toString(perPeriodo));
            // The ring of disRaggio, 3 pixels outside the outermost orbit, touches no pixel
            // outside the panel, and the outermost orbit uses nearly all of it.
            atomo.setVolumeAtomo(true);
            atomo.disRaggio();
            // Untouched ARGB pixels are 0, so OR-ing both border pixels gives 0 only if neither
            // was drawn.
            for (int x = 0; x < 602; x++) assertEquals(0, img.getRGB(x, 0) | img.getRGB(x, 301));
            for (int y = 0; y < 302; y++) assertEquals(0, img.getRGB(0, y) | img.getRGB(601, y));
            // The outermost orbit must use more than 140 of the 150 vertical pixels.
            assertTrue(atomo.getRagPixel() > 140);
        }
    }

    @Test
    public void loZoomRestaDopoLaRicostruzione() {
        double raggio = atomo.getRagPixel();
        sim.setZoom(true);
        sim.setZoom(true);
        // Each setZoom(true) doubles the radius, so two give 4x. Atom 9 is checked as well, and
        // the zoom must survive a change of element. setZoom(false) halves it back to 2x.
        assertEquals(4 * raggio, atomo.getRagPixel(), 1e-9);
        assertEquals(4 * raggio, sim.Cv_pAtomo[9].getRagPixel(), 1e-9);
        elemento(10);
        assertEquals(4 * raggio, atomo.getRagPixel(), 1e-9);
        sim.setZoom(false);
        assertEquals(2 * raggio, atomo.getRagPixel(), 1e-9);
    }

    @Test
    public void tracciaRestaOppureIlPuntoVecchioSiCancella() {
        elemento(1);
        atomo.setVeloc(1000);
        for (boolean traccia : new boolean[] {true, false}) {
            // A new image for each case keeps the first case's pixels out of the second count.
            img = new BufferedImage(602, 302, BufferedImage.TYPE_INT_ARGB);
            atomo.inizCanvas(img.getGraphics());
            atomo.setDisOrbit(traccia, Color.cyan, Color.black);
            for (int i = 0; i < 50; i++) {
                atomo.disEletNextPos();
                atomo.disElet();
            }
            int ciano = 0;
            int nero = 0;
            for (int x = 0; x < 602; x++) {
                for (int y = 0; y < 302; y++) {
                    if (img.getRGB(x, y) == Color.cyan.getRGB()) ciano++;
                    if (img.getRGB(x, y) == Color.black.getRGB()) nero++;
                }
            }
            // With the trail on, cyan pixels remain and none are black. With it off, no cyan
            // remains and black pixels show where points were erased.
            assertEquals(traccia, ciano > 0);
            assertEquals(!traccia, nero > 0);
        }
    }

    @Test
    public void velocitaEVersoSuOgniElettrone() {
        elemento(118);
        atomo.setVeloc(1000);
        int inversi = 0;
        for (int i = 0; i < 118; i++) {
            // At speed 1000 every electron turns at magnitude 1.0. Exactly 59 of the 118 turn
            // backwards until setIdemRotaz(true) makes all of them +1.0.
            assertEquals(1.0, Math.abs(atomo.Cv_pElettr[i].getVelocAng()), 0);
            if (atomo.Cv_pElettr[i].getVelocAng() < 0) inversi++;
        }
        assertEquals(59, inversi);
        atomo.setIdemRotaz(true);
        for (int i = 0; i < 118; i++) assertEquals(1.0, atomo.Cv_pElettr[i].getVelocAng(), 0);

        // At speed 0, two successive steps leave the last electron's X unchanged.
        atomo.setVeloc(0);
        atomo.simNextPos();
        double x = atomo.Cv_pElettr[117].Cp_PosizNew.X;
        atomo.simNextPos();
        assertEquals(x, atomo.Cv_pElettr[117].Cp_PosizNew.X, 0);
    }

    @Test
    public void spazioPer118ElettroniMentreLAnimazioneGira() throws Exception {
        // The electron array is already filled without a Graphics.
        for (XElettrone e : new WAtomo(null).Cv_pElettr) assertNotNull(e);
        sim.TXT_SPOSTAM = new JLabel();
        // A one-element array lets the handler lambda record the thread's exception.
        Throwable[] errore = new Throwable[1];
        Thread animazione = new Thread(sim);
        animazione.setUncaughtExceptionHandler((t, e) -> errore[0] = e);
        animazione.start();
        // The element switches 200 times between the largest and smallest atoms while the thread
        // runs. Then BBreak is set, and the test waits up to 5 seconds and expects no uncaught
        // exception.
        for (int i = 0; i < 200; i++) elemento(i % 2 == 0 ? 118 : 1);
        sim.BBreak = true;
        animazione.join(5000);
        assertNull(errore[0]);
    }
}
