import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. Picks the text set of the phone's language, shows the canvas and loads the sounds
 * in a thread of its own.
 */
public class Pacman extends MIDlet implements Runnable {
    public static TextCanvas canvas;
    public boolean soundAvailable;
    /**
     * values[42] is the loading progress in percent.
     */
    public int [] values = new int[43];
    public LocalizedText text;
    public SoundPlayer sound;

    protected void startApp() {
        // Only the first start sets up; a resume after pauseApp() keeps everything.
        if (text != null) return;
        canvas = new TextCanvas(this);
        try {
            Class.forName("javax.microedition.media.Manager");
            soundAvailable = true;
        } catch (Throwable t) { }

        // Example: "fr-FR" picks Localize_fr. A missing locale or text set gives English.
        try {
            text = (LocalizedText) Class.forName("Localize_" + System.getProperty("microedition.locale").substring(0, 2)).newInstance();
        } catch (Throwable t) {
            text = new Localize_en();
        }
        text.wrap(Font.getDefaultFont(), canvas.getWidth());

        canvas.addCommand(new Command(text.exitCommand, Command.EXIT, 1));
        canvas.setCommandListener(canvas);
        Display.getDisplay(this).setCurrent(canvas);
        new Thread(this).start();
    }

    /** Loads the sounds, then shows the text pages. */
    public void run() {
        values[42] = 70;
        canvas.repaint();
        sound = new SoundPlayer(this);
        sound.load();
        sound.setEnabled(true);
        values[42] = 100;
        canvas.repaint();
    }

    protected void pauseApp() {
        if (sound != null) sound.stopAll();
    }

    protected void destroyApp(boolean unconditional) {
        if (sound != null) sound.stopAll();
    }
}
