/*
 * Starts the program through telravio_java.main, waits for its TDLG_MAIN window and running
 * animation thread, then drives that window's controls on the event thread and checks the outcome
 * through its private fields, read by reflection. Each test gets a fresh window in avvia and loses
 * it in chiudi. Timing-dependent results are polled by attendi for up to ten seconds, and drawing
 * is checked by capturing the panel from the screen with Robot. The static main is the entry point
 * of the child process that uscitaConStatoZero starts to check the exit status.
 */
package telravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test for each use of the main window: the program is started as its users start it, and the
 * controls of the real TDLG_MAIN are driven on the event thread.
 */
public class TDLG_MAINTest {

    /**
     * Replaced before each test; after the test it is disposed, and avviaProgramma ignores frames
     * that are no longer displayable.
     */
    private TDLG_MAIN frame;

    @Before
    public void avvia() throws Exception {
        frame = avviaProgramma();
    }

    @After
    public void chiudi() throws Exception {
        // Both steps run on the event thread, the animation being stopped before the window is
        // disposed.
        edt(() -> {
            frame.stopAnimaz();
            frame.dispose();
        });
    }

    @Test
    public void avvioMostraIlCarbonioInMoto() throws Exception {
        assertTrue(frame.getTitle().startsWith("SIMULAZIONE ATOMI 4.0.1"));
        WAtomo a = atomo();
        assertEquals(6, a.INElettroni);
        assertEquals("Carbonio", testo("TXT_ELEMENTO"));
        // Six electrons with periods of 2, 8, ... put electrons 0-1 in period 1 and 2-5 in period
        // 2, so the last one is expected in period 2.
        assertEquals(2, a.Cv_pElettr[a.INElettroni - 1].IPeriodo);
        JPanel paint = campo("PAN_PAINT");
        // The int cast truncates, so a centre of 250.5 on a 501-pixel panel still matches 501 / 2
        // = 250.
        assertEquals(paint.getWidth() / 2, (int) a.Cp_Centro.X);
        assertEquals(paint.getHeight() / 2, (int) a.Cp_Centro.Y);
        assertTrue(inMoto());
        // The move counter is polled because it only grows while the animation thread runs.
        attendi(() -> Integer.parseInt(testo("TXT_SPOSTAM")) > 0);
    }

    @Test
    public void barraElementoDaElettroniENome() throws Exception {
        // Pairs of atomic number and expected period of the last electron: periods end at 2, 10,
        // 18, 36, 54, 86 and 118, so 25 falls in period 4 and 118 closes period 7.
        int[][] casi = {{1, 1}, {25, 4}, {118, 7}};
        String[] nomi = {"Idrogeno", "Manganese", "Ununoctio"};
        for (int i = 0; i < casi.length; i++) {
            int num = casi[i][0];
            // num is a fresh local on each pass so the lambda can capture it.
            edt(() -> this.<JScrollBar>campo("SCRB_ELEMENTO").setValue(num));
            WAtomo a = atomo();
            assertEquals(num, a.INElettroni);
            assertEquals(casi[i][1], a.Cv_pElettr[num - 1].IPeriodo);
            assertEquals(String.valueOf(num), testo("TXT_NATOMICO"));
            assertEquals(nomi[i], testo("TXT_ELEMENTO"));
        }
    }

    @Test
    public void tabellaPeriodicaAvviaLElemento() throws Exception {
        JTabbedPane pages = campo("PAGES");
        String[][] casi = {{"BUT_P026", "26", "Ferro"}, {"BUT_P092", "92", "Uranio"}};
        // Lanthanides 57-70 fill one row and actinides 89-102 the row under them, column by column.
        for (int i = 0; i < 14; i++) {
            // %03d pads to three digits, so 57 becomes "BUT_P057".
            Component la = campo(String.format("BUT_P%03d", 57 + i));
            Component ac = campo(String.format("BUT_P%03d", 89 + i));
            assertEquals(this.<Component>campo("BUT_P057").getY(), la.getY());
            assertEquals(la.getX(), ac.getX());
            assertTrue(ac.getY() > la.getY());
        }
        for (String[] caso : casi) {
            // The tab is reselected on every pass because pressing a table button is expected to
            // switch to the simulation tab.
            edt(() -> pages.setSelectedIndex(1));
            clic(caso[0]);
            assertSame(campo("TABSH_SIMULAZ"), pages.getSelectedComponent());
            assertEquals(Integer.parseInt(caso[1]), atomo().INElettroni);
            assertEquals(caso[1], testo("TXT_NATOMICO"));
            assertEquals(caso[2], testo("TXT_ELEMENTO"));
            assertTrue(inMoto());
        }
    }

    @Test
    public void velocitaSubitoSuGliElettroni() throws Exception {
        // The absolute value is compared because electrons may turn either way.
        double prima = Math.abs(atomo().Cv_pElettr[0].getVelocAng());
        edt(() -> this.<JScrollBar>campo("SCRB_VELOCITA").setValue(500));
        assertEquals("500", testo("TXT_VELOCITA"));
        // The default speed is 10, so setting 500 must multiply each angular speed by 50.
        assertEquals(50 * prima, Math.abs(atomo().Cv_pElettr[0].getVelocAng()), 1e-9);
        edt(() -> this.<JScrollBar>campo("SCRB_VELOCITA").setValue(0));
        // Speed 0 is expected to leave the electrons still.
        assertFalse(inMoto());
    }

    @Test
    public void opzioniDelleOrbite() throws Exception {
        WAtomo a = atomo();
        // Toggling twice checks that the tilt speeds return to zero once the option is cleared.
        clic("CHECK_ANGVARIAZ");
        assertTrue(inclinazioneVaria(a));
        clic("CHECK_ANGVARIAZ");
        assertFalse(inclinazioneVaria(a));

        clic("CHECK_SENSOROTAZ");
        // With the same-direction option every electron must turn with a positive angular speed.
        for (int i = 0; i < a.INElettroni; i++) assertTrue(a.Cv_pElettr[i].getVelocAng() > 0);

        // Top speed lets the cyan trace pass 50 pixels well within the polling time.
        edt(() -> this.<JScrollBar>campo("SCRB_VELOCITA").setValue(1000));
        clic("CHECK_TRACCIA");
        attendi(() -> contaPixel(rgb -> rgb == Color.cyan.getRGB()) > 50);
        clic("CHECK_TRACCIA");
        // Clearing the option only stops new trace; the repaint is what wipes the old cyan pixels.
        edt(() -> this.<JPanel>campo("PAN_PAINT").repaint());
        attendi(() -> contaPixel(rgb -> rgb == Color.cyan.getRGB()) == 0);

        // In 3D the electrons take greys by position; the nucleus is light grey either way.
        assertEquals(0, contaPixel(TDLG_MAINTest::grigio));
        clic("CHECK_EFFETTO3D");
        attendi(() -> contaPixel(TDLG_MAINTest::grigio) > 0);

        clic("CHECK_NUCLEO");
        // The atomic-radius ring is expected 3 pixels outside the outermost orbit; the loop
        // accepts one pixel either side to allow for rounding.
        int bordo = (int) (a.Cp_Centro.X + a.getRagPixel() + 3);
        attendi(() -> {
            BufferedImage img = schermo();
            int y = (int) a.Cp_Centro.Y;
            for (int x = bordo - 1; x <= bordo + 1; x++) {
                if (img.getRGB(x, y) == Color.lightGray.getRGB()) return true;
            }
            return false;
        });
    }

    @Test
    public void ogniAtomoHaIPropriControlli() throws Exception {
        JSlider track = campo("TRACK_ATOMI");
        JScrollBar elemento = campo("SCRB_ELEMENTO");
        // Atom 2 gets element 8 and the direction option, then atom 1 must show its own untouched
        // settings and atom 2 its changed ones.
        edt(() -> track.setValue(2));
        edt(() -> elemento.setValue(8));
        clic("CHECK_SENSOROTAZ");
        edt(() -> track.setValue(1));
        assertEquals("1", testo("TXT_ATOMO"));
        assertEquals(6, elemento.getValue());
        assertEquals("Carbonio", testo("TXT_ELEMENTO"));
        assertFalse(this.<AbstractButton>campo("CHECK_SENSOROTAZ").isSelected());
        edt(() -> track.setValue(2));
        assertEquals(8, elemento.getValue());
        assertEquals("Ossigeno", testo("TXT_ELEMENTO"));
        assertTrue(this.<AbstractButton>campo("CHECK_SENSOROTAZ").isSelected());
    }

    @Test
    public void clicNelPannelloPosizionaLAtomo() throws Exception {
        WSimAtomi sim = campo("C_Simul");
        // With the atom slider at its starting value the press places the first atom.
        premi("PAN_PAINT", 60, 50);
        edt(() -> this.<JSlider>campo("TRACK_ATOMI").setValue(3));
        edt(() -> this.<JScrollBar>campo("SCRB_ELEMENTO").setValue(10));
        premi("PAN_PAINT", 200, 120);
        WAtomo primo = sim.Cv_pAtomo[0];
        WAtomo terzo = sim.Cv_pAtomo[2];
        assertTrue(primo.hasVisibile() && terzo.hasVisibile());
        assertEquals(60, primo.Cp_Centro.X, 0);
        assertEquals(50, primo.Cp_Centro.Y, 0);
        assertEquals(200, terzo.Cp_Centro.X, 0);
        assertEquals(120, terzo.Cp_Centro.Y, 0);
        assertEquals(10, terzo.INElettroni);
        // Coming back to the window keeps the atoms where they were placed.
        edt(() -> frame.processWindowEvent(new WindowEvent(frame, WindowEvent.WINDOW_ACTIVATED)));
        assertEquals(60, primo.Cp_Centro.X, 0);
        assertEquals(200, terzo.Cp_Centro.X, 0);
    }

    @Test
    public void visualizzaNascondiTutti() throws Exception {
        WSimAtomi sim = campo("C_Simul");
        AbstractButton vis = campo("BUT_VISUAL");
        AbstractButton nas = campo("BUT_NASCONDI");
        clic("BUT_NASCONDI");
        assertFalse(sim.Cv_pAtomo[0].hasVisibile());
        assertTrue(vis.isEnabled() && !nas.isEnabled());
        clic("BUT_VISUAL");
        assertTrue(sim.Cv_pAtomo[0].hasVisibile());
        assertTrue(!vis.isEnabled() && nas.isEnabled());
        edt(() -> this.<JSlider>campo("TRACK_ATOMI").setValue(4));
        clic("BUT_VISUAL");
        assertTrue(sim.Cv_pAtomo[3].hasVisibile());
        // Hiding all atoms is also expected to reset the atom slider to 1.
        clic("BUT_ALLNASCOND");
        for (WAtomo a : sim.Cv_pAtomo) assertFalse(a.hasVisibile());
        assertEquals(1, this.<JSlider>campo("TRACK_ATOMI").getValue());
        assertTrue(vis.isEnabled() && !nas.isEnabled());
    }

    @Test
    public void stopEStartRipetuti() throws Exception {
        // Five rounds check that the animation can be stopped and restarted repeatedly.
        for (int i = 0; i < 5; i++) {
            clic("BUT_STOP");
            // The thread must have ended before START, so a restart creates motion from a new
            // thread rather than a lingering one.
            attendi(() -> !this.<Thread>campo("C_thMULTI").isAlive());
            assertFalse(inMoto());
            assertTrue(this.<AbstractButton>campo("BUT_START").isEnabled());
            clic("BUT_START");
            assertTrue(inMoto());
            assertTrue(this.<AbstractButton>campo("BUT_STOP").isEnabled());
        }
        // Selecting the fourth tab is expected to pause the animation.
        edt(() -> this.<JTabbedPane>campo("PAGES").setSelectedIndex(3));
        assertFalse(inMoto());
        // Coming back to the window leaves the stopped animation stopped.
        edt(() -> frame.processWindowEvent(new WindowEvent(frame, WindowEvent.WINDOW_ACTIVATED)));
        assertFalse(inMoto());
    }

    @Test
    public void zoomRaddoppiaEDimezza() throws Exception {
        double raggio = atomo().getRagPixel();
        clic("BUT_ZOOMIN");
        assertEquals(2 * raggio, atomo().getRagPixel(), 1e-9);
        assertEquals("2.0", testo("TXT_ZOOM"));
        clic("BUT_ZOOMOUT");
        assertEquals(raggio, atomo().getRagPixel(), 1e-9);
        // Twelve doublings from 1 would give 4096, so the expected "1024.0" means zoom stops
        // growing after ten doublings, 2^10.
        for (int i = 0; i < 12; i++) clic("BUT_ZOOMIN");
        assertEquals("1024.0", testo("TXT_ZOOM"));
        assertEquals(1024 * raggio, atomo().getRagPixel(), 1e-6);
    }

    @Test
    public void testDelleFrequenze() throws Exception {
        clic("BUT_TEST");
        assertEquals("Calc Frames/sec:", testo("TXT_TIPOSPEED"));
        attendi(() -> Integer.parseInt(testo("TXT_SPOSTAM")) > 0);
        clic("BUT_TEST");
        assertEquals("Visual Frames/sec:", testo("TXT_TIPOSPEED"));
    }

    @Test
    public void ridimensionaEContinua() throws Exception {
        // A resize is expected to give the atom a new Graphics, so the old reference serves to
        // detect the change.
        java.awt.Graphics prima = atomo().Canvas;
        JPanel paint = campo("PAN_PAINT");
        int larghezza = paint.getWidth();
        edt(() -> frame.setSize(800, 600));
        // Both the wider panel and the new Graphics are awaited, as the resize is handled
        // asynchronously.
        attendi(() -> paint.getWidth() > larghezza && atomo().Canvas != prima);
        assertTrue(inMoto());
    }

    @Test
    public void teorieMostranoNomeEDescrizione() throws Exception {
        JTabbedPane teorie = campo("PAGE_TEORIE");
        String[] nomi = {"DALTON", "THOMSON", "BOHR", "SOMMERFELD", "BOHR-SOMMERFELD", "MODERNO"};
        String[] anni = {"1803", "1897", "1913", "1915", "1920", "2000"};
        edt(() -> this.<JTabbedPane>campo("PAGES").setSelectedIndex(2));
        for (int i = 0; i < nomi.length; i++) {
            int indice = i;
            edt(() -> teorie.setSelectedIndex(indice));
            // Each theory's labels are named by its year, TXT_A for the name and TXT_B for the
            // description.
            JLabel nome = campo("TXT_A" + anni[i]);
            JLabel descrizione = campo("TXT_B" + anni[i]);
            assertTrue(nome.isShowing() && descrizione.isShowing());
            assertEquals(nomi[i], nome.getText());
            assertFalse(descrizione.getText().isEmpty());
        }
    }

    @Test
    public void collegamentiAutoreLancianoCommandCom() throws Exception {
        // The environment variable names a log file expected to receive one line per opened link,
        // in press order; it is deleted first so only this test's lines count.
        File log = new File(System.getenv("COMMAND_COM_LOG"));
        Files.deleteIfExists(log.toPath());
        edt(() -> this.<JTabbedPane>campo("PAGES").setSelectedIndex(3));
        premi("TXT_SITO", 2, 2);
        attendi(() -> log.exists() && Files.readAllLines(log.toPath()).size() == 1);
        premi("TXT_EMAIL", 2, 2);
        attendi(() -> Files.readAllLines(log.toPath()).size() == 2);
        assertEquals(List.of("http://www.esempio.example", "mailto:autore@esempio.example"),
                Files.readAllLines(log.toPath()));
    }

    @Test
    public void uscitaConStatoZero() throws Exception {
        // The child JVM needs the program, these tests and JUnit on its class path to run this
        // class's main.
        String cp = percorso(TDLG_MAIN.class) + File.pathSeparator + percorso(TDLG_MAINTest.class)
                + File.pathSeparator + percorso(org.junit.Assert.class);
        for (String modo : new String[] {"exit", "chiudi"}) {
            Process p = new ProcessBuilder("java", "-cp", cp, TDLG_MAINTest.class.getName(), modo)
                    .inheritIO().start();
            // Waits at most 60 s; the child is killed either way so no process outlives the test,
            // and the mode name labels any failure.
            boolean finito = p.waitFor(60, TimeUnit.SECONDS);
            p.destroyForcibly();
            assertTrue(modo, finito);
            assertEquals(modo, 0, p.exitValue());
        }
    }

    /** Own process for uscitaConStatoZero: starts the program and leaves it by Exit or close. */
    public static void main(String[] args) throws Exception {
        TDLG_MAIN f = avviaProgramma();
        edt(() -> {
            if (args[0].equals("exit")) {
                ((AbstractButton) leggi(f, "BUT_EXIT")).doClick();
            } else {
                f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
            }
        });
        // If the program does not exit by itself within 10 s, status 3 makes the parent's zero
        // check fail.
        Thread.sleep(10000);
        System.exit(3);
    }

    // --- Aiuti ---------------------------------------------------------------

    private static TDLG_MAIN avviaProgramma() throws Exception {
        // main returns before the window is ready, hence the polling below.
        telravio_java.main(new String[0]);
        TDLG_MAIN[] trovato = new TDLG_MAIN[1];
        attendi(() -> {
            // Frames disposed by earlier tests in the same JVM are skipped through isDisplayable.
            for (Frame f : Frame.getFrames()) {
                if (f instanceof TDLG_MAIN && f.isDisplayable()) trovato[0] = (TDLG_MAIN) f;
            }
            return trovato[0] != null && ((Thread) leggi(trovato[0], "C_thMULTI")).isAlive();
        });
        return trovato[0];
    }

    private static Object leggi(Object o, String nome) throws Exception {
        // getDeclaredField looks only at the runtime class, not its superclasses, so the field
        // must be declared there.
        Field f = o.getClass().getDeclaredField(nome);
        f.setAccessible(true);
        return f.get(o);
    }

    @SuppressWarnings("unchecked")
    private <T> T campo(String nome) throws Exception {
        // The cast is unchecked; a wrong type surfaces as ClassCastException where the caller uses
        // the value.
        return (T) leggi(frame, nome);
    }

    private WAtomo atomo() throws Exception {
        return this.<WSimAtomi>campo("C_Simul").getAtomoCorr();
    }

    private String testo(String nome) throws Exception {
        return this.<JLabel>campo(nome).getText();
    }

    private void clic(String nome) throws Exception {
        AbstractButton b = campo(nome);
        // doClick runs the button's listeners synchronously on the event thread, so their effects
        // are visible once edt returns.
        edt(b::doClick);
    }

    private void premi(String nome, int x, int y) throws Exception {
        Component c = campo(nome);
        // The press is built and dispatched directly, so no real pointer or focus is needed.
        edt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED,
                System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1)));
    }

    private boolean inMoto() throws Exception {
        // The step under way when a control changes may still use the old settings. The angle
        // along the orbit is read, as the position is rebuilt in stages within each step.
        Thread.sleep(100);
        XElettrone e = atomo().Cv_pElettr[0];
        double angolo = e.Cp_dAsse.Z;
        Thread.sleep(200);
        // Any change of the value, however small, counts as motion.
        return angolo != e.Cp_dAsse.Z;
    }

    private static boolean inclinazioneVaria(WAtomo a) {
        for (int i = 0; i < a.INElettroni; i++) {
            // A nonzero tilt speed on any electron means the orbits are tilting.
            if (a.Cv_pElettr[i].Cp_dVeloc.X != 0 || a.Cv_pElettr[i].Cp_dVeloc.Y != 0) return true;
        }
        return false;
    }

    private BufferedImage schermo() throws Exception {
        JPanel paint = campo("PAN_PAINT");
        // The capture reads the real screen, so the panel must be showing and uncovered;
        // getLocationOnScreen throws if it is not showing.
        return new Robot().createScreenCapture(
                new Rectangle(paint.getLocationOnScreen(), paint.getSize()));
    }

    private int contaPixel(IntPredicate colore) throws Exception {
        BufferedImage img = schermo();
        int n = 0;
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                if (colore.test(img.getRGB(x, y))) n++;
            }
        }
        return n;
    }

    /**
     * Equal channels from 95 to 249 count as grey, which leaves out black, white and the light
     * grey of the nucleus.
     */
    private static boolean grigio(int rgb) {
        Color c = new Color(rgb);
        return c.getRed() == c.getGreen() && c.getGreen() == c.getBlue()
                && c.getRed() >= 95 && c.getRed() < 250 && !c.equals(Color.lightGray);
    }

    private static String percorso(Class<?> c) throws Exception {
        // Turns the class's code source location into a file-system path usable in a class path.
        return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    /**
     * Unlike Runnable, lets the actions passed to edt throw checked exceptions.
     */
    interface Azione {
        void esegui() throws Exception;
    }

    /**
     * invokeAndWait blocks until the action ends; a caught Exception is rethrown on the test
     * thread, while an Error reaches the caller wrapped in InvocationTargetException.
     */
    private static void edt(Azione azione) throws Exception {
        Exception[] errore = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                azione.esegui();
            } catch (Exception e) {
                errore[0] = e;
            }
        });
        if (errore[0] != null) throw errore[0];
    }

    /**
     * Polls every 50 ms and fails after 10 s; an exception from the condition ends the wait at
     * once.
     */
    private static void attendi(Callable<Boolean> condizione) throws Exception {
        long fine = System.currentTimeMillis() + 10000;
        while (!condizione.call()) {
            assertTrue("condizione non raggiunta in 10 s", System.currentTimeMillis() < fine);
            Thread.sleep(50);
        }
    }
}
