import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rules of LocalizedText.wrap, measured with the emulator's default font. */
public class LocalizedTextTest {
    static Font f;

    @BeforeClass
    public static void startEmulator() throws Exception {
        MidletTest.start("en-US");
        f = Font.getDefaultFont();
    }

    /** A text set whose page 0 holds the given entries; the other pages are empty. */
    static LocalizedText text(final boolean words, String[] page0) {
        LocalizedText t = new LocalizedText() {{ wordWrap = words; }};
        t.pages = new String[][] { page0, {}, {}, {}, {} };
        t.buyMessage = new String[0];
        t.trialMessage = new String[0];
        return t;
    }

    /** The x_res at which the given string just fits a line. */
    static int fitting(String s) {
        return f.stringWidth(s) + 4;
    }

    @Test
    public void wordModeBreaksAtTheLastSpaceThatFits() {
        LocalizedText t = text(true, new String[] { "aaaa aaaa aaaa aaaa aa", "aaaaaaaaaaaaaaaaaa aa" });
        t.wrap(f, fitting("aaaa aaaa"));
        // A first word too wide for a line stands alone on its line.
        assertArrayEquals(new String[] { "aaaa aaaa", "aaaa aaaa", "aa", "aaaaaaaaaaaaaaaaaa", "aa" }, t.pages[0]);
    }

    @Test
    public void centreAndIndentMarkersRepeatOnWrappedLines() {
        LocalizedText t = text(true, new String[] { "%C%aaaa aaaa aaaa", "%I%%I%aaaa aaaa aaaa" });
        t.wrap(f, fitting("  aaaa aaaa"));
        assertArrayEquals(new String[] { "%C%aaaa aaaa", "%C%aaaa", "  aaaa aaaa", "  aaaa" }, t.pages[0]);
    }

    @Test
    public void characterModeBreaksAtTheLastCharacterThatFits() {
        LocalizedText t = text(false, new String[] { "aaaaaaaaaa" });
        t.wrap(f, fitting("aaaa"));
        assertArrayEquals(new String[] { "aaaa", "aaaa", "aa" }, t.pages[0]);
    }

    @Test
    public void wrapRewritesTheBuyMessageAndDefaultsTheVersionLabel() {
        LocalizedText t = text(true, new String[0]);
        t.buyMessage = new String[] { "%C%aaaa aaaa aaaa" };
        t.wrap(f, fitting("aaaa aaaa"));
        assertArrayEquals(new String[] { "%C%aaaa aaaa", "%C%aaaa" }, t.buyMessage);
        assertEquals("VERSION", t.versionLabel);
    }
}
