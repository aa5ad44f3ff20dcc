/*
 * Tests SoundPlayer's queue, enabling and blocking rules on sounds loaded in a MIDlet started once
 * for the whole class. Before each check, load builds a new player in the order the MIDlet uses,
 * so no queued or blocking state carries over from an earlier test.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rules of SoundPlayer; which sound started is read from its players' state. */
public class SoundPlayerTest {
    static Pacman game;
    SoundPlayer sp;
    Player[] p;

    @BeforeClass
    public static void startMidlet() throws Exception {
        game = MidletTest.start("en-US");
    }

    /** A new player with fresh sounds, as the MIDlet makes it: loaded, then enabled. */
    void load() throws Exception {
        sp = new SoundPlayer(game);
        sp.load();
        sp.setEnabled(true);
        p = MidletTest.players(sp);
    }

    boolean started(int sid) {
        return p[sid].getState() == Player.STARTED;
    }

    @Test
    public void queueKeepsTheHigherPriorityAndATieReplaces() throws Exception {
        load();
        // Sound 5 queued between 1 and 2 still wins. In the second round, sound 2, queued after 1,
        // replaces it.
        sp.queueSound(1);
        sp.queueSound(5);
        sp.queueSound(2);
        sp.playPending();
        assertTrue(started(5));
        assertFalse(started(1) || started(2));

        sp.queueSound(1);
        sp.queueSound(2);
        sp.playPending();
        assertTrue(started(2));
        assertFalse(started(1));
    }

    @Test
    public void playPendingClearsTheQueueEvenWhenNothingPlays() throws Exception {
        load();
        sp.queueSound(1);
        // Disabling the player before playPending still empties the queue, so the later
        // playPending starts nothing.
        sp.setEnabled(false);
        sp.playPending();
        sp.setEnabled(true);
        sp.playPending();
        assertFalse(started(1));
    }

    @Test
    public void disabledPlayerQueuesNothing() throws Exception {
        load();
        sp.setEnabled(false);
        sp.queueSound(1);
        sp.setEnabled(true);
        sp.playPending();
        assertFalse(started(1));
    }

    @Test
    public void soundSixBlocksOtherSoundsForTwoAndAHalfSeconds() throws Exception {
        load();
        sp.play(6);
        sp.play(1);
        assertTrue(started(6));
        assertFalse(started(1));
        // Sleeping 2.7 seconds leaves a margin past the 2.5-second block that sound 6 sets.
        Thread.sleep(2700);
        sp.play(1);
        assertTrue(started(1));
    }

    @Test
    public void stopAllStopsEveryStartedSound() throws Exception {
        load();
        // Every player is started directly, bypassing the queue, so stopAll must stop sounds it
        // did not start itself.
        for (int k = 0; k < 8; k++) p[k].start();
        sp.stopAll();
        for (int k = 0; k < 8; k++) assertFalse(started(k));
    }
}
