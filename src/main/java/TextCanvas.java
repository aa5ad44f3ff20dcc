import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Draws the loading screen while values[42] is under 100, then the text pages 0 to 4 and the
 * sound toggle.
 */
public class TextCanvas extends Canvas implements CommandListener {
    Pacman game;
    /**
     * The page shown, 0 to 4, and its first line on screen.
     */
    int page;
    int line;
    /**
     * The MIDlet enables the sound player once the sounds have loaded.
     */
    boolean soundOn = true;

    public TextCanvas(Pacman game) {
        this.game = game;
    }

    protected void paint(Graphics g) {
        Font f = Font.getDefaultFont();
        int w = getWidth();
        int h = getHeight();
        g.setFont(f);
        g.setColor(0x000000);
        g.fillRect(0, 0, w, h);
        g.setColor(0xFFFFFF);

        if (game.values[42] < 100) {
            g.drawString(game.text.loadingText, w / 2, h / 2 - f.getHeight(), Graphics.TOP | Graphics.HCENTER);
            g.fillRect(0, h / 2 + 2, w * game.values[42] / 100, 4);
            return;
        }

        // The lines from the scroll line down, above the sound label
        String [] lines = game.text.pages[page];
        for (int i = line, y = 0; i < lines.length && y + 2 * f.getHeight() <= h; i++, y += f.getHeight()) {
            if (lines[i].startsWith("%C%")) {
                g.drawString(lines[i].substring("%C%".length()), w / 2, y, Graphics.TOP | Graphics.HCENTER);
            } else {
                g.drawString(lines[i], 2, y, Graphics.TOP | Graphics.LEFT);
            }
        }
        g.drawString(soundOn ? game.text.soundOnLabel : game.text.soundOffLabel, 2, h, Graphics.BOTTOM | Graphics.LEFT);
    }

    protected void keyPressed(int keyCode) {
        // Keys wait until the sounds have loaded.
        if (game.values[42] < 100) return;

        if (keyCode == KEY_STAR) {
            soundOn = !soundOn;
            game.sound.setEnabled(soundOn);
            if (soundOn) game.sound.play(0);
        } else {
            switch (getGameAction(keyCode)) {
                case UP:
                    if (line > 0) line--;
                    break;
                case DOWN:
                    if (line < game.text.pages[page].length - 1) line++;
                    break;
                case LEFT:
                    if (page > 0) { page--; line = 0; }
                    break;
                case RIGHT:
                    if (page < 4) { page++; line = 0; }
                    break;
            }
        }
        repaint();
    }

    /** The EXIT command ends the MIDlet. */
    public void commandAction(Command c, Displayable d) {
        game.destroyApp(true);
        game.notifyDestroyed();
    }
}
