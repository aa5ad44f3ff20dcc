/**
 * Fills the LocalizedText text fields with German strings inside the constructor, so a Localize_de
 * is ready as soon as it is built and holds no logic of its own. Single labels come first, then
 * two-part questions, multi-line message arrays and the five help pages in pages. The
 * ranking-upload and network fields get empty strings. infoText and versionLabel are not assigned
 * here, so they keep whatever value LocalizedText leaves in them.
 */
public class Localize_de extends LocalizedText {
    public Localize_de () {
        // Each locale sets margin to a different integer: 1 here, 2 in English, 3 in Spanish and 4
        // in French.
        margin = 1;
        startHint = "Start: Naviga.-Mitte";
        // The [*] prefix is the key that pages[2] names for toggling sound, so the on and off
        // labels are two states of one toggle and should change together.
        soundOnLabel = "[*]TON(AN)";
        soundOffLabel = "[*]TON(AUS)";
        loadingText = "Laden";
        pauseLabel = "Pause";
        helpLabel = "Hilfe";
        resumeLabel = "Weiter";
        backLabel = "Zurück";
        exitLabel = "Beenden";
        titleLabel = "Titel";
        menuLabel = "Menü";
        recordLabel = "REKORD";
        newRecordLabel = "NEUER REKORD!";
        rotateHint = "([0] Bildschirm drehen)";

        // These fields stay empty here. The English locale fills the same fields with
        // ranking-upload and network-access messages.
        rankingUploadTitle = "";
        checkingSubscriptionLabel = "";
        subscriptionStatusLabel = "";
        registerSubscriberHint = "";
        enableNetworkHint = "";
        networkSettingsHint = "";
        networkErrorTitle = "";
        // Unlike the fields above, spacerEight and spacerNine are empty in English as well.
        spacerEight = "";
        spacerNine = "";

        // menu screen
        menuTitle = "Menü";
        // These four titles match, in order, the headings inside pages[0] to pages[3]:
        // Zusammenfassung, Spielanleitung, Steuerung and Spieltipps.
        objectiveTitle = "Zusammenfassung";
        howToPlayTitle = "Spielanleitung";
        controlsTitle = "Steuerung";
        tipsTitle = "Spieltipps";

        rankingUploadLabel = "";
        startTrialLabel = "Demo starten";
        quitLabel = "Beenden";
        returnToTitleLabel = "Zurück zum Titel";

        uploadConfirmTitle = "";
        willUploadLabel = "";
        uploadOkQuestion = "";
        // returnToLabel and titleScreenQuestion are two halves of one question, "Zurück zum" then
        // "Titel?", so a change to one must keep the joined phrase correct.
        returnToLabel = "Zurück zum";
        titleScreenQuestion = "Titel?";
        pausedLabel = "Pausiert";      

        resumeButton = "Weiter";          
        menuButton =  "Menü";            
        yesLabel = "Ja";                 
        noLabel = "Nein";
        infoLabel = "Info";
        buyHint = "[#] Hol dir das Spiel!";

        spacerFourteen = "";
        buyButton = "Los geht's";       
        exitButton = "Beenden";         
        startButton = "Start";
        
        // exitCommand, exitLabel, quitLabel and exitButton all hold "Beenden" but are separate
        // fields, so editing one leaves the others unchanged.
        exitCommand = "Beenden";

        buyMessage = new String[] {
            "%C%Hol dir das Spiel!",
            "%C%Lade dir jetzt die Vollversion von Vodafone Live! herunter." };

        titleText = "%C%PAC-MAN";
        gameTitle = "%C%PAC-MAN";

        // The middle entry is only the %C% prefix with no text, which gives an empty line between
        // the heading and the time line; removing it shortens the array from three entries to two.
        trialMessage = new String[] {
            "%C%Freie Testversion",
            "%C%",
            "%C%45 Sekunden"};

        trialOverMessage = "%C%Testzeit abgelaufen!";

        trialLabel = "Freie Testversion";    

        // pages[0] to pages[4] are assigned by index, so the array must already exist with at
        // least five slots; the LocalizedText constructor runs before this body, and a shorter
        // array makes the pages[4] line throw ArrayIndexOutOfBoundsException. Entries that are a
        // single space act as blank lines.
        pages[0] = new String[] {
            "%C%ZUSAMMENFASSUNG",
            "Führen Sie Pac-Man durch den Irrgarten. Verschlingen Sie alle gelben Pac-Punkte, und vermeiden Sie die Gespenster. Wenn Sie die großen Power-Kapseln fressen, können Sie es den nervenden Geistern heimzahlen!",
            " "
        };

        // Unlike the English page, this one opens with a glossary pairing the English words shown
        // in play with their German forms, then begins the how-to-play part under its own %C%
        // heading. The four ghost lines carry the %I% prefix.
        pages[1] = new String[] {
            "%C%Übersetzung",
            " ",
            "PLAYER ONE = SPIELER 1",
            "READY! = BEREIT!",
            "GAME OVER = SPIELENDE",
            "1 UP = EXTRALEBEN",
            "All Rights Reserved = Alle Rechte vorbehalten",
            " ",
            "%C%Spielanleitung",
            " ",
            "--Über die Gespenster--",
            "Es gibt 4 verschiedene Gespenster, die Pac-Man durch den Irrgarten jagen:",
            "%I%Blinky (ROT): Der furchtlose Anführer der Gespenster.",
            "%I%Pinky (PINK): Clever und einfallsreich, wenn es darum geht, Pac-Man eine Falle zu stellen.",
            "%I%Inky (BLAU): Normalerweise nicht sehr zielgenau, aber aufgepasst, wenn er nahe kommt!",
            "%I%Clyde (ORANGE): Der Dümmste in der Geisterbande.",
            " ",
            "--Spielregeln--",
            "In jedem Irrgarten gibt es 240 Pac-Punkte und 4 Power-Kapseln. Um den Irrgarten erfolgreich zu bestehen, müssen sämtliche Punkte aufgefressen werden! Aber aufgepasst, die Irrgärten werden zunehmend schwieriger.",
            " ",
            "--Power-Kapseln--",
            "Power-Kapseln sind die 4 großen, blinkenden Punkte. Wenn Pac-Man einen solchen frisst, werden die Gespenster kurzzeitig blau. Während dieser Zeit können die Geister gefressen werden, wofür es Bonus-Punkte gibt!",
            " ",
            "--Früchte--",
            "Gelegentlich erscheinen verschiedene Früchte. Wenn diese gefressen werden, gibt es Bonuspunkte!",
            " ",
            "--Warp-Tunnel--",
            "Die Tunnel befinden sich an der rechten und linken Bildschirmseite. Durch diese können Sie von einer Seite zur anderen springen. Beachten Sie, dass sich die Geister langsamer durch die Tunnel bewegen.",
            " "
        };

        // The key names here must agree with the hints set above: [*] for sound in soundOnLabel
        // and [#] for buying in buyHint.
        pages[2] = new String[] {
            "%C%--Steuerung--",
            "Ton: Drücken Sie [*], um den Ton EIN/AUS zu schalten.",
            " ",
            "1. Titelbildschirm",
            "%I%Spiel starten: Drücken Sie die zentrale Navigationstaste.",
            "%I%Spiel beenden: Drücken Sie die linke Auswahltaste.",
            "%I%Menü:  Drücken Sie die rechte Auswahltaste.",
            "%I%PAC-MAN-Vollversion von Vodafone Live! kaufen: Drücken Sie [#].",
            " ",
            "2. Spielverlauf",
            "%I%Bewegen: Drücken Sie die Navigationstasten.",
            "%I%Spielpause: Drücken Sie die rechte Auswahltaste.",
            "%I%Beenden: Drücken Sie die linke Auswahltaste.",
            " ",
            "3. Pausen-Menü",
            "Im Pausenmenü sind die Optionen \"Fortsetzen\", \"Menü\" und \"Beenden\" verfügbar.",
            "%I%Beenden: Drücken Sie die linke Auswahltaste.",
            "%I%Spiel fortsetzen: Drücken Sie die rechte Auswahltaste.",
            " ",
            "4. Menübildschirm",
            "Über den Menübildschirm können Sie eine Spielbeschreibung und Tipps anzeigen oder das Spiel verlassen.",
            "%I%Zurück: Drücken Sie die linke Auswahltaste, um zum letzten Bildschirm zu wechseln.",
            " "
        };

        pages[3] = new String[] {
            "%C%--Spieltipps--",
            " ",
            "Um das beste Ergebnis zu erzielen, versuchen Sie leicht einzubiegen, bevor Sie die nächste Irrgarten-Abzweigung erreichen.",
            " "
        };

        // The disclaimer page holds the same English text in all four locales and is not
        // translated; its scroll line mentions Up/Down rather than a key label.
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
