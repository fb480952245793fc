/*
 * Builds and drives the main window of an atom simulation. jbInit lays out four tabs: a drawing
 * canvas with its control strip, a periodic table of element buttons, six atom-model picture
 * pages, and an information page. The handler methods then connect those controls to a WSimAtomi
 * object, which runs on its own thread. Settings move both ways through one current atom chosen by
 * the TRACK_ATOMI slider: getCampiVideo copies controls into that atom, and setCampiVideo copies
 * the atom back into the controls while BSetCampi mutes the guarded handlers. Start-up comes in
 * two stages: the constructor builds components, and the first WINDOW_ACTIVATED runs createForm,
 * shows the first atom and starts the thread, because the canvas has no usable Graphics before the
 * frame is displayed.
 */
package telravio;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * ***************************************
 * Classe Main: E' La classe principale *
 * del programma, cioè quella che *
 * scrive a video il frame principale, *
 * con tutti i suoi componenenti. *
 * ***************************************
 */

public class TDLG_MAIN extends JFrame {

    // ****** Costanti
    public static final int KATOMI = 10;        // Numero massimo di atomi

    // ****** Variabili globali
    private WSimAtomi C_Simul;                    // Puntatore alla classe Simulazione
    /**
     * Thread whose Runnable is C_Simul. The constructor creates it and stopAnimaz replaces it
     * after every stop, because a Thread object can be started only once. startAnimaz starts it
     * only while isAlive is false, so repeated start requests never start the same object twice.
     */
    private Thread C_thMULTI;
    /**
     * Starts true in the constructor and turns false only in createForm, so every handler that
     * tests it does nothing before the first window activation. setCampiVideo raises it again
     * while it fills the controls from an atom, so a guarded handler reached during those setters
     * leaves C_Simul untouched.
     */
    private boolean BSetCampi;               // Se vero i campi video sono in fase di impostazione
    /**
     * Stays false until processWindowEvent sees the first WINDOW_ACTIVATED; it is set before
     * createForm runs, so later activations skip the set-up block.
     */
    private boolean BFormCreato;             // Se vero il form e' gia' stato creato alla prima attivazione
    /**
     * Six image slots allocated in the constructor. preparaImgAtomiTeoria fills them in the order
     * of its file list, index 0 for the 1803 model through index 5 for the modern one, which is
     * also the order of the theory tabs.
     */
    private Image imgTeoria[];

    // ****** Dichiarazione componenti video
    JPanel PAN_SFONDO;
    /**
     * Inner tabbed pane holding the six atom-model pages; it fills the centre of TABSH_TEORIA.
     */
    JTabbedPane PAGE_TEORIE = new JTabbedPane();
    /**
     * Top-level tabs in the order they are added: Simulazione 0, Sistema Periodico 1, Teorie 2 and
     * Autore 3. The first three are added with addTab and the last with add near the end of
     * jbInit.
     */
    JTabbedPane PAGES = new JTabbedPane();
    /**
     * Black canvas the atoms are drawn on. createForm hands its Graphics to every atom slot, and
     * the resize handler does so again. Its size at first activation sets each atom's starting
     * centre and maximum radius.
     */
    JPanel PAN_PAINT = new JPanel();
    JPanel PAN_CONTROLLO = new JPanel();
    JPanel PAN_SF1803 = new JPanel();
    JPanel PAN_SF1897 = new JPanel();
    JPanel PAN_SF1913 = new JPanel();
    JPanel PAN_SF1915 = new JPanel();
    JPanel PAN_SF1920 = new JPanel();
    JPanel PAN_SF2000 = new JPanel();
    JPanel PAN_TABPERIODO = new JPanel();
    JPanel PAN_TIT1803 = new JPanel();
    JPanel PAN_TIT1897 = new JPanel();
    JPanel PAN_TIT1913 = new JPanel();
    JPanel PAN_TIT1915 = new JPanel();
    JPanel PAN_TIT1920 = new JPanel();
    JPanel PAN_TIT2000 = new JPanel();
    JPanel TABSH_1803 = new JPanel();
    JPanel TABSH_1897 = new JPanel();
    JPanel TABSH_1913 = new JPanel();
    JPanel TABSH_1915 = new JPanel();
    JPanel TABSH_1920 = new JPanel();
    JPanel TABSH_2000 = new JPanel();
    JPanel TABSH_PERIODO = new JPanel();
    JPanel TABSH_SIMULAZ = new JPanel();
    JPanel TABSH_TEORIA = new JPanel();
    BorderLayout LAYBORD_1803 = new BorderLayout();
    BorderLayout LAYBORD_1897 = new BorderLayout();
    BorderLayout LAYBORD_1913 = new BorderLayout();
    BorderLayout LAYBORD_1915 = new BorderLayout();
    BorderLayout LAYBORD_1920 = new BorderLayout();
    BorderLayout LAYBORD_2000 = new BorderLayout();
    BorderLayout LAYBORD_SF1897 = new BorderLayout();
    BorderLayout LAYBORD_SF1913 = new BorderLayout();
    BorderLayout LAYBORD_SF1915 = new BorderLayout();
    BorderLayout LAYBORD_SF1920 = new BorderLayout();
    BorderLayout LAYBORD_SF2000 = new BorderLayout();
    BorderLayout LAYBORD_SFONDO = new BorderLayout();
    BorderLayout LAYBORD_SIMULAZ = new BorderLayout();
    BorderLayout LAYBORD_TEORIA = new BorderLayout();
    BorderLayout LAYBORD_TIT1803 = new BorderLayout();
    BorderLayout LAYBORD_TIT1897 = new BorderLayout();
    BorderLayout LAYBORD_TIT1913 = new BorderLayout();
    BorderLayout LAYBORD_TIT1915 = new BorderLayout();
    BorderLayout LAYBORD_TIT1920 = new BorderLayout();
    BorderLayout LAYBORD_TIT2000 = new BorderLayout();
    JLabel TXT_A1803 = new JLabel();
    JLabel TXT_A1897 = new JLabel();
    JLabel TXT_A1913 = new JLabel();
    JLabel TXT_A1915 = new JLabel();
    JLabel TXT_A1920 = new JLabel();
    JLabel TXT_A2000 = new JLabel();
    JLabel TXT_B1803 = new JLabel();
    JLabel TXT_B1897 = new JLabel();
    JLabel TXT_B1913 = new JLabel();
    JLabel TXT_B1915 = new JLabel();
    JLabel TXT_B1920 = new JLabel();
    JLabel TXT_B2000 = new JLabel();
    JLabel TXT_FOTO1803 = new JLabel();
    BorderLayout LAYBORD_SF1803 = new BorderLayout();
    JLabel TXT_FOTO1897 = new JLabel();
    JLabel TXT_FOTO1913 = new JLabel();
    JLabel TXT_FOTO1915 = new JLabel();
    JLabel TXT_FOTO1920 = new JLabel();
    JLabel TXT_FOTO2000 = new JLabel();
    /**
     * Border with an empty title, shared by PAN_AUTORE and PAN_PROGRAM, so both panels show only
     * the border line with no caption.
     */
    TitledBorder titledBorder1;

    // *****  Dichiarazione componenti video
    private JPanel TABSH_AUTORE = new JPanel();
    private JLabel TXT_TITVERSION = new JLabel();
    private JLabel TXT_AUTORE = new JLabel();
    private JLabel TXT_COMMENT = new JLabel();
    private JPanel PAN_AUTORE = new JPanel();
    private JLabel TXT_EMAIL = new JLabel();
    private JLabel TXT_SITO = new JLabel();
    private JLabel TXT_TITCOMMENT = new JLabel();
    private JLabel TXT_FOTO = new JLabel();
    private JLabel TXT_NOMEPRG1 = new JLabel();
    private JLabel TXT_TITNOMESOFTWARE1 = new JLabel();
    private JLabel TXT_COMMENT1 = new JLabel();
    private JPanel PAN_PROGRAM = new JPanel();
    private JLabel TXT_DESCRIZ3 = new JLabel();
    private JLabel TXT_DESCRIZ4 = new JLabel();
    private JLabel TXT_TITNOMESOFTWARE = new JLabel();
    private JLabel TXT_TITCOMMENT4 = new JLabel();
    private JLabel TXT_COMMENT2 = new JLabel();
    private JLabel TXT_COMMENT3 = new JLabel();
    private JLabel TXT_TITCOMMENT1 = new JLabel();
    /**
     * Bottom bar of the content pane: frames-per-second caption, counter label, then the e-mail
     * and site labels, in the order they are added.
     */
    private JPanel STATUSBAR = new JPanel();
    /**
     * Counter label. createForm stores this same JLabel in C_Simul.TXT_SPOSTAM, and this class
     * writes to it only its starting text 0.
     */
    private JLabel TXT_SPOSTAM = new JLabel();
    private JLabel TXT_TIPOSPEED = new JLabel();
    private JLabel TXT_LSITO = new JLabel();
    private JLabel TXT_LEMAIL = new JLabel();
    private FlowLayout LAYFLOW_STATUSBAR = new FlowLayout();
    private FlowLayout LAYFLOW_PROGRAM = new FlowLayout();
    private FlowLayout LAYFLOW_AUTORE = new FlowLayout();
    private FlowLayout LAYFLOW_CONTROLLO = new FlowLayout();

    // ***** Simulazione controlli elementi comuni
    private JPanel PAN_COMATOMI = new JPanel();
    private FlowLayout LAYFLOW_BAS2 = new FlowLayout();
    private JLabel TXT_NATOMICO = new JLabel();
    private JPanel PAN_BAS3 = new JPanel();
    private JPanel PAN_BAS2 = new JPanel();
    private JPanel PAN_BAS1 = new JPanel();
    /**
     * Picks which of the KATOMI atom slots is current. jbInit limits its reachable values to
     * 1..10, and the handlers subtract 1 to get the slot index.
     */
    private JSlider TRACK_ATOMI = new JSlider();
    /**
     * Atomic number of the current atom, 1 up to XAtomo.KMAXELETTR; periodic-table presses also
     * set it.
     */
    private JScrollBar SCRB_ELEMENTO = new JScrollBar();
    private FlowLayout LAYFLOW_BAS1 = new FlowLayout();
    private FlowLayout LAYFLOW_COMATOMI = new FlowLayout();
    /**
     * Speed of the current atom; once jbInit has finished its range is 0 to 1000.
     */
    private JScrollBar SCRB_VELOCITA = new JScrollBar();
    private JLabel TXT_ATOMO = new JLabel();
    private JLabel TXT_ELEMENTO = new JLabel();
    private JLabel TXT_VELOCITA = new JLabel();
    private JLabel TXT_DESVELOCITA = new JLabel();
    private FlowLayout LAYFLOW_BAS3 = new FlowLayout();

    // ***** Componenti per il controllo delle orbite
    private JCheckBox CHECK_NUCLEO = new JCheckBox();
    private JCheckBox CHECK_TRACCIA = new JCheckBox();
    private JCheckBox CHECK_ANGVARIAZ = new JCheckBox();
    private JCheckBox CHECK_SENSOROTAZ = new JCheckBox();
    private JPanel PAN_COMORBITE = new JPanel();
    private JCheckBox CHECK_EFFETTO3D = new JCheckBox();
    private FlowLayout LAYFLOW_COMORBITE = new FlowLayout();

    // ***** Componenti per il controllo della simulazione
    private JPanel PAN_COMPULS = new JPanel();
    private FlowLayout LAYFLOW_COMPULS = new FlowLayout();
    private JLabel TXT_DESZOOM = new JLabel();
    private JPanel PAN_DES1 = new JPanel();
    private JLabel TXT_DESANIMAZ = new JLabel();
    private FlowLayout LAYFLOW_DES1 = new FlowLayout();
    private JLabel TXT_DESATOMO = new JLabel();
    /**
     * setStatoPuls always enables exactly one of Start and Stop, choosing from C_Simul.BBreak.
     */
    private JButton BUT_START = new JButton();
    private GridLayout LAYGRID_DES2 = new GridLayout();
    private JPanel PAN_DES2 = new JPanel();
    private JButton BUT_STOP = new JButton();
    private JButton BUT_VISUAL = new JButton();
    private JButton BUT_NASCONDI = new JButton();
    private JButton BUT_ZOOMIN = new JButton();
    private JButton BUT_ZOOMOUT = new JButton();
    private JLabel TXT_ZOOM = new JLabel();
    private JButton BUT_TEST = new JButton();
    private JButton BUT_ALLNASCOND = new JButton();
    private JPanel PAN_DES3 = new JPanel();
    private JButton BUT_EXIT = new JButton();
    private FlowLayout LAYFLOW_DES3 = new FlowLayout();

    // **** Sistema periodico
    private JPanel PAN_TAB_SU = new JPanel();
    private JPanel PAN_TAB_TIT = new JPanel();
    private JLabel TXT_TITSISTPERIOD = new JLabel();
    private JPanel PAN_TAB_S1 = new JPanel();
    private JPanel PAN_TAB_S2 = new JPanel();
    private GridLayout LAYGRID_TAB_SU = new GridLayout();
    private JButton BUT_P001 = new JButton();
    private FlowLayout LAYFLOW_TAB_S1 = new FlowLayout();
    private JButton BUT_P002 = new JButton();
    private FlowLayout LAYFLOW_TAB_S2 = new FlowLayout();
    private JPanel PAN_TAB_GIU = new JPanel();
    private JButton BUT_P096 = new JButton();
    private JButton BUT_P065 = new JButton();
    private JButton BUT_P095 = new JButton();
    /**
     * f-block panel, filled with 57-70 and 89-102; jbInit's width arithmetic gives two rows of
     * fourteen.
     */
    private JPanel PAN_F = new JPanel();
    private JButton BUT_P064 = new JButton();
    private JButton BUT_P094 = new JButton();
    private JButton BUT_P063 = new JButton();
    private JButton BUT_P093 = new JButton();
    private JButton BUT_P062 = new JButton();
    private JButton BUT_P092 = new JButton();
    private JButton BUT_P061 = new JButton();
    private JButton BUT_P091 = new JButton();
    private JButton BUT_P060 = new JButton();
    private JButton BUT_P090 = new JButton();
    private FlowLayout LAYFLOW_F = new FlowLayout();
    private JButton BUT_P070 = new JButton();
    private JButton BUT_P102 = new JButton();
    private JButton BUT_P059 = new JButton();
    private JButton BUT_P089 = new JButton();
    private JButton BUT_P101 = new JButton();
    private JButton BUT_P058 = new JButton();
    private JButton BUT_P100 = new JButton();
    private JButton BUT_P057 = new JButton();
    private JButton BUT_P069 = new JButton();
    private JButton BUT_P068 = new JButton();
    private JButton BUT_P099 = new JButton();
    private JButton BUT_P098 = new JButton();
    private JButton BUT_P067 = new JButton();
    private JButton BUT_P097 = new JButton();
    private JButton BUT_P066 = new JButton();
    private JPanel PAN_TAB_CENTR = new JPanel();
    private FlowLayout LAYFLOW_TAB_CENTR = new FlowLayout();
    private JButton BUT_P003 = new JButton();
    private FlowLayout LAY_ORBS = new FlowLayout();
    private JButton BUT_P019 = new JButton();
    private JButton BUT_P012 = new JButton();
    private JButton BUT_P011 = new JButton();
    private JButton BUT_P088 = new JButton();
    private JButton BUT_P087 = new JButton();
    private JButton BUT_P056 = new JButton();
    private JButton BUT_P055 = new JButton();
    private JButton BUT_P020 = new JButton();
    /**
     * s-block panel; its width allows two buttons per row.
     */
    private JPanel PAN_S = new JPanel();
    private JButton BUT_P038 = new JButton();
    private JButton BUT_P037 = new JButton();
    private JButton BUT_P004 = new JButton();
    private JButton BUT_P086 = new JButton();
    private JButton BUT_P054 = new JButton();
    private JButton BUT_P085 = new JButton();
    private JButton BUT_P053 = new JButton();
    private JButton BUT_P084 = new JButton();
    private JButton BUT_P052 = new JButton();
    private JButton BUT_P083 = new JButton();
    private JButton BUT_P051 = new JButton();
    private JButton BUT_P082 = new JButton();
    private JButton BUT_P050 = new JButton();
    private JButton BUT_P081 = new JButton();
    private JButton BUT_P118 = new JButton();
    private FlowLayout LAYFLOW_P = new FlowLayout();
    private JButton BUT_P117 = new JButton();
    private JButton BUT_P116 = new JButton();
    private JButton BUT_P115 = new JButton();
    private JButton BUT_P114 = new JButton();
    private JButton BUT_P113 = new JButton();
    private JButton BUT_P018 = new JButton();
    private JButton BUT_P049 = new JButton();
    private JButton BUT_P017 = new JButton();
    private JButton BUT_P016 = new JButton();
    private JButton BUT_P015 = new JButton();
    private JButton BUT_P014 = new JButton();
    private JButton BUT_P013 = new JButton();
    private JButton BUT_P010 = new JButton();
    private JButton BUT_P009 = new JButton();
    private JButton BUT_P008 = new JButton();
    private JButton BUT_P007 = new JButton();
    private JButton BUT_P006 = new JButton();
    private JButton BUT_P005 = new JButton();
    private JButton BUT_P036 = new JButton();
    private JButton BUT_P035 = new JButton();
    private JButton BUT_P034 = new JButton();
    private JButton BUT_P033 = new JButton();
    private JButton BUT_P032 = new JButton();
    private JButton BUT_P031 = new JButton();
    /**
     * p-block panel; its width allows six buttons per row.
     */
    private JPanel PAN_P = new JPanel();
    private FlowLayout LAYFLOW_TABPERIODO = new FlowLayout();
    /**
     * Middle column between PAN_S and PAN_P; it carries PAN_D at its south edge.
     */
    private JPanel PAN_TAB_CENTRC = new JPanel();
    /**
     * d-block panel; its width allows ten buttons per row.
     */
    private JPanel PAN_D = new JPanel();
    private JButton BUT_P029 = new JButton();
    private JButton BUT_P028 = new JButton();
    private JButton BUT_P027 = new JButton();
    private JButton BUT_P026 = new JButton();
    private JButton BUT_P025 = new JButton();
    private JButton BUT_P024 = new JButton();
    private JButton BUT_P023 = new JButton();
    private JButton BUT_P022 = new JButton();
    private JButton BUT_P021 = new JButton();
    private JButton BUT_P080 = new JButton();
    private FlowLayout LAYFLOW_D = new FlowLayout();
    private JButton BUT_P112 = new JButton();
    private JButton BUT_P111 = new JButton();
    private JButton BUT_P110 = new JButton();
    private JButton BUT_P048 = new JButton();
    private JButton BUT_P079 = new JButton();
    private JButton BUT_P047 = new JButton();
    private JButton BUT_P078 = new JButton();
    private JButton BUT_P046 = new JButton();
    private JButton BUT_P077 = new JButton();
    private JButton BUT_P045 = new JButton();
    private JButton BUT_P076 = new JButton();
    private JButton BUT_P044 = new JButton();
    private JButton BUT_P075 = new JButton();
    private JButton BUT_P043 = new JButton();
    private JButton BUT_P074 = new JButton();
    private JButton BUT_P042 = new JButton();
    private JButton BUT_P073 = new JButton();
    private JButton BUT_P041 = new JButton();
    private JButton BUT_P072 = new JButton();
    private JButton BUT_P040 = new JButton();
    private JButton BUT_P071 = new JButton();
    private JButton BUT_P109 = new JButton();
    private JButton BUT_P108 = new JButton();
    private JButton BUT_P107 = new JButton();
    private JButton BUT_P106 = new JButton();
    private JButton BUT_P105 = new JButton();
    private JButton BUT_P104 = new JButton();
    private JButton BUT_P103 = new JButton();
    private JButton BUT_P039 = new JButton();
    private JButton BUT_P030 = new JButton();
    private BorderLayout LAYBORD_TAB_CENTRC = new BorderLayout();
    private FlowLayout LAYFLOW_TAB_GIU = new FlowLayout();
    private GridLayout LAYGRID_PERIODO = new GridLayout();

    // *****************************************************
    // Procedura di inizializzazione dei componenti grafici
    // **************************************************

    private void jbInit()
            throws Exception {
        // Builds and configures every component, then nests the panels. It runs from the
        // constructor while BSetCampi is true and before the frame is shown. An exception ends it
        // at the failing statement, and the constructor only prints the trace, so every component
        // configured after that point keeps its defaults.
        titledBorder1 = new TitledBorder("");
        this.setTitle("SIMULAZIONE ATOMI 4.0.1   FREEWARE  (Java) ");
        this.setSize(new Dimension(610, 450));
        // Toolkit.getImage with a bare file name resolves against the working directory and loads
        // lazily, so an unreadable file leaves the frame without its icon instead of throwing
        // here.
        this.setIconImage(Toolkit.getDefaultToolkit().getImage("icona_java.gif"));
        // A JFrame's default content pane is a JPanel, so the cast holds. Its layout is set to
        // LAYBORD_SFONDO further down, and PAGES and STATUSBAR go into it.
        PAN_SFONDO = (JPanel) this.getContentPane();
        PAN_PAINT.setBackground(Color.black);
        PAN_PAINT.addMouseListener(new TDLG_MAIN$1(this));
        PAN_PAINT.addComponentListener(new TDLG_MAIN$2(this));
        PAGE_TEORIE.setBounds(new Rectangle(30, 59, 352, 193));
        TABSH_1803.setLayout(LAYBORD_1803);
        TABSH_1897.setLayout(LAYBORD_1897);
        TABSH_1913.setLayout(LAYBORD_1913);
        TABSH_1915.setLayout(LAYBORD_1915);
        TABSH_1920.setLayout(LAYBORD_1920);
        TABSH_2000.setLayout(LAYBORD_2000);
        // GridLayout built with no arguments has one row and no fixed column count, so
        // PAN_TABPERIODO, the tab's only child, fills the whole periodic-table tab.
        TABSH_PERIODO.setLayout(LAYGRID_PERIODO);
        TABSH_SIMULAZ.setLayout(LAYBORD_SIMULAZ);
        TABSH_TEORIA.setBackground(new Color(236, 233, 213));
        TABSH_TEORIA.setLayout(LAYBORD_TEORIA);
        // The shade 180,255,180 is shared by every panel and the slider in the control strip, so
        // the nested panels show as one continuous green bar.
        PAN_CONTROLLO.setBackground(new Color(180, 255, 180));
        PAN_CONTROLLO.setLayout(LAYFLOW_CONTROLLO);
        // BorderLayout gives a SOUTH component its preferred height, so this 90 pixels is the
        // strip's height under the canvas and PAN_PAINT gets the rest of the tab.
        PAN_CONTROLLO.setMinimumSize(new Dimension(90, 90));
        PAN_CONTROLLO.setPreferredSize(new Dimension(90, 90));
        // The six picture panels are black with a BorderLayout; the picture label sits in their
        // centre, so any area the image doesn't cover stays black.
        PAN_SF1803.setBackground(Color.black);
        PAN_SF1803.setLayout(LAYBORD_SF1803);
        PAN_SF1897.setBackground(Color.black);
        PAN_SF1897.setLayout(LAYBORD_SF1897);
        PAN_SF1913.setBackground(Color.black);
        PAN_SF1913.setLayout(LAYBORD_SF1913);
        PAN_SF1915.setBackground(Color.black);
        PAN_SF1915.setLayout(LAYBORD_SF1915);
        PAN_SF1920.setBackground(Color.black);
        PAN_SF1920.setLayout(LAYBORD_SF1920);
        PAN_SF2000.setBackground(Color.black);
        PAN_SF2000.setLayout(LAYBORD_SF2000);
        PAN_SFONDO.setLayout(LAYBORD_SFONDO);
        // Black background for the whole periodic-table tab; every band and block panel added to
        // it is black as well, so the gaps between buttons show black.
        PAN_TABPERIODO.setBackground(Color.black);
        PAN_TABPERIODO.setMinimumSize(new Dimension(310, 132));
        PAN_TABPERIODO.setPreferredSize(new Dimension(600, 600));
        PAN_TABPERIODO.setLayout(LAYFLOW_TABPERIODO);
        // The six title panels share a blue background, a 70x70 size and a BorderLayout. Each
        // takes the yellow description at SOUTH and the white name at NORTH or CENTER, as set when
        // the panels are nested.
        PAN_TIT1803.setBackground(Color.blue);
        PAN_TIT1803.setLayout(LAYBORD_TIT1803);
        PAN_TIT1803.setMinimumSize(new Dimension(70, 70));
        PAN_TIT1803.setPreferredSize(new Dimension(70, 70));
        PAN_TIT1897.setBackground(Color.blue);
        PAN_TIT1897.setLayout(LAYBORD_TIT1897);
        PAN_TIT1897.setMinimumSize(new Dimension(70, 70));
        PAN_TIT1897.setPreferredSize(new Dimension(70, 70));
        PAN_TIT1913.setBackground(Color.blue);
        PAN_TIT1913.setLayout(LAYBORD_TIT1913);
        PAN_TIT1913.setMinimumSize(new Dimension(70, 70));
        PAN_TIT1913.setPreferredSize(new Dimension(70, 70));
        PAN_TIT1915.setBackground(Color.blue);
        PAN_TIT1915.setLayout(LAYBORD_TIT1915);
        PAN_TIT1915.setMinimumSize(new Dimension(70, 70));
        PAN_TIT1915.setPreferredSize(new Dimension(70, 70));
        PAN_TIT1920.setBackground(Color.blue);
        PAN_TIT1920.setLayout(LAYBORD_TIT1920);
        PAN_TIT1920.setMinimumSize(new Dimension(70, 70));
        PAN_TIT1920.setPreferredSize(new Dimension(70, 70));
        PAN_TIT2000.setBackground(Color.blue);
        PAN_TIT2000.setLayout(LAYBORD_TIT2000);
        PAN_TIT2000.setMinimumSize(new Dimension(70, 70));
        PAN_TIT2000.setPreferredSize(new Dimension(70, 70));
        // Each model has two labels: A is the large white bold name, B the smaller yellow
        // description underneath.
        TXT_A1803.setFont(new Font("Serif", Font.BOLD, 32));
        TXT_A1803.setForeground(Color.white);
        TXT_A1803.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_A1803.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_A1803.setText("DALTON");
        TXT_A1897.setFont(new Font("Serif", Font.BOLD, 32));
        TXT_A1897.setForeground(Color.white);
        TXT_A1897.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_A1897.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_A1897.setText("THOMSON");
        TXT_A1913.setFont(new Font("Serif", Font.BOLD, 32));
        TXT_A1913.setForeground(Color.white);
        TXT_A1913.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_A1913.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_A1913.setText("BOHR");
        TXT_A1915.setFont(new Font("Serif", Font.BOLD, 32));
        TXT_A1915.setForeground(Color.white);
        TXT_A1915.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_A1915.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_A1915.setText("SOMMERFELD");
        TXT_A1920.setFont(new Font("Serif", Font.BOLD, 32));
        TXT_A1920.setForeground(Color.white);
        TXT_A1920.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_A1920.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_A1920.setText("BOHR-SOMMERFELD");
        TXT_A1920.setToolTipText("");
        TXT_A2000.setFont(new Font("Serif", Font.BOLD, 32));
        TXT_A2000.setForeground(Color.white);
        TXT_A2000.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_A2000.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_A2000.setText("MODERNO");
        // Description labels use 14-point bold serif in yellow, against the blue title panels.
        TXT_B1803.setFont(new Font("Serif", Font.BOLD, 14));
        TXT_B1803.setForeground(Color.yellow);
        TXT_B1803.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_B1803.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_B1803.setText("Sfera Indivisibile di materia compatta.");
        TXT_B1897.setFont(new Font("Serif", Font.BOLD, 14));
        TXT_B1897.setForeground(Color.yellow);
        TXT_B1897.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_B1897.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_B1897.setText("Sfera di materia compatta positiva in cui sono dispersi gli elettroni.");
        TXT_B1913.setFont(new Font("Serif", Font.BOLD, 14));
        TXT_B1913.setForeground(Color.yellow);
        TXT_B1913.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_B1913.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_B1913.setText("Atomo composto da un nucleo molto piccolo e da elettroni che girano intorno al nucleo su orbite circolari.");
        TXT_B1915.setFont(new Font("Serif", Font.BOLD, 14));
        TXT_B1915.setForeground(Color.yellow);
        TXT_B1915.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_B1915.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_B1915.setText("Atomo composto da: un nucleo molto piccolo e da elettroni che girano intorno al nucleo su orbite ellittiche.");
        TXT_B1920.setFont(new Font("Serif", Font.BOLD, 14));
        TXT_B1920.setForeground(Color.yellow);
        TXT_B1920.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_B1920.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_B1920.setText("Atomo composto da: un nucleo molto piccolo e da elettroni che girano intorno al nucleo su orbite ellittiche inclinate.");
        TXT_B2000.setFont(new Font("Serif", Font.BOLD, 14));
        TXT_B2000.setForeground(Color.yellow);
        TXT_B2000.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_B2000.setHorizontalTextPosition(SwingConstants.CENTER);
        TXT_B2000.setText("Secondo la meccanica quantistica, si perde il concetto di orbita e si prende quello di orbitale.");

        // Aggiunge le pagine
        PAGES.addTab("Simulazione", TABSH_SIMULAZ);
        PAGES.addTab("Sistema Periodico degli Elementi", TABSH_PERIODO);
        PAGES.addTab("Teorie sull'atomo", TABSH_TEORIA);
        // Year tabs follow the same order as the file list in preparaImgAtomiTeoria and the
        // imgTeoria slots.
        PAGE_TEORIE.addTab("1803", TABSH_1803);
        PAGE_TEORIE.addTab("1897", TABSH_1897);
        PAGE_TEORIE.addTab("1913", TABSH_1913);
        PAGE_TEORIE.addTab("1915", TABSH_1915);
        PAGE_TEORIE.addTab("1920", TABSH_1920);
        PAGE_TEORIE.addTab("Moderno", TABSH_2000);
        // The listener is attached after the first addTab has already selected tab 0, so building
        // the tabs sends nothing to it.
        PAGES.addChangeListener(new TDLG_MAIN$3(this));

        // Only the 1803 picture label gets a fixed 250x203 size; the other five size themselves
        // from their icons.
        TXT_FOTO1803.setMaximumSize(new Dimension(250, 203));
        TXT_FOTO1803.setMinimumSize(new Dimension(250, 203));
        TXT_FOTO1803.setPreferredSize(new Dimension(250, 203));
        TXT_FOTO1803.setHorizontalAlignment(SwingConstants.CENTER);
        // ImageIcon waits for its image while it is constructed, and an unreadable file gives an
        // icon with no size rather than an exception. new URL checks only the form of the URL, not
        // that the file exists.
        TXT_FOTO1803.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/Atomo1803.gif")));
        TXT_FOTO1897.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_FOTO1897.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/Atomo1897.gif")));
        TXT_FOTO1913.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/Atomo1913.gif")));
        TXT_FOTO1913.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_FOTO1915.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/Atomo1915.gif")));
        TXT_FOTO1915.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_FOTO1920.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/Atomo1920.gif")));
        TXT_FOTO1920.setHorizontalAlignment(SwingConstants.CENTER);
        TXT_FOTO2000.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/Atomo2000.gif")));
        TXT_FOTO2000.setHorizontalAlignment(SwingConstants.CENTER);

        // The information page flows from the left with 10-pixel gaps: photo, author panel, then
        // program panel, in the order they are added further down.
        TABSH_AUTORE.setLayout(LAYFLOW_AUTORE);
        TXT_TITVERSION.setText("Progettista e sviluppatore software");
        TXT_AUTORE.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_AUTORE.setText("Autore Esempio");
        TXT_COMMENT.setText("Windows / Linux / Dos");
        TXT_COMMENT.setFont(new Font("Dialog", Font.BOLD, 12));
        PAN_AUTORE.setPreferredSize(new Dimension(250, 240));
        PAN_AUTORE.setMinimumSize(new Dimension(2500, 240));
        PAN_AUTORE.setBorder(titledBorder1);
        PAN_AUTORE.setName("");
        TXT_EMAIL.setText("autore@esempio.example");
        // Blue text plus a mouse listener makes the e-mail and site labels behave as links.
        TXT_EMAIL.addMouseListener(new TDLG_MAIN$4(this));
        TXT_EMAIL.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_EMAIL.setForeground(Color.blue);
        TXT_SITO.setText("www.esempio.example");
        TXT_SITO.addMouseListener(new TDLG_MAIN$5(this));
        TXT_SITO.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_SITO.setForeground(Color.blue);
        TXT_TITCOMMENT.setText("Sistemi Operativi:");
        TXT_FOTO.setIcon(new ImageIcon(new URL("file:///D:/Atomo/V4/JAVA/Telravio/gif/autore.jpg")));
        TXT_NOMEPRG1.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_NOMEPRG1.setToolTipText("");
        TXT_NOMEPRG1.setText("Simulazione Atomi 4.0.1");
        TXT_TITNOMESOFTWARE1.setText("Nome Software:");
        TXT_COMMENT1.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_COMMENT1.setText("programma FREEWARE");
        PAN_PROGRAM.setName("");
        PAN_PROGRAM.setBorder(titledBorder1);
        PAN_PROGRAM.setMinimumSize(new Dimension(320, 150));
        PAN_PROGRAM.setPreferredSize(new Dimension(320, 110));
        PAN_PROGRAM.setLayout(LAYFLOW_PROGRAM);
        TXT_DESCRIZ3.setText("degli Elementi ed eseguirne la simulazione.");
        TXT_DESCRIZ4.setText("Permette di selezionare un atomo dalla Tavola Periodica");
        TXT_TITNOMESOFTWARE.setText("Autore:");
        TXT_TITCOMMENT4.setText("Linguaggi:");
        TXT_COMMENT2.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_COMMENT2.setText("C++ / C / C# / Delphi / Kylix");
        TXT_COMMENT3.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_COMMENT3.setText("Java / Visual Basic .NET");
        PAN_SFONDO.setMinimumSize(new Dimension(580, 450));
        PAN_SFONDO.setPreferredSize(new Dimension(580, 450));
        PAGES.setMinimumSize(new Dimension(582, 450));
        PAGES.setPreferredSize(new Dimension(582, 450));
        TXT_TITCOMMENT1.setText("Commenti:");
        // The bar is 17 pixels high and its FlowLayout has vertical gap 0, so its single row of
        // labels fits without being cut.
        STATUSBAR.setPreferredSize(new Dimension(580, 17));
        STATUSBAR.setLayout(LAYFLOW_STATUSBAR);
        TXT_SPOSTAM.setFont(new Font("Dialog", Font.BOLD, 12));
        TXT_SPOSTAM.setText("0");
        TXT_TIPOSPEED.setText("Visual Frames/sec:");
        TXT_LSITO.setText("www.esempio.example");
        TXT_LEMAIL.setText("autore@esempio.example");
        // Status-bar labels are spaced 30 pixels apart horizontally.
        LAYFLOW_STATUSBAR.setHgap(30);
        LAYFLOW_STATUSBAR.setVgap(0);
        LAYFLOW_PROGRAM.setHgap(20);
        LAYFLOW_AUTORE.setAlignment(FlowLayout.LEFT);
        LAYFLOW_AUTORE.setHgap(10);
        LAYFLOW_AUTORE.setVgap(10);
        // With left alignment and no gaps, PAN_COMATOMI, PAN_COMORBITE and PAN_COMPULS (195 + 180
        // + 222 = 597 pixels) sit edge to edge in the order they are added.
        LAYFLOW_CONTROLLO.setAlignment(FlowLayout.LEFT);
        LAYFLOW_CONTROLLO.setHgap(0);
        LAYFLOW_CONTROLLO.setVgap(0);
        // Holds three stacked rows: slider with slot number, element bar with atomic number and
        // name, speed bar with value and caption. Each row panel is 190 or 192 wide, and the
        // usable width is 195 - 2*3 = 189, so FlowLayout puts each row panel on a line of its own.
        PAN_COMATOMI.setBackground(new Color(180, 255, 180));
        PAN_COMATOMI.setMinimumSize(new Dimension(195, 90));
        PAN_COMATOMI.setPreferredSize(new Dimension(195, 90));
        PAN_COMATOMI.setLayout(LAYFLOW_COMATOMI);
        LAYFLOW_BAS2.setAlignment(FlowLayout.LEFT);
        LAYFLOW_BAS2.setVgap(4);
        // Shows 0 until setCampiTesto writes the current atom's atomic number into it.
        TXT_NATOMICO.setHorizontalAlignment(SwingConstants.RIGHT);
        TXT_NATOMICO.setText("0");
        PAN_BAS3.setBackground(new Color(180, 255, 180));
        PAN_BAS3.setMinimumSize(new Dimension(75, 22));
        PAN_BAS3.setPreferredSize(new Dimension(190, 22));
        PAN_BAS3.setLayout(LAYFLOW_BAS3);
        PAN_BAS2.setBackground(new Color(180, 255, 180));
        PAN_BAS2.setMinimumSize(new Dimension(83, 22));
        PAN_BAS2.setPreferredSize(new Dimension(190, 22));
        PAN_BAS2.setLayout(LAYFLOW_BAS2);
        PAN_BAS1.setBackground(new Color(180, 255, 180));
        PAN_BAS1.setMinimumSize(new Dimension(192, 34));
        PAN_BAS1.setPreferredSize(new Dimension(192, 34));
        PAN_BAS1.setLayout(LAYFLOW_BAS1);
        // A JSlider's value can reach only maximum minus extent. With minimum 1, maximum 11 and
        // extent 1, the values run 1 to 10, one for each atom slot. The handlers subtract 1, so
        // IPosVAtomo runs 0 to 9 and KATOMI is 10.
        TRACK_ATOMI.setExtent(1);
        TRACK_ATOMI.setMajorTickSpacing(1);
        TRACK_ATOMI.setMaximum(11);
        TRACK_ATOMI.setMinimum(1);
        TRACK_ATOMI.setMinorTickSpacing(1);
        TRACK_ATOMI.setPaintTicks(true);
        TRACK_ATOMI.setBackground(new Color(180, 255, 180));
        TRACK_ATOMI.setForeground(new Color(180, 255, 180));
        TRACK_ATOMI.setMaximumSize(new Dimension(170, 26));
        TRACK_ATOMI.setMinimumSize(new Dimension(170, 26));
        TRACK_ATOMI.setOpaque(false);
        TRACK_ATOMI.setPreferredSize(new Dimension(170, 26));
        TRACK_ATOMI.setToolTipText("Atomo");
        // The listener is attached after the range is set, so configuring the slider sends no
        // change events to it.
        TRACK_ATOMI.addChangeListener(new TDLG_MAIN$6(this));
        // A new JScrollBar starts vertical with minimum 0, maximum 100, value 0 and visible amount
        // 10; these calls replace all of that. The starting value of 6 matches the Carbonio text
        // given to TXT_ELEMENTO below.
        SCRB_ELEMENTO.setMaximum(XAtomo.KMAXELETTR);
        SCRB_ELEMENTO.setMinimum(1);
        SCRB_ELEMENTO.setOrientation(JScrollBar.HORIZONTAL);
        SCRB_ELEMENTO.setValue(6);
        // With visible amount 0 the top reachable value is the maximum itself; with the default of
        // 10 it would be KMAXELETTR - 10. A setValue above the top, for example from a
        // periodic-table button, is clamped to it by the bar's range model.
        SCRB_ELEMENTO.setVisibleAmount(0);
        SCRB_ELEMENTO.setMinimumSize(new Dimension(100, 16));
        SCRB_ELEMENTO.setPreferredSize(new Dimension(100, 16));
        SCRB_ELEMENTO.setToolTipText("Elemento");
        // The listener is attached after setValue(6), so the starting value produces no adjustment
        // event.
        SCRB_ELEMENTO.addAdjustmentListener(new TDLG_MAIN$7(this));
        LAYFLOW_BAS1.setAlignment(FlowLayout.LEFT);
        LAYFLOW_BAS1.setHgap(2);
        LAYFLOW_BAS1.setVgap(2);
        LAYFLOW_COMATOMI.setHgap(3);
        LAYFLOW_COMATOMI.setVgap(3);
        SCRB_VELOCITA.setPreferredSize(new Dimension(100, 16));
        SCRB_VELOCITA.setToolTipText("Velocità");
        // This listener is attached before the setMaximum and setValue calls below, so those calls
        // raise adjustment events while jbInit runs, when BSetCampi is still true.
        SCRB_VELOCITA.addAdjustmentListener(new TDLG_MAIN$8(this));
        SCRB_VELOCITA.setMinimumSize(new Dimension(100, 16));
        SCRB_VELOCITA.setMaximum(1000);
        SCRB_VELOCITA.setOrientation(JScrollBar.HORIZONTAL);
        // Order matters: while the default visible amount of 10 is still in place, the bar can
        // reach only 990. Once setVisibleAmount(0) runs the range is 0 to 1000, and the value
        // stays 10.
        SCRB_VELOCITA.setValue(10);
        SCRB_VELOCITA.setVisibleAmount(0);
        TXT_ATOMO.setText("0");
        // Matches SCRB_ELEMENTO's starting value of 6. setCampiTesto later replaces it with the
        // name XSistPeriodico gives for the current atom's number.
        TXT_ELEMENTO.setText("Carbonio");
        TXT_VELOCITA.setHorizontalAlignment(SwingConstants.RIGHT);
        TXT_VELOCITA.setText("0");
        TXT_DESVELOCITA.setText("Velocità");
        LAYFLOW_BAS3.setAlignment(FlowLayout.LEFT);
        LAYFLOW_BAS3.setVgap(4);
        // The five orbit check boxes share one look: 175x17, 1-pixel margins and setOpaque(false).
        // With opacity off the light grey background is never painted, and the green panel shows
        // through.
        CHECK_NUCLEO.setBackground(Color.lightGray);
        CHECK_NUCLEO.setMaximumSize(new Dimension(175, 17));
        CHECK_NUCLEO.setMinimumSize(new Dimension(175, 17));
        CHECK_NUCLEO.setOpaque(false);
        CHECK_NUCLEO.setPreferredSize(new Dimension(175, 17));
        CHECK_NUCLEO.setMargin(new Insets(1, 1, 1, 1));
        CHECK_NUCLEO.setText("Disegna Sfera Atomo");
        CHECK_NUCLEO.addActionListener(new TDLG_MAIN$9(this));
        CHECK_TRACCIA.setText("Traccia orbite elettroni");
        CHECK_TRACCIA.addActionListener(new TDLG_MAIN$10(this));
        CHECK_TRACCIA.setPreferredSize(new Dimension(175, 17));
        CHECK_TRACCIA.setMargin(new Insets(1, 1, 1, 1));
        CHECK_TRACCIA.setMinimumSize(new Dimension(175, 17));
        CHECK_TRACCIA.setOpaque(false);
        CHECK_TRACCIA.setBackground(Color.lightGray);
        CHECK_TRACCIA.setMaximumSize(new Dimension(175, 17));
        CHECK_ANGVARIAZ.setText("Angolazione orbita variabile");
        CHECK_ANGVARIAZ.addActionListener(new TDLG_MAIN$11(this));
        CHECK_ANGVARIAZ.setPreferredSize(new Dimension(175, 17));
        CHECK_ANGVARIAZ.setMargin(new Insets(1, 1, 1, 1));
        CHECK_ANGVARIAZ.setMinimumSize(new Dimension(175, 17));
        CHECK_ANGVARIAZ.setOpaque(false);
        CHECK_ANGVARIAZ.setBackground(Color.lightGray);
        CHECK_ANGVARIAZ.setMaximumSize(new Dimension(175, 17));
        CHECK_SENSOROTAZ.setText("Stesso verso di rotazione");
        CHECK_SENSOROTAZ.addActionListener(new TDLG_MAIN$12(this));
        CHECK_SENSOROTAZ.setPreferredSize(new Dimension(175, 17));
        CHECK_SENSOROTAZ.setMargin(new Insets(1, 1, 1, 1));
        CHECK_SENSOROTAZ.setMinimumSize(new Dimension(175, 17));
        CHECK_SENSOROTAZ.setOpaque(false);
        CHECK_SENSOROTAZ.setBackground(Color.lightGray);
        CHECK_SENSOROTAZ.setMaximumSize(new Dimension(175, 17));
        // The check boxes are 175 wide, but the usable width is 180 - 2*5 = 170 with the default
        // gap, so FlowLayout gives each of the five boxes its own line.
        PAN_COMORBITE.setBackground(new Color(180, 255, 180));
        PAN_COMORBITE.setAlignmentX((float) 0.2);
        PAN_COMORBITE.setAlignmentY((float) 0.2);
        PAN_COMORBITE.setMinimumSize(new Dimension(180, 90));
        PAN_COMORBITE.setPreferredSize(new Dimension(180, 90));
        PAN_COMORBITE.setLayout(LAYFLOW_COMORBITE);
        CHECK_EFFETTO3D.setText("Elettroni in Atomo 3D");
        CHECK_EFFETTO3D.addActionListener(new TDLG_MAIN$13(this));
        CHECK_EFFETTO3D.setPreferredSize(new Dimension(175, 17));
        CHECK_EFFETTO3D.setMargin(new Insets(1, 1, 1, 1));
        CHECK_EFFETTO3D.setMinimumSize(new Dimension(175, 17));
        CHECK_EFFETTO3D.setOpaque(false);
        CHECK_EFFETTO3D.setBackground(Color.lightGray);
        CHECK_EFFETTO3D.setMaximumSize(new Dimension(175, 17));
        LAYFLOW_COMORBITE.setAlignment(FlowLayout.LEFT);
        LAYFLOW_COMORBITE.setVgap(1);
        // Holds three columns side by side: captions (80), a 3x2 button grid (70) and a
        // right-aligned column (70). With zero gaps, 80 + 70 + 70 = 220 fits within the 222-pixel
        // width, so all three stay on one line.
        PAN_COMPULS.setLayout(LAYFLOW_COMPULS);
        PAN_COMPULS.setBackground(new Color(180, 255, 180));
        PAN_COMPULS.setMinimumSize(new Dimension(222, 89));
        PAN_COMPULS.setPreferredSize(new Dimension(222, 89));
        PAN_COMPULS.setToolTipText("");
        TXT_DESZOOM.setToolTipText("");
        TXT_DESZOOM.setHorizontalAlignment(SwingConstants.RIGHT);
        TXT_DESZOOM.setHorizontalTextPosition(SwingConstants.RIGHT);
        TXT_DESZOOM.setText("    Zoom:");
        // Caption column, right-aligned with 10-pixel vertical gaps between its labels.
        PAN_DES1.setPreferredSize(new Dimension(80, 90));
        PAN_DES1.setLayout(LAYFLOW_DES1);
        PAN_DES1.setBackground(new Color(180, 255, 180));
        PAN_DES1.setMinimumSize(new Dimension(80, 90));
        TXT_DESANIMAZ.setHorizontalAlignment(SwingConstants.RIGHT);
        TXT_DESANIMAZ.setHorizontalTextPosition(SwingConstants.RIGHT);
        TXT_DESANIMAZ.setText("Animazione:");
        LAYFLOW_DES1.setAlignment(FlowLayout.RIGHT);
        LAYFLOW_DES1.setHgap(0);
        LAYFLOW_DES1.setVgap(10);
        TXT_DESATOMO.setHorizontalAlignment(SwingConstants.RIGHT);
        TXT_DESATOMO.setHorizontalTextPosition(SwingConstants.RIGHT);
        TXT_DESATOMO.setText("   Atomo:");
        LAYFLOW_COMPULS.setAlignment(FlowLayout.LEFT);
        LAYFLOW_COMPULS.setHgap(0);
        LAYFLOW_COMPULS.setVgap(0);
        // Each strip button carries both an icon loaded from a file URL and a short text. Zero
        // margins keep the content within 35x28.
        BUT_START.setText("Start");
        BUT_START.addActionListener(new TDLG_MAIN$14(this));
        BUT_START.setPreferredSize(new Dimension(35, 28));
        BUT_START.setToolTipText("Start");
        BUT_START.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_start.GIF")));
        BUT_START.setMargin(new Insets(0, 0, 0, 0));
        BUT_START.setMinimumSize(new Dimension(35, 28));
        BUT_START.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_START.setMaximumSize(new Dimension(35, 28));
        // Three rows of two, filled in the order the buttons are added below: Start|Stop, Vis|Nas,
        // +|-.
        LAYGRID_DES2.setColumns(2);
        LAYGRID_DES2.setRows(3);
        PAN_DES2.setBackground(new Color(180, 255, 180));
        PAN_DES2.setMinimumSize(new Dimension(70, 90));
        PAN_DES2.setPreferredSize(new Dimension(70, 90));
        PAN_DES2.setLayout(LAYGRID_DES2);
        BUT_STOP.setText("Stop");
        BUT_STOP.addActionListener(new TDLG_MAIN$15(this));
        BUT_STOP.setPreferredSize(new Dimension(35, 28));
        BUT_STOP.setToolTipText("Stop");
        BUT_STOP.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_stop.GIF")));
        BUT_STOP.setMargin(new Insets(0, 0, 0, 0));
        BUT_STOP.setMinimumSize(new Dimension(35, 28));
        BUT_STOP.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_STOP.setMaximumSize(new Dimension(35, 28));
        BUT_VISUAL.setText("Vis");
        BUT_VISUAL.addActionListener(new TDLG_MAIN$16(this));
        BUT_VISUAL.setPreferredSize(new Dimension(35, 28));
        BUT_VISUAL.setToolTipText("Visualizza");
        BUT_VISUAL.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_visualiz.GIF")));
        BUT_VISUAL.setMargin(new Insets(0, 0, 0, 0));
        BUT_VISUAL.setMinimumSize(new Dimension(35, 28));
        BUT_VISUAL.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_VISUAL.setMaximumSize(new Dimension(35, 28));
        BUT_NASCONDI.setText("Nas");
        BUT_NASCONDI.addActionListener(new TDLG_MAIN$17(this));
        BUT_NASCONDI.setPreferredSize(new Dimension(35, 28));
        BUT_NASCONDI.setToolTipText("Nascondi");
        BUT_NASCONDI.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_nascondi.gif")));
        BUT_NASCONDI.setMargin(new Insets(0, 0, 0, 0));
        BUT_NASCONDI.setMinimumSize(new Dimension(35, 28));
        BUT_NASCONDI.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_NASCONDI.setMaximumSize(new Dimension(35, 28));
        BUT_ZOOMIN.setText("+");
        BUT_ZOOMIN.addActionListener(new TDLG_MAIN$18(this));
        BUT_ZOOMIN.setPreferredSize(new Dimension(35, 28));
        BUT_ZOOMIN.setToolTipText("Ingrandisci");
        BUT_ZOOMIN.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_zoomin.GIF")));
        BUT_ZOOMIN.setMargin(new Insets(0, 0, 0, 0));
        BUT_ZOOMIN.setMinimumSize(new Dimension(35, 28));
        BUT_ZOOMIN.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_ZOOMIN.setMaximumSize(new Dimension(35, 28));
        BUT_ZOOMOUT.setText("-");
        BUT_ZOOMOUT.addActionListener(new TDLG_MAIN$19(this));
        BUT_ZOOMOUT.setPreferredSize(new Dimension(35, 28));
        BUT_ZOOMOUT.setToolTipText("Rimpicciolisci");
        BUT_ZOOMOUT.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_zoomout.GIF")));
        BUT_ZOOMOUT.setMargin(new Insets(0, 0, 0, 0));
        BUT_ZOOMOUT.setMinimumSize(new Dimension(35, 28));
        BUT_ZOOMOUT.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_ZOOMOUT.setMaximumSize(new Dimension(35, 28));
        TXT_ZOOM.setHorizontalAlignment(SwingConstants.LEFT);
        TXT_ZOOM.setHorizontalTextPosition(SwingConstants.LEFT);
        // Starts as 1x; setCampiTesto replaces it with whatever C_Simul.getZoom returns.
        TXT_ZOOM.setText("1x");
        BUT_TEST.setMaximumSize(new Dimension(70, 30));
        BUT_TEST.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_TEST.setMinimumSize(new Dimension(70, 30));
        BUT_TEST.setMargin(new Insets(0, 0, 0, 0));
        BUT_TEST.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_stop.GIF")));
        BUT_TEST.setPreferredSize(new Dimension(70, 30));
        // The Test button switches C_Simul's measurement mode. BUT_TEST_actionPerformed picks the
        // status-bar caption from BDisegna after the switch.
        BUT_TEST.setToolTipText("Abilita / Disabilita test elaborazione");
        BUT_TEST.setActionCommand("");
        BUT_TEST.setText("Test");
        BUT_TEST.addActionListener(new TDLG_MAIN$20(this));
        // Hides all atom slots at once; see BUT_ALLNASCOND_actionPerformed.
        BUT_ALLNASCOND.setText("All");
        BUT_ALLNASCOND.addActionListener(new TDLG_MAIN$21(this));
        BUT_ALLNASCOND.setPreferredSize(new Dimension(70, 30));
        BUT_ALLNASCOND.setToolTipText("Nascondi Tutti");
        BUT_ALLNASCOND.setActionCommand("All");
        BUT_ALLNASCOND.setMargin(new Insets(0, 0, 0, 0));
        BUT_ALLNASCOND.setMinimumSize(new Dimension(70, 30));
        BUT_ALLNASCOND.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_ALLNASCOND.setMaximumSize(new Dimension(35, 30));
        PAN_DES3.setPreferredSize(new Dimension(70, 90));
        PAN_DES3.setLayout(LAYFLOW_DES3);
        PAN_DES3.setBackground(new Color(180, 255, 180));
        PAN_DES3.setMinimumSize(new Dimension(70, 90));
        // Exit has the same look as the other strip buttons, with its own icon and text.
        BUT_EXIT.setFont(new Font("Serif", Font.PLAIN, 11));
        BUT_EXIT.setMaximumSize(new Dimension(70, 30));
        BUT_EXIT.setMinimumSize(new Dimension(70, 30));
        BUT_EXIT.setPreferredSize(new Dimension(35, 30));
        BUT_EXIT.setToolTipText("Uscita Programma");
        BUT_EXIT.setIcon(new ImageIcon(new URL("file:///D:/Atomo/risorse/images/gif/but_uscita.GIF")));
        BUT_EXIT.setMargin(new Insets(0, 0, 0, 0));
        BUT_EXIT.setText("Exit");
        BUT_EXIT.addActionListener(new TDLG_MAIN$22(this));
        LAYFLOW_DES3.setAlignment(FlowLayout.RIGHT);
        LAYFLOW_DES3.setHgap(0);
        LAYFLOW_DES3.setVgap(0);
        // GridLayout built with no arguments has one row; setColumns(2) below makes this a 1 x 2
        // grid for the H and He halves.
        PAN_TAB_SU.setLayout(LAYGRID_TAB_SU);
        PAN_TAB_SU.setBackground(Color.black);
        PAN_TAB_SU.setMinimumSize(new Dimension(600, 32));
        PAN_TAB_SU.setPreferredSize(new Dimension(580, 30));
        TXT_TITSISTPERIOD.setFont(new Font("Dialog", Font.BOLD, 18));
        TXT_TITSISTPERIOD.setForeground(Color.white);
        TXT_TITSISTPERIOD.setText("SISTEMA PERIODICO DEGLI ELEMENTI");
        // Title band above the table, black like the rest of the tab.
        PAN_TAB_TIT.setBackground(Color.black);
        PAN_TAB_TIT.setMinimumSize(new Dimension(600, 30));
        PAN_TAB_TIT.setPreferredSize(new Dimension(580, 30));
        LAYGRID_TAB_SU.setColumns(2);
        // Table buttons carry their atomic number as a decimal string in the action command.
        // BUT_TABEL_actionPerformed parses that with Integer.valueOf, which throws
        // NumberFormatException on anything non-numeric, so these commands must stay plain
        // numbers.
        // Every table button is registered with a TDLG_MAIN$69, which hands the press to that one
        // handler.
        BUT_P001.setActionCommand("1");
        BUT_P001.setMargin(new Insets(0, 0, 0, 0));
        BUT_P001.setMnemonic('0');
        BUT_P001.setMaximumSize(new Dimension(29, 28));
        BUT_P001.setMinimumSize(new Dimension(29, 28));
        BUT_P001.setPreferredSize(new Dimension(29, 28));
        BUT_P001.setText("H");
        BUT_P001.setToolTipText("1: Idrogeno");
        BUT_P001.addActionListener(new TDLG_MAIN$69(this));
        PAN_TAB_S1.setLayout(LAYFLOW_TAB_S1);
        LAYFLOW_TAB_S1.setAlignment(FlowLayout.LEFT);
        LAYFLOW_TAB_S1.setHgap(7);
        LAYFLOW_TAB_S1.setVgap(1);
        // He gets the same 29x28 preferred size as every other element button, so all element
        // buttons are the same size in the block arithmetic below.
        BUT_P002.setActionCommand("2");
        BUT_P002.setMargin(new Insets(0, 0, 0, 0));
        BUT_P002.setPreferredSize(new Dimension(29, 28));
        BUT_P002.setText("He");
        BUT_P002.setToolTipText("2: Elio");
        BUT_P002.addActionListener(new TDLG_MAIN$69(this));
        PAN_TAB_S2.setLayout(LAYFLOW_TAB_S2);
        LAYFLOW_TAB_S2.setAlignment(FlowLayout.RIGHT);
        LAYFLOW_TAB_S2.setHgap(6);
        LAYFLOW_TAB_S2.setVgap(1);
        // Bottom band: it holds only PAN_F, which its FlowLayout centres.
        PAN_TAB_GIU.setBackground(Color.black);
        PAN_TAB_GIU.setMinimumSize(new Dimension(600, 80));
        PAN_TAB_GIU.setPreferredSize(new Dimension(580, 72));
        PAN_TAB_GIU.setLayout(LAYFLOW_TAB_GIU);
        BUT_P096.setActionCommand("96");
        BUT_P096.setMargin(new Insets(0, 0, 0, 0));
        BUT_P096.setPreferredSize(new Dimension(29, 28));
        BUT_P096.setText("Cm");
        BUT_P096.setToolTipText("96: Curio");
        BUT_P096.addActionListener(new TDLG_MAIN$69(this));
        BUT_P065.setActionCommand("65");
        BUT_P065.setMargin(new Insets(0, 0, 0, 0));
        BUT_P065.setPreferredSize(new Dimension(29, 28));
        BUT_P065.setText("Tb");
        BUT_P065.setToolTipText("65: Terbio");
        BUT_P065.addActionListener(new TDLG_MAIN$69(this));
        BUT_P095.setActionCommand("95");
        BUT_P095.setMargin(new Insets(0, 0, 0, 0));
        BUT_P095.setPreferredSize(new Dimension(29, 28));
        BUT_P095.setText("Am");
        BUT_P095.setToolTipText("95: Americio");
        BUT_P095.addActionListener(new TDLG_MAIN$69(this));
        // PAN_F keeps FlowLayout's centred default and gets 2-pixel gaps. Usable width is 435 - 4
        // = 431, and a button joins the row when x + 29 <= 431. After k buttons x = 29 + 31(k -
        // 1), so the 15th would start at 432 and wraps: 14 per row, 57-70 on the first row and
        // 89-102 on the second.
        PAN_F.setLayout(LAYFLOW_F);
        PAN_F.setBackground(Color.black);
        PAN_F.setMinimumSize(new Dimension(434, 70));
        PAN_F.setPreferredSize(new Dimension(435, 70));
        BUT_P064.setActionCommand("64");
        BUT_P064.setMargin(new Insets(0, 0, 0, 0));
        BUT_P064.setPreferredSize(new Dimension(29, 28));
        BUT_P064.setText("Gd");
        BUT_P064.setToolTipText("64: Gadolinio");
        BUT_P064.addActionListener(new TDLG_MAIN$69(this));
        BUT_P094.setActionCommand("94");
        BUT_P094.setMargin(new Insets(0, 0, 0, 0));
        BUT_P094.setPreferredSize(new Dimension(29, 28));
        BUT_P094.setText("Pu");
        BUT_P094.setToolTipText("94: Plutonio");
        BUT_P094.addActionListener(new TDLG_MAIN$69(this));
        BUT_P063.setActionCommand("63");
        BUT_P063.setMargin(new Insets(0, 0, 0, 0));
        BUT_P063.setPreferredSize(new Dimension(29, 28));
        BUT_P063.setText("Eu");
        BUT_P063.setToolTipText("63: Europio");
        BUT_P063.addActionListener(new TDLG_MAIN$69(this));
        BUT_P093.setActionCommand("93");
        BUT_P093.setMargin(new Insets(0, 0, 0, 0));
        BUT_P093.setPreferredSize(new Dimension(29, 28));
        BUT_P093.setText("Np");
        BUT_P093.setToolTipText("93: Nettunio");
        BUT_P093.addActionListener(new TDLG_MAIN$69(this));
        BUT_P062.setActionCommand("62");
        BUT_P062.setMargin(new Insets(0, 0, 0, 0));
        BUT_P062.setPreferredSize(new Dimension(29, 28));
        BUT_P062.setText("Sm");
        BUT_P062.setToolTipText("62: Samario");
        BUT_P062.addActionListener(new TDLG_MAIN$69(this));
        BUT_P092.setActionCommand("92");
        BUT_P092.setMargin(new Insets(0, 0, 0, 0));
        BUT_P092.setPreferredSize(new Dimension(29, 28));
        BUT_P092.setText("U");
        BUT_P092.setToolTipText("92: Uranio");
        BUT_P092.addActionListener(new TDLG_MAIN$69(this));
        BUT_P061.setActionCommand("61");
        BUT_P061.setMargin(new Insets(0, 0, 0, 0));
        BUT_P061.setPreferredSize(new Dimension(29, 28));
        BUT_P061.setText("Pm");
        BUT_P061.setToolTipText("61: Promezio");
        BUT_P061.addActionListener(new TDLG_MAIN$69(this));
        BUT_P091.setActionCommand("91");
        BUT_P091.setMargin(new Insets(0, 0, 0, 0));
        BUT_P091.setPreferredSize(new Dimension(29, 28));
        BUT_P091.setText("Pa");
        BUT_P091.setToolTipText("91: Protoattinio");
        BUT_P091.addActionListener(new TDLG_MAIN$69(this));
        BUT_P060.setActionCommand("60");
        BUT_P060.setMargin(new Insets(0, 0, 0, 0));
        BUT_P060.setPreferredSize(new Dimension(29, 28));
        BUT_P060.setText("Nd");
        BUT_P060.setToolTipText("60: Neodimio");
        BUT_P060.addActionListener(new TDLG_MAIN$69(this));
        BUT_P090.setActionCommand("90");
        BUT_P090.setMargin(new Insets(0, 0, 0, 0));
        BUT_P090.setPreferredSize(new Dimension(29, 28));
        BUT_P090.setText("Th");
        BUT_P090.setToolTipText("90: Torio");
        BUT_P090.addActionListener(new TDLG_MAIN$69(this));
        LAYFLOW_F.setHgap(2);
        BUT_P070.setActionCommand("70");
        BUT_P070.setMargin(new Insets(0, 0, 0, 0));
        BUT_P070.setPreferredSize(new Dimension(29, 28));
        BUT_P070.setText("Yb");
        BUT_P070.setToolTipText("70: Itterbio");
        BUT_P070.addActionListener(new TDLG_MAIN$69(this));
        BUT_P102.setActionCommand("102");
        BUT_P102.setMargin(new Insets(0, 0, 0, 0));
        BUT_P102.setPreferredSize(new Dimension(29, 28));
        BUT_P102.setText("No");
        BUT_P102.setToolTipText("102: Nobelio");
        BUT_P102.addActionListener(new TDLG_MAIN$69(this));
        BUT_P059.setActionCommand("59");
        BUT_P059.setMargin(new Insets(0, 0, 0, 0));
        BUT_P059.setPreferredSize(new Dimension(29, 28));
        BUT_P059.setText("Pr");
        BUT_P059.setToolTipText("59: Praseodimio");
        BUT_P059.addActionListener(new TDLG_MAIN$69(this));
        BUT_P089.setActionCommand("89");
        BUT_P089.setMargin(new Insets(0, 0, 0, 0));
        BUT_P089.setPreferredSize(new Dimension(29, 28));
        BUT_P089.setText("Ac");
        BUT_P089.setToolTipText("89: Attinio");
        BUT_P089.addActionListener(new TDLG_MAIN$69(this));
        BUT_P101.setActionCommand("101");
        BUT_P101.setMargin(new Insets(0, 0, 0, 0));
        BUT_P101.setPreferredSize(new Dimension(29, 28));
        BUT_P101.setText("Md");
        BUT_P101.setToolTipText("101: Mendelevio");
        BUT_P101.addActionListener(new TDLG_MAIN$69(this));
        BUT_P058.setActionCommand("58");
        BUT_P058.setMargin(new Insets(0, 0, 0, 0));
        BUT_P058.setPreferredSize(new Dimension(29, 28));
        BUT_P058.setText("Ce");
        BUT_P058.setToolTipText("58: Cerio");
        BUT_P058.addActionListener(new TDLG_MAIN$69(this));
        BUT_P100.setActionCommand("100");
        BUT_P100.setMargin(new Insets(0, 0, 0, 0));
        BUT_P100.setPreferredSize(new Dimension(29, 28));
        BUT_P100.setText("Fm");
        BUT_P100.setToolTipText("100: Fermio");
        BUT_P100.addActionListener(new TDLG_MAIN$69(this));
        BUT_P057.setActionCommand("57");
        BUT_P057.setMargin(new Insets(0, 0, 0, 0));
        BUT_P057.setPreferredSize(new Dimension(29, 28));
        BUT_P057.setText("La");
        BUT_P057.setToolTipText("57: Lantanio");
        BUT_P057.addActionListener(new TDLG_MAIN$69(this));
        BUT_P069.setActionCommand("69");
        BUT_P069.setMargin(new Insets(0, 0, 0, 0));
        BUT_P069.setPreferredSize(new Dimension(29, 28));
        BUT_P069.setText("Tm");
        BUT_P069.setToolTipText("69: Tulio");
        BUT_P069.addActionListener(new TDLG_MAIN$69(this));
        BUT_P068.setActionCommand("68");
        BUT_P068.setMargin(new Insets(0, 0, 0, 0));
        BUT_P068.setPreferredSize(new Dimension(29, 28));
        BUT_P068.setText("Er");
        BUT_P068.setToolTipText("68: Erbio");
        BUT_P068.addActionListener(new TDLG_MAIN$69(this));
        BUT_P099.setActionCommand("99");
        BUT_P099.setMargin(new Insets(0, 0, 0, 0));
        BUT_P099.setPreferredSize(new Dimension(29, 28));
        BUT_P099.setText("Es");
        BUT_P099.setToolTipText("99: Eistenio");
        BUT_P099.addActionListener(new TDLG_MAIN$69(this));
        BUT_P098.setActionCommand("98");
        BUT_P098.setMargin(new Insets(0, 0, 0, 0));
        BUT_P098.setPreferredSize(new Dimension(29, 28));
        BUT_P098.setText("Cf");
        BUT_P098.setToolTipText("98: Californio");
        BUT_P098.addActionListener(new TDLG_MAIN$69(this));
        BUT_P067.setActionCommand("67");
        BUT_P067.setMargin(new Insets(0, 0, 0, 0));
        BUT_P067.setPreferredSize(new Dimension(29, 28));
        BUT_P067.setText("Ho");
        BUT_P067.setToolTipText("67: Olmio");
        BUT_P067.addActionListener(new TDLG_MAIN$69(this));
        BUT_P097.setActionCommand("97");
        BUT_P097.setMargin(new Insets(0, 0, 0, 0));
        BUT_P097.setPreferredSize(new Dimension(29, 28));
        BUT_P097.setText("Bk");
        BUT_P097.setToolTipText("97: Berkelio");
        BUT_P097.addActionListener(new TDLG_MAIN$69(this));
        BUT_P066.setActionCommand("66");
        BUT_P066.setMargin(new Insets(0, 0, 0, 0));
        BUT_P066.setPreferredSize(new Dimension(29, 28));
        BUT_P066.setText("Dy");
        BUT_P066.setToolTipText("66: Disprosio");
        BUT_P066.addActionListener(new TDLG_MAIN$69(this));
        // Middle band: s-block, d-block column and p-block, side by side.
        PAN_TAB_CENTR.setBackground(Color.black);
        PAN_TAB_CENTR.setMinimumSize(new Dimension(600, 220));
        PAN_TAB_CENTR.setPreferredSize(new Dimension(580, 204));
        PAN_TAB_CENTR.setLayout(LAYFLOW_TAB_CENTR);
        BUT_P003.setActionCommand("3");
        BUT_P003.setMargin(new Insets(0, 0, 0, 0));
        BUT_P003.setPreferredSize(new Dimension(29, 28));
        BUT_P003.setText("Li");
        BUT_P003.setToolTipText("3: Litio");
        BUT_P003.addActionListener(new TDLG_MAIN$69(this));
        LAY_ORBS.setHgap(2);
        BUT_P019.setActionCommand("19");
        BUT_P019.setMargin(new Insets(0, 0, 0, 0));
        BUT_P019.setPreferredSize(new Dimension(29, 28));
        BUT_P019.setText("K");
        BUT_P019.setToolTipText("19: Potassio");
        BUT_P019.addActionListener(new TDLG_MAIN$69(this));
        BUT_P012.setActionCommand("12");
        BUT_P012.setMargin(new Insets(0, 0, 0, 0));
        BUT_P012.setPreferredSize(new Dimension(29, 28));
        BUT_P012.setText("Mg");
        BUT_P012.setToolTipText("12: Magnesio");
        BUT_P012.addActionListener(new TDLG_MAIN$69(this));
        BUT_P011.setActionCommand("11");
        BUT_P011.setMargin(new Insets(0, 0, 0, 0));
        BUT_P011.setPreferredSize(new Dimension(29, 28));
        BUT_P011.setText("Na");
        BUT_P011.setToolTipText("11: Sodio");
        BUT_P011.addActionListener(new TDLG_MAIN$69(this));
        BUT_P088.setActionCommand("88");
        BUT_P088.setMargin(new Insets(0, 0, 0, 0));
        BUT_P088.setPreferredSize(new Dimension(29, 28));
        BUT_P088.setText("Ra");
        BUT_P088.setToolTipText("88: Radio");
        BUT_P088.addActionListener(new TDLG_MAIN$69(this));
        BUT_P087.setActionCommand("87");
        BUT_P087.setMargin(new Insets(0, 0, 0, 0));
        BUT_P087.setPreferredSize(new Dimension(29, 28));
        BUT_P087.setText("Fr");
        BUT_P087.setToolTipText("87: Francio");
        BUT_P087.addActionListener(new TDLG_MAIN$69(this));
        BUT_P056.setActionCommand("56");
        BUT_P056.setMargin(new Insets(0, 0, 0, 0));
        BUT_P056.setPreferredSize(new Dimension(29, 28));
        BUT_P056.setText("Ba");
        BUT_P056.setToolTipText("56: Bario");
        BUT_P056.addActionListener(new TDLG_MAIN$69(this));
        BUT_P055.setActionCommand("55");
        BUT_P055.setMargin(new Insets(0, 0, 0, 0));
        BUT_P055.setPreferredSize(new Dimension(29, 28));
        BUT_P055.setText("Cs");
        BUT_P055.setToolTipText("55: Cesio");
        BUT_P055.addActionListener(new TDLG_MAIN$69(this));
        BUT_P020.setActionCommand("20");
        BUT_P020.setMargin(new Insets(0, 0, 0, 0));
        BUT_P020.setPreferredSize(new Dimension(29, 28));
        BUT_P020.setText("Ca");
        BUT_P020.setToolTipText("20: Calcio");
        BUT_P020.addActionListener(new TDLG_MAIN$69(this));
        // PAN_S uses LAY_ORBS with 2-pixel gaps, so its usable width is 66 - 4 = 62. Two buttons
        // fit (29 + 29 = 58), but a third would need 60 + 29 = 89. The twelve buttons therefore
        // form six rows of pairs: 3-4, 11-12, 19-20, 37-38, 55-56, 87-88.
        PAN_S.setLayout(LAY_ORBS);
        PAN_S.setBackground(Color.black);
        PAN_S.setMinimumSize(new Dimension(60, 200));
        PAN_S.setPreferredSize(new Dimension(66, 200));
        BUT_P038.setActionCommand("38");
        BUT_P038.setMargin(new Insets(0, 0, 0, 0));
        BUT_P038.setPreferredSize(new Dimension(29, 28));
        BUT_P038.setText("Sr");
        BUT_P038.setToolTipText("38: Stronzio");
        BUT_P038.addActionListener(new TDLG_MAIN$69(this));
        BUT_P037.setActionCommand("37");
        BUT_P037.setMargin(new Insets(0, 0, 0, 0));
        BUT_P037.setPreferredSize(new Dimension(29, 28));
        BUT_P037.setText("Rb");
        BUT_P037.setToolTipText("37: Rubidio");
        BUT_P037.addActionListener(new TDLG_MAIN$69(this));
        BUT_P004.setActionCommand("4");
        BUT_P004.setMargin(new Insets(0, 0, 0, 0));
        BUT_P004.setPreferredSize(new Dimension(29, 28));
        BUT_P004.setText("Be");
        BUT_P004.setToolTipText("4: Berilio");
        BUT_P004.addActionListener(new TDLG_MAIN$69(this));
        // Usable width is 580 - 2*4 = 572. PAN_S (66) plus the gap and PAN_TAB_CENTRC (312) ends
        // at 382, and 382 + 186 = 568 still fits. So PAN_S, the d-block column and PAN_P share one
        // row, with their tops aligned by the 2-pixel vertical gap.
        LAYFLOW_TAB_CENTR.setAlignment(FlowLayout.LEFT);
        LAYFLOW_TAB_CENTR.setHgap(4);
        LAYFLOW_TAB_CENTR.setVgap(2);
        BUT_P086.setActionCommand("86");
        BUT_P086.setMargin(new Insets(0, 0, 0, 0));
        BUT_P086.setPreferredSize(new Dimension(29, 28));
        BUT_P086.setText("Rn");
        BUT_P086.setToolTipText("86: Rado");
        BUT_P086.addActionListener(new TDLG_MAIN$69(this));
        BUT_P054.setActionCommand("54");
        BUT_P054.setMargin(new Insets(0, 0, 0, 0));
        BUT_P054.setPreferredSize(new Dimension(29, 28));
        BUT_P054.setText("Xe");
        BUT_P054.setToolTipText("54: Xenon");
        BUT_P054.addActionListener(new TDLG_MAIN$69(this));
        BUT_P085.setActionCommand("85");
        BUT_P085.setMargin(new Insets(0, 0, 0, 0));
        BUT_P085.setPreferredSize(new Dimension(29, 28));
        BUT_P085.setText("At");
        BUT_P085.setToolTipText("85: Astato");
        BUT_P085.addActionListener(new TDLG_MAIN$69(this));
        BUT_P053.setActionCommand("53");
        BUT_P053.setMargin(new Insets(0, 0, 0, 0));
        BUT_P053.setPreferredSize(new Dimension(29, 28));
        BUT_P053.setText("I");
        BUT_P053.setToolTipText("53: Iodio");
        BUT_P053.addActionListener(new TDLG_MAIN$69(this));
        BUT_P084.setActionCommand("84");
        BUT_P084.setMargin(new Insets(0, 0, 0, 0));
        BUT_P084.setPreferredSize(new Dimension(29, 28));
        BUT_P084.setText("Po");
        BUT_P084.setToolTipText("84: Polonio");
        BUT_P084.addActionListener(new TDLG_MAIN$69(this));
        BUT_P052.setActionCommand("52");
        BUT_P052.setMargin(new Insets(0, 0, 0, 0));
        BUT_P052.setPreferredSize(new Dimension(29, 28));
        BUT_P052.setText("Te");
        BUT_P052.setToolTipText("52: Tellurio");
        BUT_P052.addActionListener(new TDLG_MAIN$70(this));
        BUT_P083.setActionCommand("83");
        BUT_P083.setMargin(new Insets(0, 0, 0, 0));
        BUT_P083.setPreferredSize(new Dimension(29, 28));
        BUT_P083.setText("Bi");
        BUT_P083.setToolTipText("83: Bismuto");
        BUT_P083.addActionListener(new TDLG_MAIN$71(this));
        BUT_P051.setActionCommand("51");
        BUT_P051.setMargin(new Insets(0, 0, 0, 0));
        BUT_P051.setPreferredSize(new Dimension(29, 28));
        BUT_P051.setText("Sb");
        BUT_P051.setToolTipText("51: Antiminio");
        BUT_P051.addActionListener(new TDLG_MAIN$72(this));
        BUT_P082.setActionCommand("82");
        BUT_P082.setMargin(new Insets(0, 0, 0, 0));
        BUT_P082.setPreferredSize(new Dimension(29, 28));
        BUT_P082.setText("Pb");
        BUT_P082.setToolTipText("82: Piombo");
        BUT_P082.addActionListener(new TDLG_MAIN$73(this));
        BUT_P050.setActionCommand("50");
        BUT_P050.setMargin(new Insets(0, 0, 0, 0));
        BUT_P050.setPreferredSize(new Dimension(29, 28));
        BUT_P050.setText("Sn");
        BUT_P050.setToolTipText("50: Stagno");
        BUT_P050.addActionListener(new TDLG_MAIN$74(this));
        BUT_P081.setActionCommand("81");
        BUT_P081.setMargin(new Insets(0, 0, 0, 0));
        BUT_P081.setPreferredSize(new Dimension(29, 28));
        BUT_P081.setText("Tl");
        BUT_P081.setToolTipText("81: Tallio");
        BUT_P081.addActionListener(new TDLG_MAIN$75(this));
        BUT_P118.setActionCommand("118");
        BUT_P118.setMargin(new Insets(0, 0, 0, 0));
        BUT_P118.setPreferredSize(new Dimension(29, 28));
        BUT_P118.setText("Uuo");
        BUT_P118.setToolTipText("118: Ununoctio");
        BUT_P118.addActionListener(new TDLG_MAIN$76(this));
        LAYFLOW_P.setHgap(2);
        BUT_P117.setActionCommand("117");
        BUT_P117.setMargin(new Insets(0, 0, 0, 0));
        BUT_P117.setPreferredSize(new Dimension(29, 28));
        BUT_P117.setText("Uus");
        BUT_P117.setToolTipText("117: Uus");
        BUT_P117.addActionListener(new TDLG_MAIN$77(this));
        BUT_P116.setActionCommand("116");
        BUT_P116.setMargin(new Insets(0, 0, 0, 0));
        BUT_P116.setPreferredSize(new Dimension(29, 28));
        BUT_P116.setText("Uuh");
        BUT_P116.setToolTipText("116: Ununhexio");
        BUT_P116.addActionListener(new TDLG_MAIN$78(this));
        BUT_P115.setActionCommand("115");
        BUT_P115.setMargin(new Insets(0, 0, 0, 0));
        BUT_P115.setPreferredSize(new Dimension(29, 28));
        BUT_P115.setText("Uup");
        BUT_P115.setToolTipText("115: Uup");
        BUT_P115.addActionListener(new TDLG_MAIN$79(this));
        BUT_P114.setActionCommand("114");
        BUT_P114.setMargin(new Insets(0, 0, 0, 0));
        BUT_P114.setPreferredSize(new Dimension(29, 28));
        BUT_P114.setText("Uuq");
        BUT_P114.setToolTipText("114: Ununquadio");
        BUT_P114.addActionListener(new TDLG_MAIN$80(this));
        BUT_P113.setActionCommand("113");
        BUT_P113.setMargin(new Insets(0, 0, 0, 0));
        BUT_P113.setPreferredSize(new Dimension(29, 28));
        BUT_P113.setText("Uut");
        BUT_P113.setToolTipText("113: Uut");
        BUT_P113.addActionListener(new TDLG_MAIN$81(this));
        BUT_P018.setActionCommand("18");
        BUT_P018.setMargin(new Insets(0, 0, 0, 0));
        BUT_P018.setPreferredSize(new Dimension(29, 28));
        BUT_P018.setText("Ar");
        BUT_P018.setToolTipText("18: Argon");
        BUT_P018.addActionListener(new TDLG_MAIN$82(this));
        BUT_P049.setActionCommand("49");
        BUT_P049.setMargin(new Insets(0, 0, 0, 0));
        BUT_P049.setPreferredSize(new Dimension(29, 28));
        BUT_P049.setText("In");
        BUT_P049.setToolTipText("49: Indio");
        BUT_P049.addActionListener(new TDLG_MAIN$83(this));
        BUT_P017.setActionCommand("17");
        BUT_P017.setMargin(new Insets(0, 0, 0, 0));
        BUT_P017.setPreferredSize(new Dimension(29, 28));
        BUT_P017.setText("Cl");
        BUT_P017.setToolTipText("17: Cloro");
        BUT_P017.addActionListener(new TDLG_MAIN$84(this));
        BUT_P016.setActionCommand("16");
        BUT_P016.setMargin(new Insets(0, 0, 0, 0));
        BUT_P016.setPreferredSize(new Dimension(29, 28));
        BUT_P016.setText("S");
        BUT_P016.setToolTipText("16: Zolfo");
        BUT_P016.addActionListener(new TDLG_MAIN$85(this));
        BUT_P015.setActionCommand("15");
        BUT_P015.setMargin(new Insets(0, 0, 0, 0));
        BUT_P015.setPreferredSize(new Dimension(29, 28));
        BUT_P015.setText("P");
        BUT_P015.addActionListener(new TDLG_MAIN$86(this));
        BUT_P015.setToolTipText("15: Fosforo");
        BUT_P014.setActionCommand("14");
        BUT_P014.setMargin(new Insets(0, 0, 0, 0));
        BUT_P014.setPreferredSize(new Dimension(29, 28));
        BUT_P014.setText("Si");
        BUT_P014.setToolTipText("14: Silicio");
        BUT_P014.addActionListener(new TDLG_MAIN$87(this));
        BUT_P013.setActionCommand("13");
        BUT_P013.setMargin(new Insets(0, 0, 0, 0));
        BUT_P013.setPreferredSize(new Dimension(29, 28));
        BUT_P013.setText("Al");
        BUT_P013.setToolTipText("13: Alluminio");
        BUT_P013.addActionListener(new TDLG_MAIN$88(this));
        BUT_P010.setActionCommand("10");
        BUT_P010.setMargin(new Insets(0, 0, 0, 0));
        BUT_P010.setPreferredSize(new Dimension(29, 28));
        BUT_P010.setText("Ne");
        BUT_P010.setToolTipText("10: Neon");
        BUT_P010.addActionListener(new TDLG_MAIN$89(this));
        BUT_P009.setActionCommand("9");
        BUT_P009.setMargin(new Insets(0, 0, 0, 0));
        BUT_P009.setPreferredSize(new Dimension(29, 28));
        BUT_P009.setText("F");
        BUT_P009.setToolTipText("9: Fluoro");
        BUT_P009.addActionListener(new TDLG_MAIN$90(this));
        BUT_P008.setActionCommand("8");
        BUT_P008.setMargin(new Insets(0, 0, 0, 0));
        BUT_P008.setPreferredSize(new Dimension(29, 28));
        BUT_P008.setText("O");
        BUT_P008.setToolTipText("8: Ossigeno");
        BUT_P008.addActionListener(new TDLG_MAIN$91(this));
        BUT_P007.setActionCommand("7");
        BUT_P007.setMargin(new Insets(0, 0, 0, 0));
        BUT_P007.setPreferredSize(new Dimension(29, 28));
        BUT_P007.setText("N");
        BUT_P007.setToolTipText("7: Azoto");
        BUT_P007.addActionListener(new TDLG_MAIN$92(this));
        BUT_P006.setActionCommand("6");
        BUT_P006.setMargin(new Insets(0, 0, 0, 0));
        BUT_P006.setPreferredSize(new Dimension(29, 28));
        BUT_P006.setText("C");
        BUT_P006.setToolTipText("6: Carbonio");
        BUT_P006.addActionListener(new TDLG_MAIN$93(this));
        BUT_P005.setActionCommand("5");
        BUT_P005.setMargin(new Insets(0, 0, 0, 0));
        BUT_P005.setPreferredSize(new Dimension(29, 28));
        BUT_P005.setText("B");
        BUT_P005.setToolTipText("5: Boro");
        BUT_P005.addActionListener(new TDLG_MAIN$94(this));
        BUT_P036.setActionCommand("36");
        BUT_P036.setMargin(new Insets(0, 0, 0, 0));
        BUT_P036.setPreferredSize(new Dimension(29, 28));
        BUT_P036.setText("Kr");
        BUT_P036.setToolTipText("36: Kripto");
        BUT_P036.addActionListener(new TDLG_MAIN$95(this));
        BUT_P035.setActionCommand("35");
        BUT_P035.setMargin(new Insets(0, 0, 0, 0));
        BUT_P035.setPreferredSize(new Dimension(29, 28));
        BUT_P035.setText("Br");
        BUT_P035.setToolTipText("35: Bromo");
        BUT_P035.addActionListener(new TDLG_MAIN$96(this));
        BUT_P034.setActionCommand("34");
        BUT_P034.setMargin(new Insets(0, 0, 0, 0));
        BUT_P034.setPreferredSize(new Dimension(29, 28));
        BUT_P034.setText("Se");
        BUT_P034.setToolTipText("34: Selenio");
        BUT_P034.addActionListener(new TDLG_MAIN$97(this));
        BUT_P033.setActionCommand("33");
        BUT_P033.setMargin(new Insets(0, 0, 0, 0));
        BUT_P033.setPreferredSize(new Dimension(29, 28));
        BUT_P033.setText("As");
        BUT_P033.setToolTipText("33: Arsenico");
        BUT_P033.addActionListener(new TDLG_MAIN$98(this));
        BUT_P032.setActionCommand("32");
        BUT_P032.setMargin(new Insets(0, 0, 0, 0));
        BUT_P032.setPreferredSize(new Dimension(29, 28));
        BUT_P032.setText("Ge");
        BUT_P032.setToolTipText("32: Germanio");
        BUT_P032.addActionListener(new TDLG_MAIN$99(this));
        BUT_P031.setActionCommand("31");
        BUT_P031.setMargin(new Insets(0, 0, 0, 0));
        BUT_P031.setPreferredSize(new Dimension(29, 28));
        BUT_P031.setText("Ga");
        BUT_P031.setToolTipText("31: Gallio");
        BUT_P031.addActionListener(new TDLG_MAIN$69(this));
        // PAN_P is 186 wide with 2-pixel gaps, so its usable width is 182. The sixth button's
        // check is 153 + 29 = 182, which fits, and the seventh would start at 184 and wraps. So
        // the 36 buttons form six rows of six: 5-10, 13-18, 31-36, 49-54, 81-86 and 113-118.
        PAN_P.setLayout(LAYFLOW_P);
        PAN_P.setBackground(Color.black);
        PAN_P.setMinimumSize(new Dimension(186, 200));
        PAN_P.setPreferredSize(new Dimension(186, 200));
        PAN_TAB_S2.setBackground(Color.black);
        PAN_TAB_S2.setMinimumSize(new Dimension(39, 30));
        PAN_TAB_S2.setPreferredSize(new Dimension(39, 30));
        PAN_TAB_S1.setBackground(Color.black);
        PAN_TAB_S1.setMinimumSize(new Dimension(39, 30));
        PAN_TAB_S1.setPreferredSize(new Dimension(39, 30));
        LAYFLOW_TABPERIODO.setAlignment(FlowLayout.LEFT);
        LAYFLOW_TABPERIODO.setVgap(2);
        // The column is 200 high and PAN_D is 134, so placing PAN_D at SOUTH leaves 66 empty
        // pixels above the d-block.
        PAN_TAB_CENTRC.setBackground(Color.black);
        PAN_TAB_CENTRC.setPreferredSize(new Dimension(312, 200));
        PAN_TAB_CENTRC.setLayout(LAYBORD_TAB_CENTRC);
        // PAN_D is left-aligned with 2-pixel gaps, so its usable width is 312 - 4 = 308. The tenth
        // button's check is 277 + 29 = 306, which fits, and the eleventh would start at 308 and
        // wraps. So the 40 buttons form four rows of ten: 21-30, 39-48, 71-80 and 103-112.
        PAN_D.setLayout(LAYFLOW_D);
        PAN_D.setBackground(Color.black);
        PAN_D.setMinimumSize(new Dimension(310, 134));
        PAN_D.setPreferredSize(new Dimension(312, 134));
        BUT_P029.setActionCommand("29");
        BUT_P029.setMargin(new Insets(0, 0, 0, 0));
        BUT_P029.setPreferredSize(new Dimension(29, 28));
        BUT_P029.setText("Cu");
        BUT_P029.setToolTipText("29: Rame");
        BUT_P029.addActionListener(new TDLG_MAIN$69(this));
        BUT_P028.setActionCommand("28");
        BUT_P028.setMargin(new Insets(0, 0, 0, 0));
        BUT_P028.setPreferredSize(new Dimension(29, 28));
        BUT_P028.setText("Ni");
        BUT_P028.setToolTipText("28: Nichel");
        BUT_P028.addActionListener(new TDLG_MAIN$69(this));
        BUT_P027.setActionCommand("27");
        BUT_P027.setMargin(new Insets(0, 0, 0, 0));
        BUT_P027.setPreferredSize(new Dimension(29, 28));
        BUT_P027.setText("Co");
        BUT_P027.setToolTipText("27: Cobalto");
        BUT_P027.addActionListener(new TDLG_MAIN$69(this));
        BUT_P026.setActionCommand("26");
        BUT_P026.setMargin(new Insets(0, 0, 0, 0));
        BUT_P026.setMnemonic('0');
        BUT_P026.setPreferredSize(new Dimension(29, 28));
        BUT_P026.setText("Fe");
        BUT_P026.setToolTipText("26: Ferro");
        BUT_P026.addActionListener(new TDLG_MAIN$69(this));
        BUT_P025.setActionCommand("25");
        BUT_P025.setMargin(new Insets(0, 0, 0, 0));
        BUT_P025.setPreferredSize(new Dimension(29, 28));
        BUT_P025.setText("Mn");
        BUT_P025.setToolTipText("25: Manganese");
        BUT_P025.addActionListener(new TDLG_MAIN$69(this));
        BUT_P024.setActionCommand("24");
        BUT_P024.setMargin(new Insets(0, 0, 0, 0));
        BUT_P024.setPreferredSize(new Dimension(29, 28));
        BUT_P024.setText("Cr");
        BUT_P024.setToolTipText("24: Cromo");
        BUT_P024.addActionListener(new TDLG_MAIN$69(this));
        BUT_P023.setActionCommand("23");
        BUT_P023.setMargin(new Insets(0, 0, 0, 0));
        BUT_P023.setPreferredSize(new Dimension(29, 28));
        BUT_P023.setText("V");
        BUT_P023.setToolTipText("23: Vanadio");
        BUT_P023.addActionListener(new TDLG_MAIN$69(this));
        BUT_P022.setActionCommand("22");
        BUT_P022.setMargin(new Insets(0, 0, 0, 0));
        BUT_P022.setPreferredSize(new Dimension(29, 28));
        BUT_P022.setText("Ti");
        BUT_P022.setToolTipText("22: Titanio");
        BUT_P022.addActionListener(new TDLG_MAIN$69(this));
        BUT_P021.setActionCommand("21");
        BUT_P021.setMargin(new Insets(0, 0, 0, 0));
        BUT_P021.setMaximumSize(new Dimension(29, 28));
        BUT_P021.setMinimumSize(new Dimension(29, 28));
        BUT_P021.setPreferredSize(new Dimension(29, 28));
        BUT_P021.setText("Sc");
        BUT_P021.setToolTipText("21: Scandio");
        BUT_P021.addActionListener(new TDLG_MAIN$69(this));
        BUT_P080.setActionCommand("80");
        BUT_P080.setMargin(new Insets(0, 0, 0, 0));
        BUT_P080.setPreferredSize(new Dimension(29, 28));
        BUT_P080.setText("Hg");
        BUT_P080.setToolTipText("80: Mercurio");
        BUT_P080.addActionListener(new TDLG_MAIN$69(this));
        LAYFLOW_D.setAlignment(FlowLayout.LEFT);
        LAYFLOW_D.setHgap(2);
        BUT_P112.setActionCommand("112");
        BUT_P112.setMargin(new Insets(0, 0, 0, 0));
        BUT_P112.setPreferredSize(new Dimension(29, 28));
        BUT_P112.setText("Uub");
        BUT_P112.setToolTipText("112: Ununbio");
        BUT_P112.addActionListener(new TDLG_MAIN$69(this));
        BUT_P111.setActionCommand("111");
        BUT_P111.setMargin(new Insets(0, 0, 0, 0));
        BUT_P111.setPreferredSize(new Dimension(29, 28));
        BUT_P111.setText("Uuu");
        BUT_P111.setToolTipText("111: Unununio");
        BUT_P111.addActionListener(new TDLG_MAIN$69(this));
        BUT_P110.setActionCommand("110");
        BUT_P110.setMargin(new Insets(0, 0, 0, 0));
        BUT_P110.setPreferredSize(new Dimension(29, 28));
        BUT_P110.setText("Uun");
        BUT_P110.setToolTipText("110: Ununnilio");
        BUT_P110.addActionListener(new TDLG_MAIN$69(this));
        BUT_P048.setActionCommand("48");
        BUT_P048.setMargin(new Insets(0, 0, 0, 0));
        BUT_P048.setPreferredSize(new Dimension(29, 28));
        BUT_P048.setText("Cd");
        BUT_P048.setToolTipText("48: Cadmio");
        BUT_P048.addActionListener(new TDLG_MAIN$69(this));
        BUT_P079.setActionCommand("79");
        BUT_P079.setMargin(new Insets(0, 0, 0, 0));
        BUT_P079.setPreferredSize(new Dimension(29, 28));
        BUT_P079.setText("Au");
        BUT_P079.setToolTipText("79: Oro");
        BUT_P079.addActionListener(new TDLG_MAIN$69(this));
        BUT_P047.setActionCommand("47");
        BUT_P047.setMargin(new Insets(0, 0, 0, 0));
        BUT_P047.setPreferredSize(new Dimension(29, 28));
        BUT_P047.setText("Ag");
        BUT_P047.setToolTipText("47: Argento");
        BUT_P047.addActionListener(new TDLG_MAIN$69(this));
        BUT_P078.setActionCommand("78");
        BUT_P078.setMargin(new Insets(0, 0, 0, 0));
        BUT_P078.setPreferredSize(new Dimension(29, 28));
        BUT_P078.setText("Pt");
        BUT_P078.setToolTipText("78: Platino");
        BUT_P078.addActionListener(new TDLG_MAIN$69(this));
        BUT_P046.setActionCommand("46");
        BUT_P046.setMargin(new Insets(0, 0, 0, 0));
        BUT_P046.setPreferredSize(new Dimension(29, 28));
        BUT_P046.setText("Pd");
        BUT_P046.setToolTipText("46: Palladio");
        BUT_P046.addActionListener(new TDLG_MAIN$69(this));
        BUT_P077.setActionCommand("77");
        BUT_P077.setMargin(new Insets(0, 0, 0, 0));
        BUT_P077.setPreferredSize(new Dimension(29, 28));
        BUT_P077.setText("Ir");
        BUT_P077.setToolTipText("77: Iridio");
        BUT_P077.addActionListener(new TDLG_MAIN$69(this));
        BUT_P045.setActionCommand("45");
        BUT_P045.setMargin(new Insets(0, 0, 0, 0));
        BUT_P045.setPreferredSize(new Dimension(29, 28));
        BUT_P045.setText("Rh");
        BUT_P045.setToolTipText("45: Rodio");
        BUT_P045.addActionListener(new TDLG_MAIN$69(this));
        BUT_P076.setActionCommand("76");
        BUT_P076.setMargin(new Insets(0, 0, 0, 0));
        BUT_P076.setPreferredSize(new Dimension(29, 28));
        BUT_P076.setText("Os");
        BUT_P076.setToolTipText("76: Osmio");
        BUT_P076.addActionListener(new TDLG_MAIN$69(this));
        BUT_P044.setActionCommand("44");
        BUT_P044.setMargin(new Insets(0, 0, 0, 0));
        BUT_P044.setPreferredSize(new Dimension(29, 28));
        BUT_P044.setText("Ru");
        BUT_P044.setToolTipText("44: Rutenio");
        BUT_P044.addActionListener(new TDLG_MAIN$69(this));
        BUT_P075.setActionCommand("75");
        BUT_P075.setMargin(new Insets(0, 0, 0, 0));
        BUT_P075.setPreferredSize(new Dimension(29, 28));
        BUT_P075.setText("Re");
        BUT_P075.setToolTipText("75: Renio");
        BUT_P075.addActionListener(new TDLG_MAIN$69(this));
        BUT_P043.setActionCommand("43");
        BUT_P043.setMargin(new Insets(0, 0, 0, 0));
        BUT_P043.setPreferredSize(new Dimension(29, 28));
        BUT_P043.setText("Tc");
        BUT_P043.setToolTipText("43: Tecnezio");
        BUT_P043.addActionListener(new TDLG_MAIN$69(this));
        BUT_P074.setActionCommand("74");
        BUT_P074.setMargin(new Insets(0, 0, 0, 0));
        BUT_P074.setPreferredSize(new Dimension(29, 28));
        BUT_P074.setText("W");
        BUT_P074.setToolTipText("74: Wolframio (Tungsteno)");
        BUT_P074.addActionListener(new TDLG_MAIN$69(this));
        BUT_P042.setActionCommand("42");
        BUT_P042.setMargin(new Insets(0, 0, 0, 0));
        BUT_P042.setPreferredSize(new Dimension(29, 28));
        BUT_P042.setText("Mo");
        BUT_P042.setToolTipText("42: Molibdeno");
        BUT_P042.addActionListener(new TDLG_MAIN$69(this));
        BUT_P073.setActionCommand("73");
        BUT_P073.setMargin(new Insets(0, 0, 0, 0));
        BUT_P073.setPreferredSize(new Dimension(29, 28));
        BUT_P073.setText("Ta");
        BUT_P073.setToolTipText("73: Tantalio");
        BUT_P073.addActionListener(new TDLG_MAIN$69(this));
        BUT_P041.setActionCommand("41");
        BUT_P041.setMargin(new Insets(0, 0, 0, 0));
        BUT_P041.setPreferredSize(new Dimension(29, 28));
        BUT_P041.setText("Nb");
        BUT_P041.setToolTipText("41: Niobio");
        BUT_P041.addActionListener(new TDLG_MAIN$69(this));
        BUT_P072.setActionCommand("72");
        BUT_P072.setMargin(new Insets(0, 0, 0, 0));
        BUT_P072.setPreferredSize(new Dimension(29, 28));
        BUT_P072.setText("Hf");
        BUT_P072.setToolTipText("72: Hafnio");
        BUT_P072.addActionListener(new TDLG_MAIN$69(this));
        BUT_P040.setActionCommand("40");
        BUT_P040.setMargin(new Insets(0, 0, 0, 0));
        BUT_P040.setPreferredSize(new Dimension(29, 28));
        BUT_P040.setText("Zr");
        BUT_P040.setToolTipText("40: Zirconio");
        BUT_P040.addActionListener(new TDLG_MAIN$69(this));
        BUT_P071.setActionCommand("71");
        BUT_P071.setMargin(new Insets(0, 0, 0, 0));
        BUT_P071.setPreferredSize(new Dimension(29, 28));
        BUT_P071.setText("Lu");
        BUT_P071.setToolTipText("71: Lutezio");
        BUT_P071.addActionListener(new TDLG_MAIN$69(this));
        BUT_P109.setActionCommand("109");
        BUT_P109.setMargin(new Insets(0, 0, 0, 0));
        BUT_P109.setPreferredSize(new Dimension(29, 28));
        BUT_P109.setText("Mt");
        BUT_P109.setToolTipText("109: Meitnerio");
        BUT_P109.addActionListener(new TDLG_MAIN$69(this));
        BUT_P108.setActionCommand("108");
        BUT_P108.setMargin(new Insets(0, 0, 0, 0));
        BUT_P108.setPreferredSize(new Dimension(29, 28));
        BUT_P108.setText("Hs");
        BUT_P108.setToolTipText("108: Hassio");
        BUT_P108.addActionListener(new TDLG_MAIN$69(this));
        BUT_P107.setActionCommand("107");
        BUT_P107.setMargin(new Insets(0, 0, 0, 0));
        BUT_P107.setPreferredSize(new Dimension(29, 28));
        BUT_P107.setText("Bh");
        BUT_P107.setToolTipText("107: Bohrio");
        BUT_P107.addActionListener(new TDLG_MAIN$69(this));
        BUT_P106.setActionCommand("106");
        BUT_P106.setMargin(new Insets(0, 0, 0, 0));
        BUT_P106.setPreferredSize(new Dimension(29, 28));
        BUT_P106.setText("Sg");
        BUT_P106.setToolTipText("106: Seaborgio");
        BUT_P106.addActionListener(new TDLG_MAIN$69(this));
        BUT_P105.setActionCommand("105");
        BUT_P105.setMargin(new Insets(0, 0, 0, 0));
        BUT_P105.setPreferredSize(new Dimension(29, 28));
        BUT_P105.setText("Db");
        BUT_P105.setToolTipText("105: Dubnio");
        BUT_P105.addActionListener(new TDLG_MAIN$69(this));
        BUT_P104.setActionCommand("104");
        BUT_P104.setMargin(new Insets(0, 0, 0, 0));
        BUT_P104.setPreferredSize(new Dimension(29, 28));
        BUT_P104.setText("Rf");
        BUT_P104.setToolTipText("104: Rutherfordio");
        BUT_P104.addActionListener(new TDLG_MAIN$69(this));
        BUT_P103.setActionCommand("103");
        BUT_P103.setMargin(new Insets(0, 0, 0, 0));
        BUT_P103.setPreferredSize(new Dimension(29, 28));
        BUT_P103.setText("Lr");
        BUT_P103.setToolTipText("103: Laurenzio");
        BUT_P103.addActionListener(new TDLG_MAIN$69(this));
        BUT_P039.setActionCommand("39");
        BUT_P039.setMargin(new Insets(0, 0, 0, 0));
        BUT_P039.setPreferredSize(new Dimension(29, 28));
        BUT_P039.setText("Y");
        BUT_P039.setToolTipText("39: Ittrio");
        BUT_P039.addActionListener(new TDLG_MAIN$69(this));
        BUT_P030.setActionCommand("30");
        BUT_P030.setMargin(new Insets(0, 0, 0, 0));
        BUT_P030.setPreferredSize(new Dimension(29, 28));
        BUT_P030.setText("Zn");
        BUT_P030.setToolTipText("30: Zinco");
        BUT_P030.addActionListener(new TDLG_MAIN$69(this));
        LAYFLOW_TAB_GIU.setVgap(1);

        // From here on the panels are nested. For FlowLayout and GridLayout parents, the order of
        // these add calls is the order on screen; for BorderLayout parents, the constraint decides
        // the place.
        PAN_AUTORE.add(TXT_TITNOMESOFTWARE, null);
        PAN_AUTORE.add(TXT_AUTORE, null);
        PAN_AUTORE.add(TXT_SITO, null);
        PAN_AUTORE.add(TXT_EMAIL, null);
        PAN_AUTORE.add(TXT_TITVERSION, null);
        PAN_AUTORE.add(TXT_TITCOMMENT, null);
        PAN_AUTORE.add(TXT_COMMENT, null);
        PAN_AUTORE.add(TXT_TITCOMMENT4, null);
        PAN_AUTORE.add(TXT_COMMENT2, null);
        PAN_AUTORE.add(TXT_COMMENT3, null);
        // The information page shows the photo first, then the author panel, then PAN_PROGRAM,
        // which is added a few statements later.
        TABSH_AUTORE.add(TXT_FOTO, null);
        TABSH_AUTORE.add(PAN_AUTORE, null);
        PAN_PROGRAM.add(TXT_TITNOMESOFTWARE1, null);
        STATUSBAR.add(TXT_TIPOSPEED, null);
        STATUSBAR.add(TXT_SPOSTAM, null);
        PAN_PROGRAM.add(TXT_NOMEPRG1, null);
        PAN_PROGRAM.add(TXT_DESCRIZ4, null);
        PAN_PROGRAM.add(TXT_DESCRIZ3, null);
        // Status bar at SOUTH and PAGES at CENTER of the content pane, so the tabs get everything
        // above the 17-pixel bar.
        PAN_SFONDO.add(STATUSBAR, BorderLayout.SOUTH);
        TABSH_AUTORE.add(PAN_PROGRAM, null);
        // In the simulation tab the control strip goes SOUTH and PAN_PAINT, added further down,
        // goes CENTER. The canvas therefore takes all remaining space, and its size follows the
        // frame.
        TABSH_SIMULAZ.add(PAN_CONTROLLO, BorderLayout.SOUTH);
        PAN_BAS1.add(TRACK_ATOMI, null);
        PAN_BAS1.add(TXT_ATOMO, null);
        PAN_BAS2.add(SCRB_ELEMENTO, null);
        PAN_BAS2.add(TXT_NATOMICO, null);
        PAN_BAS2.add(TXT_ELEMENTO, null);
        PAN_COMATOMI.add(PAN_BAS1, null);
        PAN_COMATOMI.add(PAN_BAS2, null);
        PAN_COMATOMI.add(PAN_BAS3, null);
        PAN_BAS3.add(SCRB_VELOCITA, null);
        PAN_BAS3.add(TXT_VELOCITA, null);
        PAN_BAS3.add(TXT_DESVELOCITA, null);
        // Strip order left to right: atom controls, orbit check boxes, buttons.
        PAN_CONTROLLO.add(PAN_COMATOMI, null);
        PAN_CONTROLLO.add(PAN_COMORBITE, null);
        PAN_CONTROLLO.add(PAN_COMPULS, null);
        PAN_COMORBITE.add(CHECK_ANGVARIAZ, null);
        PAN_COMORBITE.add(CHECK_SENSOROTAZ, null);
        PAN_COMORBITE.add(CHECK_TRACCIA, null);
        PAN_COMORBITE.add(CHECK_EFFETTO3D, null);
        PAN_COMORBITE.add(CHECK_NUCLEO, null);
        TABSH_TEORIA.add(PAGE_TEORIE, BorderLayout.CENTER);
        PAN_TIT1803.add(TXT_B1803, BorderLayout.SOUTH);
        PAN_TIT1803.add(TXT_A1803, BorderLayout.NORTH);
        PAN_TIT1897.add(TXT_B1897, BorderLayout.SOUTH);
        PAN_TIT1897.add(TXT_A1897, BorderLayout.CENTER);
        PAN_TIT1913.add(TXT_B1913, BorderLayout.SOUTH);
        PAN_TIT1913.add(TXT_A1913, BorderLayout.CENTER);
        PAN_TIT1915.add(TXT_B1915, BorderLayout.SOUTH);
        PAN_TIT1915.add(TXT_A1915, BorderLayout.NORTH);
        PAN_TIT1920.add(TXT_B1920, BorderLayout.SOUTH);
        PAN_TIT1920.add(TXT_A1920, BorderLayout.NORTH);
        PAN_TIT2000.add(TXT_B2000, BorderLayout.SOUTH);
        PAN_TIT2000.add(TXT_A2000, BorderLayout.NORTH);
        // add with a String constraint gives a JTabbedPane a tab titled with that string, so this
        // becomes the fourth tab, Autore.
        PAGES.add(TABSH_AUTORE, "Autore");

        // Each theory tab puts its picture panel in the CENTER and its title panel at NORTH, so
        // the title keeps its height and the picture gets the rest.
        TABSH_1803.add(PAN_SF1803, BorderLayout.CENTER);
        TABSH_1803.add(PAN_TIT1803, BorderLayout.NORTH);
        TABSH_1897.add(PAN_SF1897, BorderLayout.CENTER);
        TABSH_1897.add(PAN_TIT1897, BorderLayout.NORTH);
        TABSH_1913.add(PAN_SF1913, BorderLayout.CENTER);
        PAN_SF1913.add(TXT_FOTO1913, BorderLayout.CENTER);
        TABSH_1913.add(PAN_TIT1913, BorderLayout.NORTH);
        TABSH_1915.add(PAN_SF1915, BorderLayout.CENTER);
        TABSH_1915.add(PAN_TIT1915, BorderLayout.NORTH);
        TABSH_1920.add(PAN_SF1920, BorderLayout.CENTER);
        TABSH_1920.add(PAN_TIT1920, BorderLayout.NORTH);
        TABSH_2000.add(PAN_SF2000, BorderLayout.CENTER);
        TABSH_2000.add(PAN_TIT2000, BorderLayout.NORTH);
        TABSH_PERIODO.add(PAN_TABPERIODO, null);
        PAN_SFONDO.add(PAGES, BorderLayout.CENTER);
        PAN_SF1803.add(TXT_FOTO1803, BorderLayout.CENTER);
        PAN_SF1897.add(TXT_FOTO1897, BorderLayout.CENTER);
        PAN_SF1915.add(TXT_FOTO1915, BorderLayout.CENTER);
        PAN_SF1920.add(TXT_FOTO1920, BorderLayout.CENTER);
        PAN_SF2000.add(TXT_FOTO2000, BorderLayout.CENTER);

        // Barra di stato in basso
        STATUSBAR.add(TXT_LEMAIL, null);
        STATUSBAR.add(TXT_LSITO, null);
        PAN_PROGRAM.add(TXT_TITCOMMENT1, null);
        PAN_PROGRAM.add(TXT_COMMENT1, null);

        TABSH_SIMULAZ.add(PAN_PAINT, BorderLayout.CENTER);

        PAN_DES1.add(TXT_DESANIMAZ, null);
        PAN_DES1.add(TXT_DESATOMO, null);
        PAN_DES1.add(TXT_DESZOOM, null);
        PAN_DES1.add(TXT_DESANIMAZ, null);
        PAN_DES1.add(TXT_DESATOMO, null);
        PAN_DES1.add(TXT_DESZOOM, null);
        PAN_DES3.add(BUT_TEST, null);
        PAN_DES3.add(BUT_ALLNASCOND, null);
        PAN_DES3.add(TXT_ZOOM, null);
        PAN_DES3.add(BUT_EXIT, null);
        PAN_DES2.add(BUT_START, null);
        PAN_DES2.add(BUT_STOP, null);
        PAN_DES2.add(BUT_VISUAL, null);
        PAN_DES2.add(BUT_NASCONDI, null);
        PAN_DES2.add(BUT_ZOOMIN, null);
        PAN_DES2.add(BUT_ZOOMOUT, null);
        PAN_COMPULS.add(PAN_DES1, null);
        PAN_COMPULS.add(PAN_DES2, null);
        PAN_COMPULS.add(PAN_DES3, null);
        // LAYGRID_TAB_SU has two columns, so PAN_TAB_S1 and PAN_TAB_S2 each take half of
        // PAN_TAB_SU. S1 aligns H to the left and S2 aligns He to the right, placing them at the
        // two ends of the first row.
        PAN_TAB_SU.add(PAN_TAB_S1, null);
        PAN_TAB_SU.add(PAN_TAB_S2, null);
        PAN_TAB_S1.add(BUT_P001, null);
        PAN_TAB_S2.add(BUT_P002, null);
        // PAN_F is filled in atomic-number order. With 14 per row, 57-70 land on the first row and
        // 89-102 on the second.
        PAN_F.add(BUT_P057, null);
        PAN_F.add(BUT_P058, null);
        PAN_F.add(BUT_P059, null);
        PAN_F.add(BUT_P060, null);
        PAN_F.add(BUT_P061, null);
        PAN_F.add(BUT_P062, null);
        PAN_F.add(BUT_P063, null);
        PAN_F.add(BUT_P064, null);
        PAN_F.add(BUT_P065, null);
        PAN_F.add(BUT_P066, null);
        PAN_F.add(BUT_P067, null);
        PAN_F.add(BUT_P068, null);
        PAN_F.add(BUT_P069, null);
        PAN_F.add(BUT_P070, null);
        PAN_F.add(BUT_P089, null);
        PAN_F.add(BUT_P090, null);
        PAN_F.add(BUT_P091, null);
        PAN_F.add(BUT_P092, null);
        PAN_F.add(BUT_P093, null);
        PAN_F.add(BUT_P094, null);
        PAN_F.add(BUT_P095, null);
        PAN_F.add(BUT_P096, null);
        PAN_F.add(BUT_P097, null);
        PAN_F.add(BUT_P098, null);
        PAN_F.add(BUT_P099, null);
        PAN_F.add(BUT_P100, null);
        PAN_F.add(BUT_P101, null);
        PAN_F.add(BUT_P102, null);
        PAN_TAB_GIU.add(PAN_F, null);
        PAN_S.add(BUT_P003, null);
        PAN_S.add(BUT_P004, null);
        PAN_S.add(BUT_P011, null);
        PAN_S.add(BUT_P012, null);
        PAN_S.add(BUT_P019, null);
        PAN_S.add(BUT_P020, null);
        PAN_S.add(BUT_P037, null);
        PAN_S.add(BUT_P038, null);
        PAN_S.add(BUT_P055, null);
        PAN_S.add(BUT_P056, null);
        PAN_S.add(BUT_P087, null);
        PAN_S.add(BUT_P088, null);
        PAN_TAB_TIT.add(TXT_TITSISTPERIOD, null);
        PAN_P.add(BUT_P005, null);
        PAN_P.add(BUT_P006, null);
        PAN_P.add(BUT_P007, null);
        PAN_P.add(BUT_P008, null);
        PAN_P.add(BUT_P009, null);
        PAN_P.add(BUT_P010, null);
        PAN_P.add(BUT_P013, null);
        PAN_P.add(BUT_P014, null);
        PAN_P.add(BUT_P015, null);
        PAN_P.add(BUT_P016, null);
        PAN_P.add(BUT_P017, null);
        PAN_P.add(BUT_P018, null);
        PAN_P.add(BUT_P031, null);
        PAN_P.add(BUT_P032, null);
        PAN_P.add(BUT_P033, null);
        PAN_P.add(BUT_P034, null);
        PAN_P.add(BUT_P035, null);
        PAN_P.add(BUT_P036, null);
        PAN_P.add(BUT_P049, null);
        PAN_P.add(BUT_P050, null);
        PAN_P.add(BUT_P051, null);
        PAN_P.add(BUT_P052, null);
        PAN_P.add(BUT_P053, null);
        PAN_P.add(BUT_P054, null);
        PAN_P.add(BUT_P081, null);
        PAN_P.add(BUT_P082, null);
        PAN_P.add(BUT_P083, null);
        PAN_P.add(BUT_P084, null);
        PAN_P.add(BUT_P085, null);
        PAN_P.add(BUT_P086, null);
        PAN_P.add(BUT_P113, null);
        PAN_P.add(BUT_P114, null);
        PAN_P.add(BUT_P115, null);
        PAN_P.add(BUT_P116, null);
        PAN_P.add(BUT_P117, null);
        PAN_P.add(BUT_P118, null);
        // Left to right: s-block, d-block column, p-block.
        PAN_TAB_CENTR.add(PAN_S, null);
        PAN_TAB_CENTR.add(PAN_TAB_CENTRC, null);
        PAN_TAB_CENTR.add(PAN_P, null);
        // LAYFLOW_TABPERIODO keeps the default horizontal gap 5, so the usable width is at most
        // 600 - 10 = 590 and two 580-wide bands never share a row. Title, H/He band, centre block
        // and PAN_TAB_GIU stack top to bottom in this order.
        PAN_TABPERIODO.add(PAN_TAB_TIT, null);
        PAN_TABPERIODO.add(PAN_TAB_SU, null);
        PAN_TABPERIODO.add(PAN_TAB_CENTR, null);
        PAN_TABPERIODO.add(PAN_TAB_GIU, null);
        PAN_D.add(BUT_P021, null);
        PAN_D.add(BUT_P022, null);
        PAN_D.add(BUT_P023, null);
        PAN_D.add(BUT_P024, null);
        PAN_D.add(BUT_P025, null);
        PAN_D.add(BUT_P026, null);
        PAN_D.add(BUT_P027, null);
        PAN_D.add(BUT_P028, null);
        PAN_D.add(BUT_P029, null);
        PAN_D.add(BUT_P030, null);
        PAN_D.add(BUT_P039, null);
        PAN_D.add(BUT_P040, null);
        PAN_D.add(BUT_P041, null);
        PAN_D.add(BUT_P042, null);
        PAN_D.add(BUT_P043, null);
        PAN_D.add(BUT_P044, null);
        PAN_D.add(BUT_P045, null);
        PAN_D.add(BUT_P046, null);
        PAN_D.add(BUT_P047, null);
        PAN_D.add(BUT_P048, null);
        PAN_D.add(BUT_P071, null);
        PAN_D.add(BUT_P072, null);
        PAN_D.add(BUT_P073, null);
        PAN_D.add(BUT_P074, null);
        PAN_D.add(BUT_P075, null);
        PAN_D.add(BUT_P076, null);
        PAN_D.add(BUT_P077, null);
        PAN_D.add(BUT_P078, null);
        PAN_D.add(BUT_P079, null);
        PAN_D.add(BUT_P080, null);
        PAN_D.add(BUT_P103, null);
        PAN_D.add(BUT_P104, null);
        PAN_D.add(BUT_P105, null);
        PAN_D.add(BUT_P106, null);
        PAN_D.add(BUT_P107, null);
        PAN_D.add(BUT_P108, null);
        PAN_D.add(BUT_P109, null);
        PAN_D.add(BUT_P110, null);
        PAN_D.add(BUT_P111, null);
        PAN_D.add(BUT_P112, null);
        // With the default vertical gap of 5 in LAYFLOW_D, LAY_ORBS and LAYFLOW_P, rows inside
        // each block start at y = 5, 38, 71, 104, 137 and 170. PAN_D sits 66 pixels down, so its
        // four rows land at 71, 104, 137 and 170, level with rows 3 to 6 of PAN_S and PAN_P.
        PAN_TAB_CENTRC.add(PAN_D, BorderLayout.SOUTH);
    }

    // ****************************************
    // Procedura scatenata dal click del mouse *
    // ****************************************

    void BUT_VISUAL_actionPerformed(ActionEvent e) {              // Bottone Visualizza
        // Vis and Nas both go through setStatoAtomo, which re-reads the slot from the slider
        // first. They therefore act on the slot the slider shows.
        setStatoAtomo(true);
    }

    void BUT_NASCONDI_actionPerformed(ActionEvent e) {            // Bottone Nasconde
        setStatoAtomo(false);
    }

    // ******************************************
    // Procedura Scatenata dalla tastiera o mouse *
    // ******************************************

    void CHECK_ANGVARIAZ_actionPerformed(ActionEvent e) {         // Check AngolazOrbVariabile
        // Each orbit check box sends only its own setting to the current atom through a ...Corr
        // setter on C_Simul. The guard drops presses made before createForm. setSelected does not
        // fire action events, so setCampiVideo's updates of these boxes never arrive here anyway.
        if (BSetCampi == false) C_Simul.setOrbVarAngCorr(CHECK_ANGVARIAZ.isSelected());
    }

    void CHECK_SENSOROTAZ_actionPerformed(ActionEvent e) {       // Check SensoRotazione
        if (BSetCampi == false) C_Simul.setIdemRotazCorr(CHECK_SENSOROTAZ.isSelected());
    }

    void CHECK_EFFETTO3D_actionPerformed(ActionEvent e) {        // Check EffettoLente3D
        if (BSetCampi == false) C_Simul.setCol3DCorr(CHECK_EFFETTO3D.isSelected());
    }

    void CHECK_NUCLEO_actionPerformed(ActionEvent e) {           // Check Nucleo Atomo
        if (BSetCampi == false) {
            C_Simul.setVolumeAtomoCorr(CHECK_NUCLEO.isSelected());
            PAN_PAINT.repaint();
        }
    }

    void SCRB_VELOCITA_adjustmentValueChanged(AdjustmentEvent e) {
        if (BSetCampi == false) {
            // The simulator and the number beside the bar both take the same getValue, so the
            // shown speed equals the speed sent.
            C_Simul.setVelocCorr(SCRB_VELOCITA.getValue());
            TXT_VELOCITA.setText(String.valueOf(SCRB_VELOCITA.getValue()));
        }
    }

    void PAN_PAINT_mousePressed(MouseEvent e) {
        // Copies every control into the current atom first, so a click also applies the on-screen
        // settings. The centre then moves to the click point, in PAN_PAINT pixel coordinates.
        getCampiVideo();
        C_Simul.setCentroCorr(e.getX(), e.getY());
        setStatoAtomo(true);            // Posizione centro, fa anche setStato
        // invalidate only marks the layout as stale; the drawing comes from the repaint requested
        // inside setStatoAtomo.
        PAN_PAINT.invalidate();
    }

    // *************************************************
    // Procedura per l'aggiornamento pulsanti VIS e NAS *
    // ************************************************

    void setStatoPuls() {
        boolean BVisibile;
        // Vis is enabled only while the current atom is hidden, and Nas only while it is shown.
        // Start is enabled only while BBreak is true, that is stopped, and Stop only while it is
        // false. So exactly one button of each pair is usable at any time.
        BVisibile = C_Simul.getAtomoCorr().hasVisibile();
        BUT_VISUAL.setEnabled(!BVisibile);
        BUT_NASCONDI.setEnabled(BVisibile);
        BUT_START.setEnabled(C_Simul.BBreak);
        BUT_STOP.setEnabled(!C_Simul.BBreak);
    }

    // ************************************************
    // Scatenata dalle frecce sopra / sotto elemento   *
    // **********************************************

    void SCRB_ELEMENTO_adjustmentValueChanged(AdjustmentEvent e) {
        // While setCampiVideo copies an atom into the controls BSetCampi is true, and this
        // returns. Otherwise getCampiVideo would copy partly updated controls into the atom.
        if (BSetCampi == true) return;
        getCampiVideo();                                    // Attiva uno dei dieci valori puntati da atomo 1/10
        // The text fields are refreshed from the rebuilt atom, so the element name and number
        // shown follow the bar's new value.
        setCampiTesto(C_Simul.getAtomoCorr());
        PAN_PAINT.repaint();
    }

    // *****************************************************
    // Procedura che scatena il cambio di dimensione grafica*
    // *****************************************************

    void PAN_PAINT_componentResized(ComponentEvent e) {
        if (BSetCampi == true) return;
        // Every one of the KATOMI slots, hidden or not, gets a fresh Graphics from the resized
        // panel. Then the controls are copied into the current atom and the canvas is repainted.
        for (int j = 0; j < KATOMI; j++) {
            C_Simul.Cv_pAtomo[j].inizCanvas(PAN_PAINT.getGraphics());
        }
        getCampiVideo();
        PAN_PAINT.repaint();
    }

    // *****************************************
    // Aggiorna simul. da interfaccia utente *
    // *************************************

    void getCampiVideo() {
        // Slider values 1..10 map to indexes 0..9; for example, slider value 3 selects
        // Cv_pAtomo[2].
        C_Simul.IPosVAtomo = TRACK_ATOMI.getValue() - 1;              // Impostato il numero di atomo attivo
        getCampiVideo(C_Simul.getAtomoCorr());
    }

    void getCampiVideo(WAtomo a) {
        // Copies every control into the given atom, then setCampi lets the atom apply them
        // together. The orbit trace colours are fixed here as cyan on black.
        a.setAtomoNum(SCRB_ELEMENTO.getValue());// Aggiorna il numero elettroni
        a.setVeloc(SCRB_VELOCITA.getValue());
        a.setOrbVarAng(CHECK_ANGVARIAZ.isSelected());
        a.setIdemRotaz(CHECK_SENSOROTAZ.isSelected());
        a.setDisOrbit(CHECK_TRACCIA.isSelected(), Color.cyan, Color.black);
        a.setCol3D(CHECK_EFFETTO3D.isSelected());
        a.setVolumeAtomo(CHECK_NUCLEO.isSelected());
        a.setCampi();
    }

    void CHECK_TRACCIA_actionPerformed(ActionEvent e) {              // Check Traccia/Orbite
        // Uses the same cyan-on-black colours as getCampiVideo, so a single toggle and a full copy
        // give the same trace.
        if (BSetCampi == false) C_Simul.setDisOrbitCorr(CHECK_TRACCIA.isSelected(), Color.cyan, Color.black);
    }

    // *************************************************************
    // Legge le immagini con i vari atomi di teoria 1803 1897 ..
    // **********************************************************

    void preparaImgAtomiTeoria() {
        // Six file names, indexed 0..5, matching the tab order 1803 to Moderno and the imgTeoria
        // slots.
        String InfoFileImg[] =                    // File delle immagini atomiche teoria
        {"D:/Atomo1803.gif",
                "D:/Atomo1897.gif",
                "D:/Atomo1913.gif",
                "D:/Atomo1915.gif",
                "D:/Atomo1920.gif",
                "D:/Atomo2000.gif"};

        // One tracker with IDs 0 to 5. waitForAll blocks until every image has either loaded or
        // failed, so on a normal return no slot is still half-loaded.
        MediaTracker tracker = new MediaTracker(PAN_SF1803);
        Toolkit tk = Toolkit.getDefaultToolkit();
        // Carica le immagini
        for (int J = 0; J < 6; J++) {
            // getImage only creates the Image object; the loading itself finishes under the
            // tracker's wait.
            imgTeoria[J] = tk.getImage(InfoFileImg[J]);       // Immagine i-esima
            tracker.addImage(imgTeoria[J], J);                            // Aggiunge al tracker
        }
        try {
            // An interruption is swallowed, so in that case the method returns with some images
            // possibly still loading.
            tracker.waitForAll();                                       // Pausa di attesa
        }
        catch (InterruptedException e) {
        }
    }

    void BUT_EXIT_actionPerformed(ActionEvent e) {
        // stopAnimaz lets the thread leave its loop before it is stopped, so the toolkit's lock
        // is free for the shutdown that System.exit runs.
        stopAnimaz();
        System.exit(0);
    }

    // *****************************************
    // Scatenato click sui bottoni Stop/Start  *
    // ************************************

    void BUT_STOP_actionPerformed(ActionEvent e) {
        stopAnimaz();
    }

    // *************************************************************************
    // Procedura scatenata da cambio pagina: TABSH AUTORE / SIMULAZ / TEORIA   *
    // **********************************************************************

    void PAGES_stateChanged(ChangeEvent e) {
        // Stops the animation. BUT_TABEL_actionPerformed restarts it after its own tab switch by
        // calling setStartAnimaz.
        stopAnimaz();
    }

    // *************************************
    // Blocco Animazione su tutti gli atomi *
    // ************************************

    void stopAnimaz() {
        C_Simul.BBreak = true;                             // Interrompe il thread
        // The thread leaves its loop at the flag; waiting for that keeps stop from killing it
        // while it holds the toolkit's drawing lock, which would freeze the whole window.
        try {
            // If the thread was never started or has already finished, join returns at once.
            C_thMULTI.join();
        }
        catch (InterruptedException exc) {
        }
        C_thMULTI.stop();                                  // Blocca il thread
        // A finished Thread cannot be started again, so a fresh one is built on the same C_Simul.
        // The next startAnimaz sees isAlive false and starts it.
        C_thMULTI = new Thread(C_Simul);                  // Ricrea il thread
        // BBreak is now true, so setStatoPuls enables Start and disables Stop.
        setStatoPuls();
    }

    // ************************************
    // Eseguito click su uno dei bottoni   *
    // del sistema periodico degli elementi *
    // ***********************************

    void BUT_TABEL_actionPerformed(ActionEvent e) {
        // Switches to the simulation tab before changing the element, so the new atom is drawn on
        // the canvas being shown.
        PAGES.setSelectedComponent(TABSH_SIMULAZ);   // Applicazione passa a simulaz. simulatore
        // The button's action command is its atomic number as text; for example, the Fe button's
        // command "26" gives 26.
        int IAtomoNum = Integer.valueOf(e.getActionCommand()).intValue();
        // Every table button's command is between 1 and 118, so the branch runs for each of them;
        // a value of 0 or less changes nothing.
        if (IAtomoNum > 0) {
            // setValue clamps to the bar's top value, so an element number above XAtomo.KMAXELETTR
            // selects the top value instead. setStartAnimaz then calls getCampiVideo, which reads
            // this bar into the current atom.
            SCRB_ELEMENTO.setValue(IAtomoNum);                // Modifica trackbar e quindi scatena la modifica dell'atomo
            setStartAnimaz();                                 // Fa partire l'animazione del nuovo atomo
        }
    }

    // *******************************************
    // Funzione di nascondimento di tutti gli atomi
    // *******************************************

    void BUT_ALLNASCOND_actionPerformed(ActionEvent e) {
        // Hides every one of the KATOMI slots, not only the current one, then moves the slider
        // back to the first slot.
        for (int j = 0; j < KATOMI; j++) C_Simul.Cv_pAtomo[j].setVisibile(false);
        // JSlider.setValue notifies change listeners only when the value actually changes. If slot
        // 1 was already current, only the button refresh and repaint follow.
        TRACK_ATOMI.setValue(1);                           // Attiva il primo atomo
        setStatoPuls();
        PAN_PAINT.repaint();
    }

    // ******************************************************************
    // Procedura che imposta lo stato di un solo atomo: visibile = ok  *
    // **************************************************************

    void setStatoAtomo(boolean BVis) {
        // Reads the slot from the slider first, so visibility always applies to the slot the
        // slider shows, whatever IPosVAtomo held before.
        C_Simul.IPosVAtomo = TRACK_ATOMI.getValue() - 1;              // Impostato il numero di atomo attivo
        C_Simul.setVisibileCorr(BVis);                     // Imposta la visibilità dell'atomo attivo
        setStatoPuls();
        PAN_PAINT.repaint();
    }

    void BUT_START_actionPerformed(ActionEvent e) {
        // BBreak is cleared before setStatoPuls so the buttons switch to their running state at
        // once. setStartAnimaz clears it again and starts the thread.
        C_Simul.BBreak = false;
        setStatoPuls();
        setStartAnimaz();
    }

    // ************************************
    // Inizializzazione dei componenti    *
    // **********************************

    public TDLG_MAIN() {
        // Raised first, so every guarded handler ignores events fired while jbInit configures the
        // controls, and keeps ignoring them until createForm lowers it.
        BSetCampi = true;
        // PAN_PAINT is not yet displayable here, and Component.getGraphics returns null in that
        // case. createForm later gives each atom a real Graphics through inizCanvas.
        C_Simul = new WSimAtomi(PAN_PAINT.getGraphics());       // Classe Simulazione
        // Created but not started; the first window activation starts it through setStartAnimaz.
        C_thMULTI = new Thread(C_Simul);                         // Crea il thread di simulazione
        imgTeoria = new Image[6];
        // Lets processWindowEvent receive window events even though no WindowListener is added to
        // the frame.
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);

        C_Simul.BBreak = false;
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ***************************************
    // Test per la valutazione del tempo con
    // il quale il sistema è in grado di
    // inviare a video i dati.
    // **************************************

    void BUT_TEST_actionPerformed(ActionEvent e) {
        // After the call, the caption is chosen from C_Simul.BDisegna: the Visual caption when
        // true, the Calc caption when false.
        C_Simul.testSimulaz();
        if (C_Simul.BDisegna == true)
            TXT_TIPOSPEED.setText("Visual Frames/sec:");
        else
            TXT_TIPOSPEED.setText("Calc Frames/sec:");
    }

    // ************************************************
    // Procedura di creazione form tutto il resto di *
    // intializzazione.                             *
    // ************************************************

    void createForm() {
        // Runs once, at the first activation, when PAN_PAINT has a real size and Graphics. The
        // sine/cosine tables are built before any atom canvas is set up and before the animation
        // thread starts.
        XSinCos.inizSinCos();                                  // Crea le tabelle seno coseno
        C_Simul.BBreak = false;                            // Abilita il thread
        // From here on the guarded handlers act on C_Simul.
        BSetCampi = false;                                 // Attiva update video.
        // Example: a 600x300 canvas puts every atom's centre at (300, 150) and gives maximum radii
        // of 300 and 150.
        Dimension sizePaint = PAN_PAINT.size();           // Dimensione spazi in cui vengono disegnati gli atomi.
        C_Simul.TXT_SPOSTAM = TXT_SPOSTAM;
        for (int j = 0; j < KATOMI; j++) {
            C_Simul.Cv_pAtomo[j].inizCanvas(PAN_PAINT.getGraphics());         // Init canvas n + 1 dell'atomo
            C_Simul.Cv_pAtomo[j].setCentro(sizePaint.width / 2, sizePaint.height / 2);      // Centro della simulazione
            C_Simul.Cv_pAtomo[j].setRaggioMax(sizePaint.width / 2, sizePaint.height / 2);   // Assegna ampiezza max agli atomi
        }
        C_Simul.setVisibileCorr(true);                    // Impone visibilità iniziale all'atomo IPosVAtomo
        // Trasferisce i parametri iniziali dell'atomo 1..10 nei camp i visuali
        TRACK_ATOMI.setValue(C_Simul.IPosVAtomo + 1);
        // Copies the current atom's stored settings into the controls under the BSetCampi guard,
        // so the controls start out showing that atom.
        setCampiVideo(C_Simul.getAtomoCorr());
        TXT_TIPOSPEED.setText("Visual Frames/sec:");
    }

    // **************************************
    // click sopra al link via internet     *
    // ************************************

    void TXT_SITO_mousePressed(MouseEvent e) {
        // exec runs command.com's start command and returns without waiting for it. If the process
        // cannot be created, the IOException is ignored and the press has no visible effect.
        try {
            // Apre il sito nel browser
            Runtime.getRuntime().exec("command.com /c start http://www.esempio.example");
        }
        catch (IOException exc) {                       // Errore durante execute
        }
    }

    // **********************************
    // Scatenata dal click sul botton e
    // relativo alla mailbox
    // *******************************

    void TXT_EMAIL_mousePressed(MouseEvent e) {
        // Same pattern as the site label: start is run through command.com, and a failure to
        // launch is ignored.
        try {
            // Apre il client di posta
            Runtime.getRuntime().exec("command.com /c " + "start mailto:autore@esempio.example");
        }
        catch (IOException exc) {
        }
    }

    // ************************************
    // Eventi scatenati da finestra arrivo *
    // **********************************

    protected void processWindowEvent(WindowEvent e) {
        // super applies the frame's default close operation and notifies any window listeners
        // before this method acts.
        super.processWindowEvent(e);
        // WINDOW_ACTIVATED arrives every time the frame regains focus, not only the first time it
        // is shown. Only the first activation runs createForm, so later ones keep the atoms where
        // they were placed and leave a stopped animation stopped.
        if (e.getID() == WindowEvent.WINDOW_ACTIVATED && !BFormCreato) {  // Prima attivazione finestra
            BFormCreato = true;
            createForm();                                 // Inizializza il form
            // Order matters: createForm sets up canvases and controls, setStatoAtomo shows the
            // slot the slider points at, and setStartAnimaz copies the controls into it and starts
            // the thread.
            setStatoAtomo(true);                          // Imposta il primo atomo in visibile.
            setStartAnimaz();                             // Attiva animazione
        }
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            // Stopped as by the Exit button, so that System.exit(0) can end the VM.
            stopAnimaz();
            System.exit(0);
        }
    }

    // ******************************************
    // Procedura che azzera il flag di stop e   *
    // poi attiva l'animazione                 *
    // **************************************

    void setStartAnimaz() {
        C_Simul.BBreak = false;                           // Flag di uscita disattivo
        setStatoPuls();
        // Copies the controls into the current atom before the thread starts, so the first frames
        // use the values on screen.
        getCampiVideo();
        PAN_PAINT.repaint();
        startAnimaz();
    }

    // *******************************************
    // Procedura che attiva il multithreading   *
    // ************************************** */

    void startAnimaz() {
        // The isAlive check keeps Thread.start from being called on a running thread, which would
        // throw IllegalThreadStateException.
        if (C_thMULTI.isAlive() == false) C_thMULTI.start();
    }

    // ****************************************************************
    // Click sui bottoni di zoom                                      *
    // **************************************************************

    void BUT_ZOOMIN_actionPerformed(ActionEvent e) {
        // Zoom is set on C_Simul as a whole rather than on one atom. Only the text fields are
        // refreshed, including the new zoom figure; atom settings are not re-read from the
        // controls.
        C_Simul.setZoom(true);
        setCampiTesto(C_Simul.getAtomoCorr());
        PAN_PAINT.repaint();
    }

    void BUT_ZOOMOUT_actionPerformed(ActionEvent e) {
        C_Simul.setZoom(false);
        setCampiTesto(C_Simul.getAtomoCorr());
        PAN_PAINT.repaint();
    }

    // **************************************
    // Procedura con il cambio di trackbar  *
    // ***********************************

    void TRACK_ATOMI_stateChanged(ChangeEvent e) {
        if (BSetCampi == true) return;

        // A slider change loads the chosen slot's stored settings into the controls, the reverse
        // of getCampiVideo; nothing is written into the atom here.
        C_Simul.IPosVAtomo = TRACK_ATOMI.getValue() - 1;              // Nuova posizione atomo
        setCampiTesto(C_Simul.getAtomoCorr());
        setCampiVideo(C_Simul.getAtomoCorr());
    }

    // *****************************************
    // Inizializza i campi video               *
    // ***************************************

    void setCampiTesto(WAtomo a) {
        // inizTest runs on every refresh of these fields, so each change of slot, element or zoom
        // restarts it.
        C_Simul.inizTest();                         // Reinizializza il test
        // Shown 1-based: IPosVAtomo 0 is displayed as 1.
        TXT_ATOMO.setText(String.valueOf(C_Simul.IPosVAtomo + 1));
        TXT_NATOMICO.setText(String.valueOf(a.getAtomoNum()));
        TXT_ELEMENTO.setText(String.valueOf(XSistPeriodico.getAtomoNome(a.getAtomoNum())));
        TXT_VELOCITA.setText(String.valueOf(a.getVeloc()));
        TXT_ZOOM.setText(String.valueOf(C_Simul.getZoom()));
    }

    void setCampiVideo(WAtomo a) {                  // Settaggio campi video
        // Each control setter below can fire events; with the flag raised, guarded handlers leave
        // the atom alone until the flag is lowered at the end. Because it is lowered
        // unconditionally, calling this inside another section that relies on the flag ends that
        // section's protection early.
        BSetCampi = true;                            // Fa si che i settaggi dei valori non si trasmettano all'atomo.
        setCampiTesto(a);                             // Aggiorna numero atomo
        // If the atom's number is above the bar's top value, the bar shows the top value while the
        // atom keeps its own number.
        SCRB_ELEMENTO.setValue(a.getAtomoNum());
        SCRB_VELOCITA.setValue(a.getVeloc());
        CHECK_ANGVARIAZ.setSelected(a.hasOrbVarAng());
        CHECK_SENSOROTAZ.setSelected(a.hasIdemRotaz());
        CHECK_TRACCIA.setSelected(a.hasDisOrbit());
        CHECK_EFFETTO3D.setSelected(a.hasCol3D());
        CHECK_NUCLEO.setSelected(a.hasVolumeAtomo());
        setStatoPuls();
        BSetCampi = false;                           // Update video completato
    }

    // *****************************************************************
    // SISTEMA PERIODICO DEGLI ELEMENTI -- Click sui singoli bottoni
    // *****************************************************************
    void BUT_P001_actionPerformed(ActionEvent e) {
    }

    void BUT_P002_actionPerformed(ActionEvent e) {
    }

    void BUT_P096_actionPerformed(ActionEvent e) {
    }

    void BUT_P065_actionPerformed(ActionEvent e) {
    }

    void BUT_P095_actionPerformed(ActionEvent e) {
    }

    void BUT_P064_actionPerformed(ActionEvent e) {
    }

    void BUT_P094_actionPerformed(ActionEvent e) {
    }

    void BUT_P063_actionPerformed(ActionEvent e) {
    }

    void BUT_P093_actionPerformed(ActionEvent e) {
    }

    void BUT_P062_actionPerformed(ActionEvent e) {
    }

    void BUT_P092_actionPerformed(ActionEvent e) {
    }

    void BUT_P061_actionPerformed(ActionEvent e) {
    }

    void BUT_P091_actionPerformed(ActionEvent e) {
    }

    void BUT_P060_actionPerformed(ActionEvent e) {
    }

    void BUT_P090_actionPerformed(ActionEvent e) {
    }

    void BUT_P070_actionPerformed(ActionEvent e) {
    }

    void BUT_P102_actionPerformed(ActionEvent e) {
    }

    void BUT_P059_actionPerformed(ActionEvent e) {
    }

    void BUT_P089_actionPerformed(ActionEvent e) {
    }

    void BUT_P101_actionPerformed(ActionEvent e) {
    }

    void BUT_P058_actionPerformed(ActionEvent e) {
    }

    void BUT_P100_actionPerformed(ActionEvent e) {
    }

    void BUT_P057_actionPerformed(ActionEvent e) {
    }

    void BUT_P069_actionPerformed(ActionEvent e) {
    }

    void BUT_P068_actionPerformed(ActionEvent e) {
    }

    void BUT_P099_actionPerformed(ActionEvent e) {
    }

    void BUT_P098_actionPerformed(ActionEvent e) {
    }

    void BUT_P067_actionPerformed(ActionEvent e) {
    }

    void BUT_P097_actionPerformed(ActionEvent e) {
    }

    void BUT_P066_actionPerformed(ActionEvent e) {
    }

    void BUT_P003_actionPerformed(ActionEvent e) {
    }

    void BUT_P019_actionPerformed(ActionEvent e) {
    }

    void BUT_P012_actionPerformed(ActionEvent e) {
    }

    void BUT_P011_actionPerformed(ActionEvent e) {
    }

    void BUT_P088_actionPerformed(ActionEvent e) {
    }

    void BUT_P087_actionPerformed(ActionEvent e) {
    }

    void BUT_P056_actionPerformed(ActionEvent e) {
    }

    void BUT_P055_actionPerformed(ActionEvent e) {
    }

    void BUT_P020_actionPerformed(ActionEvent e) {
    }

    void BUT_P038_actionPerformed(ActionEvent e) {
    }

    void BUT_P037_actionPerformed(ActionEvent e) {
    }

    void BUT_P004_actionPerformed(ActionEvent e) {
    }

    void BUT_P029_actionPerformed(ActionEvent e) {
    }

    void BUT_P028_actionPerformed(ActionEvent e) {
    }

    void BUT_P027_actionPerformed(ActionEvent e) {
    }

    void BUT_P026_actionPerformed(ActionEvent e) {
    }

    void BUT_P025_actionPerformed(ActionEvent e) {
    }

    void BUT_P024_actionPerformed(ActionEvent e) {
    }

    void BUT_P023_actionPerformed(ActionEvent e) {
    }

    void BUT_P022_actionPerformed(ActionEvent e) {
    }

    void BUT_P021_actionPerformed(ActionEvent e) {
    }

    void BUT_P080_actionPerformed(ActionEvent e) {
    }

    void BUT_P112_actionPerformed(ActionEvent e) {
    }

    void BUT_P111_actionPerformed(ActionEvent e) {
    }

    void BUT_P110_actionPerformed(ActionEvent e) {
    }

    void BUT_P048_actionPerformed(ActionEvent e) {
    }

    void BUT_P047_actionPerformed(ActionEvent e) {
    }

    void BUT_P079_actionPerformed(ActionEvent e) {
    }

    void BUT_P046_actionPerformed(ActionEvent e) {
    }

    void BUT_P078_actionPerformed(ActionEvent e) {
    }

    void BUT_P045_actionPerformed(ActionEvent e) {
    }

    void BUT_P077_actionPerformed(ActionEvent e) {
    }

    void BUT_P044_actionPerformed(ActionEvent e) {
    }

    void BUT_P076_actionPerformed(ActionEvent e) {
    }

    void BUT_P043_actionPerformed(ActionEvent e) {
    }

    void BUT_P075_actionPerformed(ActionEvent e) {
    }

    void BUT_P042_actionPerformed(ActionEvent e) {
    }

    void BUT_P074_actionPerformed(ActionEvent e) {
    }

    void BUT_P041_actionPerformed(ActionEvent e) {
    }

    void BUT_P073_actionPerformed(ActionEvent e) {
    }

    void BUT_P040_actionPerformed(ActionEvent e) {
    }

    void BUT_P072_actionPerformed(ActionEvent e) {
    }

    void BUT_P071_actionPerformed(ActionEvent e) {
    }

    void BUT_P109_actionPerformed(ActionEvent e) {
    }

    void BUT_P108_actionPerformed(ActionEvent e) {
    }

    void BUT_P107_actionPerformed(ActionEvent e) {
    }

    void BUT_P106_actionPerformed(ActionEvent e) {
    }

    void BUT_P105_actionPerformed(ActionEvent e) {
    }

    void BUT_P104_actionPerformed(ActionEvent e) {
    }

    void BUT_P103_actionPerformed(ActionEvent e) {
    }

    void BUT_P039_actionPerformed(ActionEvent e) {
    }

    void BUT_P030_actionPerformed(ActionEvent e) {
    }

    void BUT_P086_actionPerformed(ActionEvent e) {
    }

    void BUT_P054_actionPerformed(ActionEvent e) {
    }

    void BUT_P085_actionPerformed(ActionEvent e) {
    }

    void BUT_P053_actionPerformed(ActionEvent e) {
    }

    void BUT_P084_actionPerformed(ActionEvent e) {
    }

    void BUT_P052_actionPerformed(ActionEvent e) {
    }

    void BUT_P083_actionPerformed(ActionEvent e) {
    }

    void BUT_P051_actionPerformed(ActionEvent e) {
    }

    void BUT_P082_actionPerformed(ActionEvent e) {
    }

    void BUT_P050_actionPerformed(ActionEvent e) {
    }

    void BUT_P081_actionPerformed(ActionEvent e) {
    }

    void BUT_P118_actionPerformed(ActionEvent e) {
    }

    void BUT_P117_actionPerformed(ActionEvent e) {
    }

    void BUT_P116_actionPerformed(ActionEvent e) {
    }

    void BUT_P115_actionPerformed(ActionEvent e) {
    }

    void BUT_P114_actionPerformed(ActionEvent e) {
    }

    void BUT_P113_actionPerformed(ActionEvent e) {
    }

    void BUT_P018_actionPerformed(ActionEvent e) {
    }

    void BUT_P049_actionPerformed(ActionEvent e) {
    }

    void BUT_P017_actionPerformed(ActionEvent e) {
    }

    void BUT_P016_actionPerformed(ActionEvent e) {
    }

    void BUT_P015_actionPerformed(ActionEvent e) {
    }

    void BUT_P014_actionPerformed(ActionEvent e) {
    }

    void BUT_P013_actionPerformed(ActionEvent e) {
    }

    void BUT_P010_actionPerformed(ActionEvent e) {
    }

    void BUT_P009_actionPerformed(ActionEvent e) {
    }

    void BUT_P008_actionPerformed(ActionEvent e) {
    }

    void BUT_P007_actionPerformed(ActionEvent e) {
    }

    void BUT_P006_actionPerformed(ActionEvent e) {
    }

    void BUT_P005_actionPerformed(ActionEvent e) {
    }

    void BUT_P036_actionPerformed(ActionEvent e) {
    }

    void BUT_P035_actionPerformed(ActionEvent e) {
    }

    void BUT_P034_actionPerformed(ActionEvent e) {
    }

    void BUT_P033_actionPerformed(ActionEvent e) {
    }

    void BUT_P032_actionPerformed(ActionEvent e) {
    }

    void BUT_P031_actionPerformed(ActionEvent e) {
    }

} // End ***** TDLG_MAIN *****
