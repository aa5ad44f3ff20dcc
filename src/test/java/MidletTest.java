/*
 * Starts the Pacman MIDlet in the Headless emulator once per test, then drives it through its
 * public methods, its key handler and reflection on fields such as the sound players and the
 * canvas commands. Each call to start replaces the running MIDlet and sets the static
 * Pacman.canvas again, so a test reads the game only through the value start returns or through
 * that field. Sound state is checked through each javax.microedition.media.Player's getState, and
 * screen output by painting into an off-screen Image.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Each test starts the MIDlet in the Headless emulator, as the phone does, and drives it. */
public class MidletTest {
    /** Starts the MIDlet with the given locale (null for none) and waits until its sounds load. */
    static Pacman start(String locale) throws Exception {
        if (locale == null) System.clearProperty("microedition.locale");
        else System.setProperty("microedition.locale", locale);
        // Clearing the field lets the wait loop below tell the new MIDlet's canvas from one left
        // by an earlier start.
        Pacman.canvas = null;
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "Pacman" });
        // The loop polls at most 400 times, 50 ms apart, so it waits about 20 seconds for startApp
        // to set the canvas and for run() to set the progress to 100.
        for (int i = 0; i < 400 && (Pacman.canvas == null || Pacman.canvas.game.values[42] < 100); i++) Thread.sleep(50);
        assertEquals(100, Pacman.canvas.game.values[42]);
        return Pacman.canvas.game;
    }

    static Player[] players(SoundPlayer sp) throws Exception {
        // The field is read by reflection, so the tests can check each loaded player's state
        // directly.
        Field f = SoundPlayer.class.getDeclaredField("sounds");
        f.setAccessible(true);
        return (Player[]) f.get(sp);
    }

    static void press(int gameAction) {
        // getKeyCode turns the game action into a key code, and keyPressed's getGameAction maps
        // that code back to the same action.
        Pacman.canvas.keyPressed(Pacman.canvas.getKeyCode(gameAction));
    }

    @Test
    public void startShowsLoadingScreenThenTheCanvas() throws Exception {
        Pacman game = start("en-GB");
        assertSame(Pacman.canvas, Display.getDisplay(game).getCurrent());
        for (int i = 0; i < 8; i++) assertNotNull(players(game.sound)[i]);

        // The loading screen at 50 %: the bar covers the left half of the width
        game.values[42] = 50;
        int w = Pacman.canvas.getWidth(), h = Pacman.canvas.getHeight();
        Image img = Image.createImage(w, h);
        Pacman.canvas.paint(img.getGraphics());
        int[] row = new int[w];
        // Row h / 2 + 3 lies inside the bar. With w = 240 the bar ends at x = 120, so pixel 60 is
        // white and pixel 180 is the black background. The 0xFFFFFF mask drops the alpha byte.
        img.getRGB(row, 0, w, 0, h / 2 + 3, w, 1);
        assertEquals(0xFFFFFF, row[w / 4] & 0xFFFFFF);
        assertEquals(0x000000, row[3 * w / 4] & 0xFFFFFF);
    }

    @Test
    public void localePicksTheTextSet() throws Exception {
        assertEquals(Localize_de.class, start("de-DE").text.getClass());
        assertEquals(Localize_es.class, start("es-ES").text.getClass());
        assertEquals(Localize_fr.class, start("fr-FR").text.getClass());
        Pacman it = start("it-IT");
        assertEquals(Localize_it.class, it.text.getClass());
        assertEquals("Caricamento", it.text.loadingText);
        // No Localize_ja class loads, so the catch in startApp falls back to English. A null
        // locale fails at substring and takes the same path.
        assertEquals(Localize_en.class, start("ja-JP").text.getClass());
        assertEquals(Localize_en.class, start(null).text.getClass());
    }

    @Test
    public void pagesAreWrappedToTheCanvasWidth() throws Exception {
        Pacman game = start("en-US");
        Font f = Font.getDefaultFont();
        // Page 0 holds four entries; its long summary wraps to several lines.
        assertTrue(game.text.pages[0].length > 4);
        for (int p = 0; p < 5; p++) {
            for (int i = 0; i < game.text.pages[p].length; i++) {
                String l = game.text.pages[p][i];
                if (l.startsWith("%C%")) l = l.substring(3);
                // A line passes if it holds one word, which may be wider than the canvas, or if it
                // fits within the width less 4. The %C% marker is cut off before measuring.
                assertTrue(l, l.trim().indexOf(' ') == -1 || f.stringWidth(l) <= Pacman.canvas.getWidth() - 4);
            }
        }
    }

    @Test
    public void arrowKeysMoveThroughPages() throws Exception {
        start("en-US");
        TextCanvas c = Pacman.canvas;
        // RIGHT moves to page 1 and resets the line to 0. The two DOWN presses need page 1 to hold
        // at least three lines.
        press(Canvas.RIGHT);
        press(Canvas.DOWN);
        press(Canvas.DOWN);
        assertEquals(1, c.page);
        assertEquals(2, c.line);
        press(Canvas.UP);
        assertEquals(1, c.line);
        press(Canvas.LEFT);
        assertEquals(0, c.page);
        assertEquals(0, c.line);
    }

    @Test
    public void arrowKeysStayWithinPagesZeroToFour() throws Exception {
        Pacman game = start("en-US");
        TextCanvas c = Pacman.canvas;
        press(Canvas.UP);
        press(Canvas.LEFT);
        assertEquals(0, c.line);
        assertEquals(0, c.page);
        for (int i = 0; i < 6; i++) press(Canvas.RIGHT);
        assertEquals(4, c.page);
        int last = game.text.pages[4].length - 1;
        for (int i = 0; i <= last + 1; i++) press(Canvas.DOWN);
        assertEquals(last, c.line);
    }

    @Test
    public void starKeySwitchesSoundOffAndOn() throws Exception {
        Pacman game = start("en-US");
        Player[] p = players(game.sound);
        Pacman.canvas.keyPressed(Canvas.KEY_STAR);
        assertFalse(Pacman.canvas.soundOn);
        game.sound.play(1);
        assertTrue(p[1].getState() != Player.STARTED);

        Pacman.canvas.keyPressed(Canvas.KEY_STAR);
        assertTrue(Pacman.canvas.soundOn);
        // Switching sound on makes keyPressed play sound 0 at once.
        assertEquals(Player.STARTED, p[0].getState());
    }

    @Test
    public void soundsLoadQueueAndPlayAndStopOnPause() throws Exception {
        Pacman game = start("en-US");
        new SoundPlayer(game).load();
        // Loading alone leaves the progress at 94, and run() raises it to 100 only after load
        // returns.
        assertEquals(94, game.values[42]);

        Player[] p = players(game.sound);
        game.sound.queueSound(3);
        game.sound.playPending();
        assertEquals(Player.STARTED, p[3].getState());
        MIDletBridge.getMIDletAccess(game).pauseApp();
        assertTrue(p[3].getState() != Player.STARTED);
    }

    @Test
    public void exitCommandStopsSoundsAndEndsTheMidlet() throws Exception {
        Pacman game = start("fr-FR");
        game.sound.play(2);
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        // Element 0 is the EXIT command that startApp added, labelled from the French text set.
        Command exit = (Command) ((Vector) m.invoke(Pacman.canvas)).elementAt(0);
        assertEquals(Command.EXIT, exit.getCommandType());
        assertEquals("Quitter", exit.getLabel());

        Pacman.canvas.commandAction(exit, Pacman.canvas);
        // stopAll() leaves no active sound.
        Field active = SoundPlayer.class.getDeclaredField("activeSound");
        active.setAccessible(true);
        assertEquals(-1, active.getInt(game.sound));
        assertNotSame(game, MIDletBridge.getCurrentMIDlet());
    }
}
