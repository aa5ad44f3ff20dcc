/** Italian text set. */
public class Localize_it extends LocalizedText {

    /**
     * The constructor only assigns inherited fields; nothing is computed. It replaces the base
     * pages array with a five-entry literal, which wrap() needs because it reads pages[0] through
     * pages[4]. Until wrap() runs, pages, buyMessage and trialMessage hold raw lines with their
     * "%C%" and "%I%" markers. For example, wrap() later turns "%I%%I%premi [#]." into "  premi
     * [#].", with two spaces of indent repeated on every continuation line.
     */
    public Localize_it() {
        // The "%C%" marker in titleText and gameTitle is not stripped by wrap(), which only
        // rewrites the pages and the two message arrays, so the marker stays in these fields as
        // written.
        titleText = "%C%PAC-MAN";
        // wrap() does not read margin; its usable width is always x_res minus a fixed 4 px.
        margin = 5;

        // Single labels such as these are never passed through wrap(), so each one must already
        // fit the screen as written.
        soundOnLabel = "[*]SUONO(SÌ)";
        soundOffLabel = "[*]SUONO(NO)";
        loadingText = "Caricamento";
        pauseLabel = "Pausa";
        helpLabel = "Aiuto";
        resumeLabel = "Riprendi";
        backLabel = "Ind.";
        exitLabel = "Esci";
        titleLabel = "Titolo";
        menuLabel = "Menu";
        recordLabel = "RECORD";
        newRecordLabel = "NUOVO RECORD!";
        rotateHint = "([0] Rotazione schermo)";
        // These fields carry no text in this locale; they are empty strings, not null.
        rankingUploadTitle = "";
        checkingSubscriptionLabel = "";
        subscriptionStatusLabel = "";
        registerSubscriberHint = "";
        enableNetworkHint = "";
        networkSettingsHint = "";
        networkErrorTitle = "";
        spacerEight = "";
        spacerNine = "";
        // menuTitle, menuLabel and menuButton are separate fields that hold the same text here, so
        // changing one leaves the others as they are.
        menuTitle = "Menu";
        objectiveTitle = "Obiettivo";
        howToPlayTitle = "Come giocare";
        controlsTitle = "Comandi di gioco";
        tipsTitle = "Consigli";
        rankingUploadLabel = "";
        startTrialLabel = "Inizia prova";
        quitLabel = "Abbandona";
        returnToTitleLabel = "Torna alla titolo";
        uploadConfirmTitle = "";
        willUploadLabel = "";
        uploadOkQuestion = "";
        // returnToLabel ends mid-phrase and titleScreenQuestion completes it, so the two have to
        // be translated as a pair.
        returnToLabel = "Torna alla";
        titleScreenQuestion = "schermata del titolo?";
        pausedLabel = "In pausa";
        resumeButton = "Riprendi";
        menuButton = "Menu";
        yesLabel = "Sì";
        noLabel = "No";
        infoLabel = "Informazioni";
        // Because versionLabel is set here, the "VERSION" fallback at the end of wrap() does not
        // apply to this locale.
        versionLabel = "VERSIONE";

        /* Pac-Man hint message */
        startHint = "Inizio: tasto centrale";
        // buyHint and buyButton are single strings that wrap() leaves alone. buyMessage is
        // different: wrap() splits its two lines and keeps the "%C%" prefix on every piece.
        buyHint = "[#] Compra il gioco!";
        /* /Pac-Man hint */

        /* Pac-Man labels */
        buyButton = "Compralo";
        // spacerFourteen, like spacerEight and spacerNine, is set to an empty string rather than
        // left null.
        spacerFourteen = "";
        exitButton = "Esci";
        /* /Pac-Man Labels */

        /* Pac-Man Trial/Nag: */
        buyMessage = new String[] {
                "%C%Compra il gioco!",
                "%C%Scarica il gioco completo da Vodafone Live!"
        };
        // wrap() keeps the bare "%C%" entry as a line of its own. It strips the marker, trims to
        // "", finds that "" fits, and emits "%C%" again, which gives an empty centered line
        // between the other two.
        trialMessage = new String[] {
                "%C%Prova gratuita", "%C%", "%C%45 Secondi rimasti"
        };
        // trialOverMessage is a plain String, not an array, so wrap() does not split it even
        // though it carries "%C%".
        trialOverMessage = "%C%Fine prova!";
        trialLabel = "Prova gratuita";
        /* /Pac-Man Trial/Nag */

        startButton = "Inizia";
        exitCommand = "Esci";
        gameTitle = "%C%PAC-MAN";

        /* Pac-Man Text */
        // "%C%" and "%I%" prefixes are markers handled by wrap()
        pages = new String[][] {
                /* What's the object of the game? */
                { "%C%OBIETTIVO", " ", "Guida Pac-Man attraverso il labirinto evitando i fantasmini e mangiando quante più pac-palline possibile. Ingoiando le palline più grandi potrai trasformarti da inseguito a inseguitore!", " " },

                /* Translation and "How To Play" text */
                { 
                "%C%Traduzione", " ", 
                "PLAYER ONE = GIOCATORE 1", 
                "READY! = PRONTO!", 
                "GAME OVER = FINE PARTITA", 
                "1 UP = VITA SUPPLEMENTARE", 
                "All Rights Reserved = Tutti i diritti riservati", " ",
                "%C%Come giocare", " ",
                "- I fantasmini -",
                "Ci sono 4 fantasmini che inseguono Pac-Man nel labirinto: ",
                "Blinky (ROSSO): l'impavido capo dei fantasmini. ",
                "Pinky (ROSA): astuto e bravissimo ad attirare Pac-Man in imboscate. ",
                "Inky (BLU): sembra sempre un po' fuori tiro, ma stai attento se si avvicina! ",
                "Clyde (ARANCIONE): il più tontolone del gruppo.", " ",
                "- Regole di gioco -",
                "In ogni labirinto Pac-Man troverà 240 pac-palline e 4 palline energetiche. Per completare il livello devi inghiottire tutte le pac-palline! Attento però, ogni livello diventa progressivamente più difficile.", " ",
                "- Palline energetiche -",
                "In ogni labirinto troverai 4 palline energetiche che lampeggiano. Quando Pac-Man ne mangia una, i fantasmini diventano blu. In questo caso mangia i fantasmini ed accumula punti!", " ",
                "- Frutta -",
                "Di tanto in tanto dei frutti appaiono sullo schermo. Mangiali per accumulare punti extra! ", " ",
                "- Tunnel -",
                "Le estremità del tunnel sono situate a destra e sinistra dello schermo. Puoi usare il tunnel per saltare da un lato all'altro dello schermo. Nota che i fantasmi si muovono più lentamente quando attraversano il tunnel.", " "
                },
                
                /* Controls text */
                { 
                "%C%-- Comandi --",
                "Suono: premi [*] per inserire/disinserire il suono.", " ",
                "1. Schermata iniziale",
                "%I%Per iniziare: premi il tasto centrale.",
                "%I%Per interrompere: premi il tasto funzione sinistro.",
                "%I%Menu: premi il tasto funzione destro.",
                "%I%Scarica il gioco completo da Vodafone Live!:",
                "%I%%I%premi [#].", " ",
                "2. Comandi",
                "%I%Movimento: usa i tasti direzionali per dirigere Pac-Man.",
                "%I%Pausa: premi il tasto funzione destro.",
                "%I%Esci: premi il tasto funzione sinistro.", " ",
                "3. Pausa di gioco",
                "Puoi selezionare \"Riprendi\", \"Menu\" e \"Esci\" dal menu di pausa. ",
                "%I%Esci: premi il tasto funzione sinistro.",
                "%I%Riprendi partita: premi il tasto funzione destro.", " ",
                "4. Menu",
                "Qui puoi selezionare: obiettivo, aiuto, consigli ed esci.",
                "%I%Indietro: premi il tasto funzione sinistro per tornare alla schermata precedente.", " "
                },

                /* Tips text */
                { 
                "%C%-- Consigli --", " ",
                "Per controllare i movimenti di Pac-Man al meglio, cerca di anticipare leggermente i comandi ogni volta che vuoi girare.",
                " "
                },
                
                /* Nokia disclaimer */
                { "%C%------------------------------",
                  "%C%NOKIA LEGAL DISCLAIMER",
                  "%C%(Up/Down to Scroll)",
                  "%C%------------------------------",
                  "You are about to use a third party application that is not owned or developed by NOKIA. NOKIA shall have no liability for any aspect of the application whatsoever, including without limitation its performance, intellectual property rights or support. By continuing to play the game you acknowledge that you have read and understand, and that you agree to be bound by the terms above.",
                  " " }
        };
        /* /Pac-Man Text */
    }
}
