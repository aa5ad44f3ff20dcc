/*
 * Manages eight MIDI players, one per sound id 0 to 7, which load() reads from snd/p<i>.mid.
 * Callers either play() a sound at once or queueSound() it; the highest-priority request since the
 * last playPending() wins and is played then. play() stops every player, then rewinds and starts
 * one; sound 6 sets prohibit, so play() does nothing for the next 2.5 s. Nothing plays or queues
 * until setEnabled(true), and errors, including null players that were never loaded, are caught
 * and ignored.
 */
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public class SoundPlayer {
    Pacman game;
    private Player [] sounds;
    
    private byte [] priority;
    private String [][] extensions;
    private int [] volume;

    private int activeSound;
    private int pendingSound = -1;
    private boolean prohibit;
    private boolean enabled;
    
    public SoundPlayer(Pacman game) {
        this.game = game;
        sounds = new Player[8];
        activeSound = 0;

        // Higher values take precedence when queueing
        priority = new byte[] { 8, 5, 5, 7, 8, 6, 8, 8 };
        
        // File name extensions and audio MIME subtypes
        extensions = new String[][] {
                { "mid", "midi" },
                { "mid", "midi" },
                { "mid", "midi" },
                { "mid", "midi" },
                { "mid", "midi" },
                { "mid", "midi" },
                { "mid", "midi" },
                { "mid", "midi" }
        };
        // Used to attenuate sound volumes
        volume = new int[] { 100, 100, 100, 100, 100, 100, 100, 100 };
    }

    /** Queues a sound to be played by playPending(). */
    public void queueSound(int sid) {
        // Equal priority replaces the pending sound. With sound 3 pending (priority 7), queueing
        // sound 1 (priority 5) is ignored, but queueing sound 0 (priority 8) replaces it.
        if (enabled && (pendingSound == -1 || priority[sid] >= priority[pendingSound])) {
            pendingSound = sid;
        }
    }

    /** Stops all sounds and plays the given one from the start. */
    public void play(int sid) {
        try {
            if (enabled && !prohibit) {
                stopAll();

                int state = sounds[sid].getState();
                
                try {
                    // Rewinds a player that has been realized so it restarts from the beginning
                    // instead of resuming.
                    if (state != Player.UNREALIZED) {
                        sounds[sid].setMediaTime(0);
                    }
                } catch (Exception er) { }

                sounds[sid].start();

                activeSound = sid;
                
                if (activeSound == 6) {
                    // Sound 6 blocks other sounds for 2.5 seconds
                    prohibit = true;
                    
                    new Thread() {
                        public void run() {
                            try {
                                Thread.sleep(2500);
                            } catch (InterruptedException ie) { }
                            
                            prohibit = false;
                        }
                    }.start();
                }
            }
        } catch (Exception e) { }
    }

    /** Stops any active sound. */
    public void stopAll() {
        activeSound = -1;
        
        for (int k = 0; k < 8; k++) {
            try {
                // Each stop is caught separately, so a null or failing player does not keep the
                // rest from stopping.
                sounds[k].stop();
            } catch (Exception er) {
            }
        }
    }

    /** Loads the sounds from the JAR. */
    public void load() {
        for (int i = 0; i < 8; i++) {
            try {
                if (game.soundAvailable) {
                    InputStream is = getClass().getResourceAsStream("snd/p" + i + "." + extensions[i][0]);
                    sounds[i] = Manager.createPlayer(is, "audio/" + extensions[i][1]);
                    sounds[i].prefetch();
                    
                    VolumeControl vc = (VolumeControl) sounds[i].getControl("VolumeControl");
                    
                    // Only lowers the level; a player already at or below volume[i] is left
                    // unchanged.
                    if (vc.getLevel() > volume[i]) {
                        try {
                            vc.setLevel(volume[i]);
                        } catch (Exception er) { }    
                    }

                    // Advance the loading progress and redraw
                    game.values[42] = 70 + (24 * (i + 1) / 8);
                    // game.values[42] climbs from 73 after the first sound to 94 after the eighth
                    // (70 + 24*(i+1)/8). repaint plus serviceRepaints draws the new value before
                    // the next sound loads.
                    Pacman.canvas.repaint();
                    Pacman.canvas.serviceRepaints();
                }
            } catch (Exception e) { }
        }
    }

    /** Plays the queued sound, if any, and clears the queue. */
    public void playPending() {
        if (pendingSound != -1)
            play(pendingSound);
        
        // The queue is cleared even when play() was blocked by prohibit or by being disabled, so a
        // blocked sound is dropped rather than retried.
        pendingSound = -1;
    }
    
    /** Encapsulate a sound-playing toggle. */
    public void setEnabled(boolean state) {
        enabled = state;
    }
}
