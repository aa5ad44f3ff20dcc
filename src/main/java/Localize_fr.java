/**
 * Sets the LocalizedText fields to French strings in one constructor, so the object needs no
 * further calls to be used. Labels come first, then split questions, multi-line messages and the
 * five help pages. Ranking-upload and network fields are empty strings. Neither infoText nor
 * versionLabel is assigned, so both keep whatever LocalizedText leaves in them.
 */
public class Localize_fr extends LocalizedText {
    public Localize_fr () {
        // margin is 4 here; German, English and Spanish use 1, 2 and 3.
        margin = 4;
        startHint = "App. sur tche menu";
        soundOnLabel = "[*]SON(OUI)";
        soundOffLabel = "[*]SON(NON)";
        loadingText = "Chargement";
        pauseLabel = "Pause";
        helpLabel = "Aide";
        // resumeLabel holds the shortened form "Reprend.", and resumeButton below uses the same
        // text in a separate field.
        resumeLabel = "Reprend.";
        backLabel = "Retour";
        exitLabel = "Quitter";
        titleLabel = "Titre";
        menuLabel = "Menu";
        recordLabel = "RECORD";
        newRecordLabel = "NOUVEAU RECORD !";
        rotateHint = "([0] Pivoter écran)";

        // These fields are all empty here. In English they hold ranking-upload and network-access
        // messages.
        rankingUploadTitle = "";
        checkingSubscriptionLabel = "";
        subscriptionStatusLabel = "";
        registerSubscriberHint = "";
        enableNetworkHint = "";
        networkSettingsHint = "";
        networkErrorTitle = "";
        // spacerEight and spacerNine are empty in English too, unlike the rest of this group.
        spacerEight = "";
        spacerNine = "";

        // menu screen
        menuTitle = "Menu";
        // objectiveTitle to tipsTitle follow the order of pages[0] to pages[3], whose headings
        // repeat "Résumé", "Comment jouer" and "Petit conseil"; the controls page heading reads
        // "Contrôles" instead.
        objectiveTitle = "Résumé";
        howToPlayTitle = "Comment jouer";
        controlsTitle = "Détail des commandes";
        tipsTitle = "Petit conseil";

        rankingUploadLabel = "";
        startTrialLabel = "Démarrer démo";
        quitLabel = "Quitter";
        returnToTitleLabel = "Revenir au titre";

        uploadConfirmTitle = "";
        willUploadLabel = "";
        uploadOkQuestion = "";
        // returnToLabel and titleScreenQuestion make one question, "Revenir" then "au titre ?";
        // the space before ? is part of the second string.
        returnToLabel = "Revenir";
        titleScreenQuestion = "au titre ?";
        pausedLabel = "Pause";      

        resumeButton = "Reprend.";          
        menuButton =  "Menu";            
        yesLabel = "Oui";                 
        noLabel = "Non";
        infoLabel = "À propos";
        buyHint = "[#] Achetez le jeu !";

        spacerFourteen = "";
        buyButton = "Acheter";       
        exitButton = "Quitter";         
        startButton = "Démarrer";
        // exitCommand, exitLabel, quitLabel and exitButton all hold "Quitter" yet remain separate
        // fields, each to be edited on its own.
        exitCommand = "Quitter";

        buyMessage = new String[] {
            "%C%Achetez le jeu !",
            "%C%Téléchargez la version complète sur Vodafone Live!" };

        titleText = "%C%PAC-MAN";
        gameTitle = "%C%PAC-MAN";

        // The middle entry is the %C% prefix with no text, an empty line between heading and time
        // line; the array has three entries in every locale.
        trialMessage = new String[] {
            "%C%Démo gratuite",
            "%C%",
            "%C%45 seconde(s) restantes"};

        trialOverMessage = "%C%Démo terminée !";    

        trialLabel = "Démo gratuite";    

        // pages is filled by index up to 4, so it must already have five or more slots when this
        // body runs; otherwise pages[4] throws ArrayIndexOutOfBoundsException. A single space
        // marks a blank line.
        pages[0] = new String[] {
            "%C%RÉSUMÉ",
            " ",
            "Guidez Pac-Man dans le labyrinthe, évitez les fantômes tout en avalant les pac-gommes jaunes. En gobant les super-gommes, vous inversez les rôles et croquez ces satanés fantômes !",
            " "
        };

        // Like German and Spanish, this page starts with a glossary of the English in-game words
        // before the %C% how-to-play heading; some ghost lines end with a trailing space.
        pages[1] = new String[] {
            "%C%Traduction",
            " ",
            "PLAYER ONE = JOUEUR 1",
            "READY! = PRÊT !",
            "GAME OVER = PARTIE TERMINÉE",
            "1 UP = JOUEUR 1",
            "All Rights Reserved = Tous Droits Réservés",
            " ",
            "%C%Comment jouer",
            " ",
            "--À propos des fantômes-- ",
            "4 fantômes bien particuliers poursuivent Pac-Man dans le labyrinthe :",
            "%I%Blinky (ROUGE) : c'est le chef de la bande, il n'a peur de rien. ",
            "%I%Pinky (ROSE) : intelligent et expert en embuscade. ",
            "%I%Inky (BLEU) : il n'est pas très adroit, mais attention à lui quand il se rapproche !",
            "%I%Clyde (ORANGE) : le fantôme le moins intelligent de la bande.",
            " ",
            "--Règles du jeu--",
            "Chaque labyrinthe contient 240 pac-gommes et 4 super-gommes. Pour finir le niveau, il faut tout avaler ! Attention, à chaque niveau la difficulté augmente.",
            " ",
            "--Super-gommes--",
            "Ce sont les 4 gros points clignotants. Si Pac-Man en avale un, les fantômes deviennent bleus momentanément. C'est le moment de les croquer et de gagner des points bonus ! ",
            " ",
            "--Fruit--",
            "De temps en temps, des fruits apparaissent. Croquez-les et obtenez des points bonus supplémentaires !",
            " ",
            "--Torti-Tunnel-- ",
            "Ils sont situés à gauche et à droite de l'écran. Utilisez-les pour passer directement d'un côté à l'autre. Notez que les fantômes se déplacent plus lentement dans les torti-tunnels. ",
            " "
        }; 

        pages[2] = new String[] {
            "%C%--Contrôles--",
            "Son : Appuyez sur la touche [*] pour activer ou désactiver le son",
            " ",
            "1. Accueil",
            "%I%Démarrer le jeu : appuyez sur la touche centrale de navigation. ",
            "%I%Quitter le jeu : appuyez sur la touche de sélection gauche.",
            "%I%Menu : appuyez sur la touche de sélection droite.",
            "%I%Téléchargez le jeu complet depuis Vodafone Live!: ",
            "%I%%I%appuyez sur la touche \"#\".",
            " ",
            "2. Comment jouer ",
            "%I%Mouvements : utilisez les touches de navigation. ",
            "%I%Pause\u00a0: appuyer sur la touche de sélection droite.",
            "%I%Quitter\u00a0: appuyer sur la touche de sélection gauche.",
            " ",
            "3. Écran de Pause",
            "\"Reprend.\", \"Menu\" et \"Quitter\" peuvent être sélectionnés depuis le menu de l'écran de pause.",
            "%I%Quitter\u00a0: appuyer sur la touche de sélection gauche.",
            "%I%Reprendre la partie\u00a0: appuyer sur la touche de sélection droite.",
            " ",
            "4. Écran de menu",
            "L'écran de menu permet d'afficher le résumé de partie, l'aide, les astuces et de quitter la partie.",
            "%I%Retour : touche sél. gauche pour regagner l'écran précédent.",
            " "
        };

        pages[3] = new String[] {
            "%C%--Petit conseil--",
            " ",
            "Pour un résultat optimal, commencez à tourner juste avant d'atteindre les intersections. ",
            " "
        };

        // Like every locale, this one leaves the disclaimer in English, word for word the same.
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
