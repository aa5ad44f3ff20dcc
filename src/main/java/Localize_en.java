/**
 * English text for the LocalizedText fields. This is the only locale that puts text into the
 * ranking-upload and network-access fields.
 */
public class Localize_en extends LocalizedText {
    /**
     * Assigns every field in one straight run with no branching, so the object is complete when
     * construction returns. It sets infoText, which the other three locales leave alone, and does
     * not set versionLabel, which only the Spanish locale assigns.
     */
    public Localize_en () {
        // margin is 2 here; German, Spanish and French use 1, 3 and 4.
        margin = 2;
        startHint = "Press Center to Start";
        soundOnLabel = "[*]SOUND(ON)";
        soundOffLabel = "[*]SOUND(OFF)";
        loadingText = "Loading";
        pauseLabel = "Pause";
        helpLabel = "Help";
        resumeLabel = "Resume";
        backLabel = "Back";
        exitLabel = "Exit";
        titleLabel = "Title";
        menuLabel = "Menu";
        recordLabel = "HIGH SCORE";
        newRecordLabel = "NEW RECORD!";
        rotateHint = "([0] Rotate Screen)";

        // In de, es and fr these are empty strings, but here they carry ranking-upload and
        // network-access messages. subscriptionStatusLabel finishes the sentence begun in
        // checkingSubscriptionLabel, and networkSettingsHint the one begun in enableNetworkHint.
        rankingUploadTitle = "Ranking Upload";
        checkingSubscriptionLabel = "Checking subscription";
        subscriptionStatusLabel = "status.";
        registerSubscriberHint = "Please register as subscriber.";
        enableNetworkHint = "Please enable your phone's";
        networkSettingsHint = "network access settings.";
        networkErrorTitle = "Network Access Error";
        // spacerEight and spacerNine stay empty even in this locale, unlike the fields just above.
        spacerEight = "";
        spacerNine = "";

        // menu screen
        menuTitle = "Menu";
        // objectiveTitle to tipsTitle name the help sections; the headings inside pages[0] to
        // pages[3] follow the same order, though the controls and tips headings read "Controls"
        // and "Play Tips" rather than repeating these titles word for word.
        objectiveTitle = "Summary";
        howToPlayTitle = "How to play";
        controlsTitle = "Detailed Controls";
        tipsTitle = "Tips";

        // rankingUploadLabel, rankingUploadTitle and uploadConfirmTitle share the text "Ranking
        // Upload" but are separate fields, so each must be edited on its own.
        rankingUploadLabel = "Ranking Upload";
        startTrialLabel = "Start trial";
        quitLabel = "Exit";
        returnToTitleLabel = "Return to Title";

        // uploadConfirmTitle to uploadOkQuestion form a heading followed by a two-part question,
        // "Will upload data." then "OK?".
        uploadConfirmTitle = "Ranking Upload";
        willUploadLabel = "Will upload data.";
        uploadOkQuestion = "OK?";
        // returnToLabel and titleScreenQuestion are the two halves of "Return to" "Title?", split
        // the same way as the upload question above.
        returnToLabel = "Return to";
        titleScreenQuestion = "Title?";
        pausedLabel = "Paused";            

        resumeButton = "Resume";          
        menuButton =  "Menu";            
        yesLabel = "Yes";                 
        noLabel = "No";
        infoLabel = "About";
        buyHint = "[#] Get the game!";

        spacerFourteen = "";
        buyButton = "Get it";               
        exitButton = "Exit";                 
        startButton = "Start";               
        
        exitCommand = "Exit";
        // infoText is assigned only in this locale; in the other three it keeps the value
        // LocalizedText gives it.
        infoText = "Continue";      

        buyMessage = new String[] {
            "%C%Get the game!",
            "%C%Download the full game now from Vodafone Live!" };

        titleText = "%C%PAC-MAN";
        gameTitle = "%C%PAC-MAN";

        // The middle entry is the %C% prefix alone, an empty line between the heading and the time
        // line; the array keeps three entries in every locale.
        trialMessage = new String[] {
            "%C%Free Trial",
            "%C%",
            "%C%45 Seconds available"};

        trialOverMessage = "%C%Trial over!";

        trialLabel = "Free Trial";

        // Here the body sits after a single-space blank entry and carries the %I% prefix, while
        // the German page puts the body straight after the heading.
        pages[0] = new String[] {
            "%C%SUMMARY",
            " ",
            "%I%Guide Pac-Man through the maze, avoiding the ghosts while gobbling up all the yellow pac-dots. Munching on the large power-pellets allows you to turn the table on the pesky ghosts!",
            " "
        };

        // The other three locales open this page with a glossary of the English in-game words;
        // this one begins straight at the How to Play heading.
        pages[1] = new String[] {
            "%C%How to Play",
            " ",
            "--About the Ghosts--",
            "There are 4 unique ghosts that chase Pac-Man around the maze:",
            "%I%Blinky (RED): The fearless leader of the ghosts.",
            "%I%Pinky (PINK): Smart and good at ambushing Pac-Man.",
            "%I%Inky (BLUE): Tends to be a little off target, but watch out if he gets close!",
            "%I%Clyde (ORANGE): The least intelligent ghost of the bunch.",
            " ",
            "--Game Rules--",
            "Each maze has 240 pac-dots and 4 power-pellets. To clear the maze you must gobble them all! Watch out, each maze becomes progressively more difficult.",
            " ",
            "--Power Pellets--",
            "These are the 4 large blinking dots. If Pac-Man eats one, the ghosts will turn blue temporarily. During this time you can eat the ghosts and score bonus points! ",
            " ",
            "--Fruit--",
            "Different kinds of fruit will appear occasionally. Eat them up for extra bonus points!",
            " ",
            "--Warp Tunnel--",
            "These are located on the left and right sides of the screen. You can use them to jump from one side to the other. Note that ghosts move more slowly through the warp tunnels.",
            " "
        }; 

        // [*] for sound and [#] for buying here are the same keys that soundOnLabel, soundOffLabel
        // and buyHint show above.
        pages[2] = new String[] {
            "%C%--Controls--",
            "Sound: Press the [*] key to toggle ON/OFF.",
            " ",
            "1. Title Screen",
            "%I%Start Game: Press the center navigation key.",
            "%I%Exit: Press the left soft key",
            "%I%Menu: Press the right soft key.",
            "%I%Buy the full PAC-MAN game from Vodafone Live!: Press [#].",
            " ",
            "2. Gameplay",
            "%I%Movement: Press the Navigation Keys.",
            "%I%Pause Game: Press the right soft key.",
            "%I%Exit: Press the left soft key.",
            " ",
            "3. Pause Screen",
            "\"Resume\",  \"Menu\" and \"Exit\" can be selected from the Pause Screen menu.",
            "%I%Exit: Press the left soft key.",
            "%I%Resume Game: Press the right soft key.",
            " ",
            "4. Menu Screen",
            "Game summary, help, tips, and game exit can be selected from the Menu Screen.",
            "%I%Back: Press the left soft key to return to the previous screen.",
            " "
        };


        // The heading and the tip text end with a trailing space, which is part of the stored
        // string.
        pages[3] = new String[] {
            "%C%--Play Tips-- ",
            " ",
            "For best results, try turning slightly before you reach the next maze intersection. ",
            " "
        };

        // pages[4] is the last slot filled, so pages needs at least five entries; the disclaimer
        // text is identical in all four locales.
        pages[4] = new String[] {
            "%C%------------------------------", 
            "%C%NOKIA LEGAL DISCLAIMER",
            "%C%(Up/Down to Scroll)",
            "%C%------------------------------",
            "You are about to use a third party application that is not owned or developed by NOKIA. NOKIA shall have no liability for any aspect of the application whatsoever, including without limitation its performance, intellectual property rights or support. By continuing to play the game you acknowledge that you have read and understand, and that you agree to be bound by the terms above.",
            " "
        };
    }
}
