/**
 * Sets the LocalizedText fields to Spanish strings in a single constructor with no logic, so the
 * object is ready once built. Short labels come first, then two-part questions, multi-line
 * messages and the five help pages in pages. The ranking-upload and network fields are empty and
 * infoText is not assigned. versionLabel is set here although no other locale sets it.
 */
public class Localize_es extends LocalizedText {
    public Localize_es () {
        // margin is 3 here, against 1, 2 and 4 in German, English and French.
        margin = 3;
        startHint = "Pulsa la tecla centro";
        soundOnLabel = "[*]SONIDO(ACT)";
        soundOffLabel = "[*]SONIDO(DES)";
        loadingText = "Cargando";
        pauseLabel = "Pausa";
        helpLabel = "Ayuda";
        // resumeLabel holds "Reanud." while resumeButton below holds "Seguir"; the two fields are
        // independent and need not match.
        resumeLabel = "Reanud.";
        backLabel = "Volver";
        exitLabel = "Salir";
        titleLabel = "Título";
        menuLabel = "Menú";
        recordLabel = "RÉCORD";
        newRecordLabel = "¡NUEVO RÉCORD!";
        rotateHint = "([0] Rotación de pantalla)";

        // Each of these fields is an empty string here. In English, rankingUploadTitle to
        // networkErrorTitle and rankingUploadLabel to uploadOkQuestion carry ranking-upload and
        // network-access messages.
        rankingUploadTitle = "";
        checkingSubscriptionLabel = "";
        subscriptionStatusLabel = "";
        registerSubscriberHint = "";
        enableNetworkHint = "";
        networkSettingsHint = "";
        networkErrorTitle = "";
        // Even English leaves spacerEight and spacerNine empty.
        spacerEight = "";
        spacerNine = "";

        // menu screen
        menuTitle = "Menú";
        // The four section titles correspond in order to the headings in pages[0] to pages[3],
        // with howToPlayTitle appearing inside pages[1] after the glossary.
        objectiveTitle = "Resumen";
        howToPlayTitle = "Cómo jugar";
        controlsTitle = "Controles Detallados";
        tipsTitle = "Consejos para jugar";

        rankingUploadLabel = "";
        startTrialLabel = "Iniciar demo";
        quitLabel = "Salir";
        returnToTitleLabel = "Volver al título";

        uploadConfirmTitle = "";
        willUploadLabel = "";
        uploadOkQuestion = "";
        // returnToLabel and titleScreenQuestion form one question, "¿Volver al" then "título?";
        // the opening ¿ belongs to the first half and the closing ? to the second.
        returnToLabel = "¿Volver al";
        titleScreenQuestion = "título?";
        pausedLabel = "En pausa";      

        resumeButton = "Seguir";          
        menuButton =  "Menú";            
        yesLabel = "Sí";                 
        noLabel = "No";
        infoLabel = "Acerca de";
        // versionLabel is assigned only in this locale; the others leave it at whatever
        // LocalizedText gives it.
        versionLabel = "VERSIÓN";
        buyHint = "[#] ¡Compra el juego!";

        spacerFourteen = "";
        buyButton = "Comprar";       
        exitButton = "Salir";         
        startButton = "Inicio";
        exitCommand = "Salir";

        buyMessage = new String[]{
                "%C%¡Compra el juego!",
                "%C%Descarga el juego completo desde Vodafone Live!"};

        titleText = "%C%PAC-MAN";
        gameTitle = "%C%PAC-MAN";

        // The middle %C% entry carries no text and gives an empty line between heading and time
        // line, keeping three entries as in the other locales.
        trialMessage = new String[]{
                "%C%Demo gratis",
                "%C%",
                "%C%Quedan 45 segundos"};

        trialOverMessage = "%C%¡Fin de la demo!";
        trialLabel = "Versión demo";

        // pages[0] to pages[4] are set by index, so pages must already hold at least five slots
        // when this body runs after the LocalizedText constructor; a shorter array makes the last
        // assignment throw ArrayIndexOutOfBoundsException. Like German, this page puts its body
        // straight after the heading with no blank entry.
        pages[0] = new String[] {
                "%C%RESUMEN",
                "Guíe a Pac-Man por el laberinto, evite los fantasmas y engulla todos los pac-puntos amarillos. ¡Al masticar las bolas de energía grandes se puede volver la tortilla y podrá zamparse a los molestos fantasmas!",
                " "
        };

        // Like German and French, this page opens with a glossary pairing the English in-game
        // words with Spanish ones before the %C% how-to-play heading; the ghost descriptions carry
        // %I%.
        pages[1] = new String[] {
                "%C%Traducción",
                " ",
                "PLAYER ONE = JUGADOR 1",
                "READY! = ¡LISTO!",
                "GAME OVER = PARTIDA TERMINADA",
                "1 UP = VIDA ADICIONAL",
                "All Rights Reserved = Todos los derechos reservados",
                " ",
                "%C%Cómo jugar",
                " ",
                "--Sobre los fantasmas--",
                "Hay cuatro fantasmas diferentes que persiguen a Pac-Man por el laberinto:",
                "%I%Blinky (ROJO): el audaz líder de los fantasmas.",
                "%I%Pinky (ROSA): es inteligente y vale para tender emboscadas a Pac-Man.",
                "%I%Inky (AZUL): es un poco despistado, ¡pero no deje que se acerque demasiado!",
                "%I%Clyde (NARANJA): el fantasma menos inteligente del grupo.",
                " ",
                "--Reglas del juego--",
                "Cada laberinto tiene 240 pac-puntos y 4 bolas de energía. ¡Para pasar el laberinto tiene que engullirlos todos! Cuidado, cada nuevo laberinto se hace más difícil.",
                " ",
                "--Bolas de energía--",
                "Son los 4 puntos grandes que brillan con intermitencia. Si Pac-Man se come uno, los fantasmas se vuelven azules temporalmente. ¡Durante este tiempo puede comérselos y obtener puntos extra!",
                " ",
                "--Fruta--",
                "De vez en cuando aparecerán diferentes tipos de fruta. ¡Cómala para obtener puntos extra!",
                " ",
                "--Túneles de tele transporte--",
                "Están situados en el lado derecho e izquierdo de la pantalla. Puede utilizarlos para saltar de un lado a otro. Tenga en cuenta que los fantasmas se mueven más despacio en los túneles.",
                " "
        };

        // The buy instruction is split over two entries, and the second repeats the prefix as
        // %I%%I%, where the English page keeps it on one line. The [*] and [#] keys named here
        // match the hints in soundOnLabel and buyHint.
        pages[2] = new String[]{
                "%C%Controles",
                "Sonido: pulse la tecla [*] para encender o apagar el sonido.",
                " ",
                "1. Pantalla de título",
                "%I%Comenzar la partida: pulse la tecla de navegación central.",
                "%I%Salir: pulse la tecla de selección izquierda.",
                "%I%Menú: pulse la tecla de selección derecha.",
                "%I%Descarga el juego completo desde Vodafone Live!:",
                "%I%%I%pulse la tecla [#]",
                " ",
                "2. Cómo jugar",
                "%I%Movimiento: pulse las teclas de navegación.",
                "%I%Detener juego: tecla de selección der.",
                "%I%Salir: tecla de selección izq.",
                " ",
                "3. Pantalla de pausa",
                "Puede seleccionar \"Seguir\", \"Menú\" y \"Salir\" desde el menú de la pantalla de pausa.",
                "%I%Salir: tecla de selección izq.",
                "%I%Reanudar juego: tecla de selección der.",
                " ",
                "4. Pantalla del menú",
                "Desde la pantalla del menú se puede acceder al resumen del juego, ayuda, consejos y a la opción de salir.",
                "%I%Volver: Pulsa la tecla de selección izquierda para regresar a la pantalla anterior.",
                " "
        };

        pages[3] = new String[]{
                "%C%Consejos para jugar",
                " ",
                "Para obtener mejores resultados, inicie el giro un poco antes de llegar a la siguiente intersección del laberinto.",
                " "
        };

        // The disclaimer stays in English, identical in all four locales, including its Up/Down
        // scroll line.
        pages[4] = new String[]{
                "%C%------------------------------",
                "%C%NOKIA LEGAL DISCLAIMER",
                "%C%(Up/Down to Scroll)",
                "%C%------------------------------",
                "You are about to use a third party application that is not owned or developed by NOKIA. NOKIA shall have no liability for any aspect of the application whatsoever, including without limitation its performance, intellectual property rights or support. By continuing to play the game you acknowledge that you have read and understand, and that you agree to be bound by the terms above.",
                " "
        };
    }
}
