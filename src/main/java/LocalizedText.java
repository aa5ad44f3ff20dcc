/*
 * Holds every user-facing string as a public field, which a locale subclass fills in its
 * constructor, and then reflows the multi-line text to the screen width. wrap(Font, x_res) takes
 * pages[0..4], buyMessage and trialMessage and splits each entry into lines no wider than x_res
 * minus 4 px. A leading "%C%" is kept on every resulting line, and each leading "%I%" becomes one
 * space of indent that is repeated on continuation lines. The new arrays are stored back into the
 * fields, so wrap() must run after the subclass constructor has filled them.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Defines a set of strings for a locale-specific text set. Subclasses
 * populate these instance values.
 */
public abstract class LocalizedText {
    /* General */
    public int margin;
    /**
     * When true, lines break at spaces; when false, they break at any character. Nothing shown
     * sets it to false; it is protected so a subclass can.
     */
    protected boolean wordWrap = true;
		
	public String startHint;
	public String soundOnLabel;
	public String soundOffLabel;
	public String loadingLabel;
	public String pauseLabel;
	public String helpLabel;
	public String resumeLabel;
	public String backLabel;
    public String exitLabel;
    public String titleLabel;
    public String menuLabel;
	public String infoLabel;
	public String versionLabel;
	public String rotateHint;
    public String recordLabel;
    public String newRecordLabel;

    /* Pac-Man labels */
    public String rankingUploadTitle;
    public String checkingSubscriptionLabel;
    public String subscriptionStatusLabel;
    public String registerSubscriberHint;
    public String reservedLabel;
    public String enableNetworkHint;
    public String networkSettingsHint;
    public String networkErrorTitle;
    public String spacerEight;
    public String spacerNine;
    public String menuTitle;
    public String objectiveTitle;
    public String howToPlayTitle;
    public String controlsTitle;
    public String tipsTitle;
    public String rankingUploadLabel;
    public String startTrialLabel;
    public String quitLabel;
    public String returnToTitleLabel;
    public String uploadConfirmTitle;
    public String willUploadLabel;
    public String uploadOkQuestion;
    public String returnToLabel;
    public String titleScreenQuestion;
    public String pausedLabel;
    public String resumeButton;
    public String menuButton;
    public String yesLabel;
    public String noLabel;
	public String warningLabel;

    public String loadingText;
    public String continueLabel;
    public String pressKeyLabel;
    public String soundHint;
    public String helpText;
    public String tipsText;
    public String controlsText;
    public String objectiveText;
    public String trialText;
    public String recordText;
    public String scoreLabel;
    public String livesLabel;
    public String levelLabel;

    /* Text pages */
    public String[][] pages = new String[5][];

    public String infoText;
    
    public String buyHint;
    public String spacerFourteen;
    public String buyButton;
    public String exitButton;
    
    public String[] buyMessage;
    
    public String startButton;
    public String exitCommand;
    public String titleText;
    public String gameTitle;
    public String[] trialMessage;
    public String trialOverMessage;
    public String trialLabel;    

	/**
	 * Rewrites pages[0..4], buyMessage and trialMessage in place as lines that fit x_res minus
	 * 4 px. Run it once: a second pass trims the spaces that "%I%" became, losing indentation.
	 * No array or entry may be null.
	 */
	public void wrap(Font f, int x_res) {
        // Gathers the seven arrays so one loop handles them all. Each slot is replaced by its
        // wrapped array and copied back into the fields at the end, so a caller still holding an
        // old array reference keeps the unwrapped text.
        String[][] pages = new String[][] {
        		this.pages[0], this.pages[1], this.pages[2], this.pages[3], this.pages[4],
        		this.buyMessage, this.trialMessage
        };
        
        // Iterate through each page
        for (int p = pages.length - 1; p >= 0; p--) {
            // Starts with capacity 0 and grows by one element each time it fills.
            Vector newStrings = new Vector(0, 1);
            // Example: an x_res of 176 gives a usable width of 172 px.
            int width = x_res - (2 * 2);    // 2px margin
            for (int i = 0; i < pages[p].length; i++) {
                boolean done = false;
                String indent = "";
                // Only a "%C%" at index 0 counts as centering. The same check is repeated on the
                // untouched entry whenever an output line is emitted, so every piece of a centered
                // entry is marked again.
                String work = (pages[p][i].indexOf("%C%") != 0) ? pages[p][i] : pages[p][i].substring("%C%".length());
                // A " " spacer entry trims to "", which fits, so it comes out as an empty line.
                work = work.trim();
                // Each leading "%I%" becomes one space of indentation
                while (work.indexOf("%I%") == 0) {
                    indent = indent + " ";
                    work = work.substring("%I%".length());
                }
                work = indent + work;

                while (done == false) {
                    // Find the nearest spot to wrap by seeing if it is too wide
                    int spacer = -1;
                    if (this.wordWrap) {
                        // Break at the last space that still fits
                        if (f.stringWidth(work) > width &&
                            work.indexOf(" ", 0) != -1) {
                            // Scans spaces left to right, with spacerSafe remembering the previous
                            // space whose prefix fit. Example: for "ab cd ef", where "ab cd" fits
                            // but the whole does not, k=2 fits, then k=5 fits, then no space is
                            // left, so spacer=5. The line "ab cd" is emitted and "ef" is carried
                            // over. If even the prefix before the first space is too wide, spacer
                            // is that first space and the line stays over width.
                            int k = 0;
                            boolean confirmed = false;
                            while (confirmed == false) {
                                int spacerSafe = k - 1;
                                k = work.indexOf(" ", k);
                                if (k != -1 && f.stringWidth(work.substring(0, k)) <= width)
                                    k++;
                                else {
                                    confirmed = true;
                                    spacer = (spacerSafe != -1) ? spacerSafe : k;
                                }
                            }
                        }
                    } else {
                        // Break at the last character that still fits
                        if (f.stringWidth(work) > width) {
                            // Grows the prefix one character at a time, so spacer ends as the
                            // largest character count that still fits.
                            int k = 0;
                            boolean confirmed = false;
                            while (confirmed == false) {
                                k++;
                                if (k <= work.length() && f.stringWidth(work.substring(0, k)) <= width) { }
                                else {
                                    confirmed = true;
                                    spacer = (k > work.length()) ? -1 : k - 1;
                                }
                            }
                        }
                    }
                    
                    // Does it need wrapping and can it be wrapped?
                    if (spacer != -1) {
                        newStrings.addElement(((pages[p][i].indexOf("%C%") != 0) ? "" : "%C%") + work.substring(0, spacer));   // New line
                        if (this.wordWrap) {
                            // The space at spacer is dropped and the indent is put back, so
                            // continuation lines line up with the first line.
                            work = indent + work.substring(spacer + 1);
                        } else {
                            // No separator is consumed here; the character at spacer starts the
                            // next line.
                            work = indent + work.substring(spacer);
                        }
                    } else {
                        done = true;    // Exit
                        newStrings.addElement(((pages[p][i].indexOf("%C%") != 0) ? "" : "%C%") + work);   // Final line
                    }
                }
            }
            
            pages[p] = new String[newStrings.size()];
            for (int i = 0; i < newStrings.size(); i++) pages[p][i] = (String) newStrings.elementAt(i);
            // Dropping the only Vector reference lets the following System.gc() request reclaim it
            // before the next array is built.
            newStrings = null;
            System.gc();
        }
        this.pages[0] = pages[0];
        this.pages[1] = pages[1];
        this.pages[2] = pages[2];
        this.pages[3] = pages[3];
        this.pages[4] = pages[4];
        this.buyMessage = pages[5];
        this.trialMessage = pages[6];
        
        // Fall back to a default version label
		if (this.versionLabel == null) this.versionLabel = "VERSION";
	}
}
