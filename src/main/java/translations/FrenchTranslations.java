/*
 * Supplies the French wording for the strings the Translations interface declares, one method per
 * key, each returning a fixed literal. It also has a group of methods that hand back singular and
 * plural pairs through PluralForms. Callers reach it through the single shared INSTANCE, because
 * the constructor is private and the class is final. No state is read or written, so the methods
 * give the same result in any order and from any caller. A few results are format patterns with %s
 * or %d placeholders, or a prefix ending in a space, and the caller combines these with other
 * text.
 */
package translations;

import plurals.PluralForms;

/** The app's texts in French. */
public final class FrenchTranslations implements Translations {
    /**
     * The one shared object. The class keeps no per-instance data, so a single instance can serve
     * every caller. It is created when the class is initialized, so it exists before any method
     * can be reached through it.
     */
    public static final FrenchTranslations INSTANCE = new FrenchTranslations();

    /**
     * Private, so INSTANCE stays the only object of this type. Together with the final class, no
     * other code can create a second copy or a subclass.
     */
    private FrenchTranslations() {
    }

    @Override
    public String extraFootPoint() {
        // French accented letters appear directly in these literals, so the compiler must read
        // this source as UTF-8. Under any other source encoding the characters turn into mojibake
        // on screen.
        return "Point d'appui supplémentaire";
    }

    @Override
    public String done() {
        // Masculine past participle used as a standalone status word, with no article or object.
        return "Terminé";
    }

    @Override
    public String pointNumber() {
        return "Numéro du point";
    }

    @Override
    public String myAccount() {
        return "Mon compte";
    }

    @Override
    public String showNotesOnMap() {
        return "Afficher les notes sur la carte";
    }

    @Override
    public String screenElementDiameterSmall() {
        // Differs from littleDiameter below because this key names the on-screen element size, not
        // a measured diameter. Keep the two separate even though both contain "Petit diamètre".
        return "Petit diamètre d'élément";
    }

    @Override
    public String close() {
        // Same text as closeLabel further down. The two keys are independent, so changing one
        // leaves the other as it is.
        return "Fermer";
    }

    @Override
    public String holeNumber() {
        return "Numéro du trou";
    }

    @Override
    public String edit() {
        // Returns the same verb as editLabel. These are separate keys, so each one must be kept in
        // step by hand if the wording changes.
        return "Modifier";
    }

    @Override
    public String editByCoordinates() {
        return "Modifier par coordonnées";
    }

    @Override
    public String editPoints() {
        return "Modifier les points";
    }

    @Override
    public String yesterday() {
        // Capitalized, so it can stand alone as a heading. If it is placed in the middle of a
        // sentence, the capital stays as written here.
        return "Hier";
    }

    @Override
    public String today() {
        // The apostrophe is a plain ASCII one, like every other apostrophe in this class. Mixing
        // in a typographic apostrophe would make identical words compare as different strings.
        return "Aujourd'hui";
    }

    @Override
    public String alarmFilterRelation() {
        return "Filtre des alarmes";
    }

    @Override
    public String deleteSelectedRows() {
        return "Supprimer les lignes sélectionnées";
    }

    @Override
    public String deleteSelected() {
        return "Supprimer la sélection";
    }

    @Override
    public String language() {
        return "Langue";
    }

    @Override
    public String line() {
        // Bare noun with no article, matching the other single-word labels around it.
        return "Ligne";
    }

    @Override
    public String cursor() {
        return "Curseur";
    }

    @Override
    public String bigDiameter() {
        return "Grand diamètre";
    }

    @Override
    public String itemDate() {
        // The French word is spelled the same as the English one, so an unchanged-looking value
        // here is still the translated text.
        return "Date";
    }

    @Override
    public String irons() {
        return "Fers";
    }

    @Override
    public String littleDiameter() {
        return "Petit diamètre";
    }

    @Override
    public String screenElementSizeTitle() {
        return "Taille des éléments à l'écran";
    }

    @Override
    public String extraPoint() {
        return "Point supplémentaire";
    }

    @Override
    public String lastSettingsUpdated() {
        return "Dernière mise à jour des paramètres";
    }

    @Override
    public String deleteSelectedQuestions() {
        return "Supprimer les questions sélectionnées";
    }

    @Override
    public String recommendedPhoto() {
        return "Photo recommandée";
    }

    @Override
    public String photoForFacts() {
        return "Photo pour les faits";
    }

    /**
     * A full clause rather than a label. It has no final period, so the caller's own punctuation,
     * if any, is not doubled.
     */
    @Override
    public String existEdits() {
        return "Des modifications ne sont pas enregistrées";
    }

    @Override
    public String editDataForSelectedObjects() {
        return "Modifier les données des objets sélectionnés";
    }

    @Override
    public String autoDownloadSpeedLimit() {
        return "Limite de vitesse du téléchargement auto";
    }

    @Override
    public String forgetMeNot() {
        // Gives the French common name of the flower, not a literal word-for-word rendering of the
        // key.
        return "Myosotis";
    }

    @Override
    public String autoDownloadSpeedLimitDescription() {
        return "Limite la vitesse des téléchargements automatiques";
    }

    @Override
    public String linkTo() {
        return "Lier à";
    }

    @Override
    public String linkToSameObject() {
        return "Lier au même objet";
    }

    @Override
    public String linkToLink() {
        return "Lier au lien";
    }

    @Override
    public String system() {
        return "Système";
    }

    @Override
    public String aboutDialogButton() {
        // Same text as about() below. A button and a screen title share the wording, but each
        // comes from its own key.
        return "À propos";
    }

    @Override
    public String connection() {
        return "Connexion";
    }

    @Override
    public String serviceProvider() {
        return "Fournisseur de services";
    }

    @Override
    public String weatherDetails() {
        return "Détails météo";
    }

    @Override
    public String tomorrow() {
        // Completes the set with yesterday and today; all three are capitalized the same way, so
        // they look alike when shown side by side.
        return "Demain";
    }

    @Override
    public String forgottenEdits() {
        return "Modifications oubliées";
    }

    @Override
    public String detainedEditions() {
        return "Modifications en attente";
    }

    @Override
    public String photo() {
        return "Photo";
    }

    @Override
    public String attachPhoto() {
        // Infinitive phrase with the indefinite article, the same pattern attachVideo uses, so
        // related actions read alike in a menu.
        return "Joindre une photo";
    }

    @Override
    public String more() {
        return "Plus";
    }

    @Override
    public String labelPageSizeName() {
        return "Nom du format de page";
    }

    @Override
    public String labelPageSize() {
        return "Format de page";
    }

    @Override
    public String labelPageOnly() {
        return "Page uniquement";
    }

    @Override
    public String label() {
        // The capital keeps its accent (É); French capitals carry their accents, and removing it
        // would change the spelling.
        return "Étiquette";
    }

    @Override
    public String enlargeDistance() {
        return "Augmenter la distance";
    }

    @Override
    public String layer() {
        return "Calque";
    }

    @Override
    public String editByAngle() {
        return "Modifier par angle";
    }

    @Override
    public String itemDistance() {
        return "Distance";
    }

    @Override
    public String local() {
        return "Local";
    }

    @Override
    public String lastUpdated() {
        return "Dernière mise à jour";
    }

    @Override
    public String lastRenderDetailValuesUpdated() {
        return "Dernière mise à jour des détails de rendu";
    }

    @Override
    public String intervalLabel() {
        return "Intervalle";
    }

    @Override
    public String lastObfUpdated() {
        return "Dernière mise à jour des fichiers de carte";
    }

    @Override
    public String spareText() {
        // The spare-named keys return plain generic nouns. Several of them reuse words that other
        // keys also return, such as "Titre" and "Description".
        return "Texte";
    }

    @Override
    public String spareCaption() {
        return "Légende";
    }

    @Override
    public String lastMapsUpdated() {
        return "Dernière mise à jour des cartes";
    }

    @Override
    public String about() {
        // Identical to aboutDialogButton.
        return "À propos";
    }

    @Override
    public String socialMedia() {
        return "Réseaux sociaux";
    }

    @Override
    public String socialMediaLink() {
        return "Lien vers le réseau social";
    }

    @Override
    public String newsTitle() {
        return "Actualités";
    }

    @Override
    public String lastNewsUpdated() {
        return "Dernière mise à jour des actualités";
    }

    @Override
    public String own() {
        // Masculine singular adjective. If it is placed next to a feminine noun, the agreement is
        // not adjusted by this method.
        return "Personnel";
    }

    @Override
    public String listLayerHint() {
        return "Choisissez un calque dans la liste";
    }

    @Override
    public String profileSettings() {
        return "Paramètres du profil";
    }

    @Override
    public String languageDescr() {
        return "Choisissez la langue de l'application";
    }

    @Override
    public String route() {
        return "Itinéraire";
    }

    @Override
    public String online() {
        return "En ligne";
    }

    @Override
    public String altitudeDescr() {
        return "Hauteur au-dessus du niveau de la mer";
    }

    @Override
    public String altitude() {
        return "Altitude";
    }

    @Override
    public String destination() {
        return "Destination";
    }

    @Override
    public String spareHint() {
        return "Astuce";
    }

    @Override
    public String groupSize() {
        return "Taille du groupe";
    }

    @Override
    public String gridPosition() {
        return "Position de la grille";
    }

    @Override
    public String gridCenter() {
        return "Centre de la grille";
    }

    @Override
    public String osm() {
        // A proper name of a public map service, returned unchanged because it is not translated.
        return "OpenStreetMap";
    }

    @Override
    public String orderBy() {
        return "Trier par";
    }

    @Override
    public String showArrows() {
        return "Afficher les flèches";
    }

    @Override
    public String deleteSelectedQuestionsConfirm() {
        // Same words as deleteSelectedQuestions with a question mark added. The space before it
        // follows French typography, which puts a space before ?, !, : and ;.
        return "Supprimer les questions sélectionnées ?";
    }

    @Override
    public String ok() {
        // Kept as OK, the form French interfaces commonly use; confirmText later returns the same
        // two letters.
        return "OK";
    }

    @Override
    public String bookmarkShares() {
        return "Favoris partagés";
    }

    @Override
    public String useInternet() {
        return "Utiliser Internet";
    }

    @Override
    public String operationFailed() {
        return "L'opération a échoué";
    }

    @Override
    public String useOfflineMaps() {
        return "Utiliser les cartes hors ligne";
    }

    @Override
    public String newPlace() {
        return "Nouveau lieu";
    }

    @Override
    public String showPopupDescr() {
        return "Afficher une fenêtre contextuelle avec les détails";
    }

    @Override
    public String gpsStatus() {
        return "État du GPS";
    }

    @Override
    public String waypointGroupName() {
        return "Nom du groupe de points";
    }

    @Override
    public String published() {
        return "Publié";
    }

    @Override
    public String description() {
        return "Description";
    }

    @Override
    public String destinationDialog() {
        return "Choisir la destination";
    }

    @Override
    public String sendQuestionHint() {
        return "Saisissez votre question";
    }

    @Override
    public String toOwnPlace() {
        return "Vers mon lieu";
    }

    @Override
    public String location() {
        // Returns "Position" rather than a literal word for location; myLocation builds on the
        // same noun with "Ma".
        return "Position";
    }

    @Override
    public String isHere() {
        return "Est ici";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String petName() {
        return "Nom de l'animal";
    }

    @Override
    public String noneSelected() {
        return "Aucune sélection";
    }

    @Override
    public String add() {
        return "Ajouter";
    }

    @Override
    public String waypointGroups() {
        return "Groupes de points";
    }

    @Override
    public String waypointGroup() {
        return "Groupe de points";
    }

    @Override
    public String petAnimalType() {
        return "Type d'animal";
    }

    @Override
    public String phoneDescription() {
        return "Numéro de téléphone";
    }

    @Override
    public String fragmentHomeTitle() {
        return "Accueil";
    }

    @Override
    public String peculiaritiesBirthYear() {
        return "Année de naissance";
    }

    @Override
    public String lostDescriptions() {
        return "Descriptions perdues";
    }

    @Override
    public String allActivities() {
        return "Toutes les activités";
    }

    @Override
    public String pets() {
        return "Animaux";
    }

    @Override
    public String rates() {
        // The French word also means grades or notes. The text alone does not say which sense a
        // screen uses, so changing it needs that screen's context.
        return "Notes";
    }

    @Override
    public String attachVideo() {
        return "Joindre une vidéo";
    }

    @Override
    public String lastSearchDescr() {
        return "Recherches récentes";
    }

    @Override
    public String coordinatesOfTracker() {
        return "Coordonnées du traceur";
    }

    @Override
    public String trackCoordinates() {
        return "Coordonnées du tracé";
    }

    @Override
    public String privacyPolicyText() {
        return "Politique de confidentialité";
    }

    @Override
    public String uploadVideo() {
        return "Téléverser une vidéo";
    }

    @Override
    public String region() {
        return "Région";
    }

    @Override
    public String dialogOption() {
        return "Option";
    }

    @Override
    public String coordinates() {
        return "Coordonnées";
    }

    @Override
    public String content() {
        return "Contenu";
    }

    @Override
    public String buyRadar() {
        // Verb-first action phrase, like the other button texts in this class.
        return "Acheter le radar";
    }

    @Override
    public String mainSettings() {
        return "Paramètres principaux";
    }

    @Override
    public String contentTitleDescr() {
        return "Titre du contenu";
    }

    @Override
    public String contentTitle() {
        return "Titre";
    }

    @Override
    public String savePetInfo() {
        return "Enregistrer les infos de l'animal";
    }

    @Override
    public String dialogButtons() {
        return "Boutons";
    }

    @Override
    public String sunriseDescr() {
        return "Heure du lever du soleil";
    }

    @Override
    public String sunrise() {
        return "Lever du soleil";
    }

    @Override
    public String completeRegistration() {
        return "Terminer l'inscription";
    }

    @Override
    public String trans() {
        // A full word despite the short key name. Only the returned text matters to the screen
        // that shows it.
        return "Transport";
    }

    @Override
    public String aboutSendTransportTime() {
        return "Heure de départ du transport";
    }

    @Override
    public String aboutSendTransport() {
        return "À propos de l'envoi du transport";
    }

    @Override
    public String aboutExpertTitle() {
        return "À propos de l'expert";
    }

    @Override
    public String aboutExpert() {
        return "Expert";
    }

    @Override
    public String getDirections() {
        return "Obtenir l'itinéraire";
    }

    @Override
    public String spareNote() {
        return "Note";
    }

    @Override
    public String translateMarker() {
        return "Déplacer le marqueur";
    }

    @Override
    public String poiShow() {
        return "Afficher les points d'intérêt";
    }

    @Override
    public String properHint() {
        return "Conseil";
    }

    @Override
    public String getDirectionsHint() {
        return "Calculer un itinéraire vers ce lieu";
    }

    @Override
    public String addToHome() {
        return "Ajouter à l'écran d'accueil";
    }

    @Override
    public String forceStop() {
        return "Forcer l'arrêt";
    }

    @Override
    public String followInConvoy() {
        return "Suivre en convoi";
    }

    @Override
    public String gpsInfo() {
        return "Infos GPS";
    }

    @Override
    public String temperature() {
        return "Température";
    }

    @Override
    public String timeGmt() {
        // GMT is kept as the abbreviation, so only "Heure" is translated.
        return "Heure GMT";
    }

    @Override
    public String layersFragmentTitle() {
        return "Calques";
    }

    @Override
    public String showingOnMap() {
        return "Affiché sur la carte";
    }

    @Override
    public String spareMessage() {
        return "Message";
    }

    @Override
    public String petCity() {
        return "Ville de l'animal";
    }

    @Override
    public String petGender() {
        return "Sexe de l'animal";
    }

    @Override
    public String petPortrait() {
        return "Portrait de l'animal";
    }

    @Override
    public String numberOfDogUsers() {
        return "Propriétaires de chiens";
    }

    @Override
    public String numberOfFriendsInChat() {
        return "Amis dans le chat";
    }

    @Override
    public String findADogButtonLabel() {
        return "Trouver un chien";
    }

    @Override
    public String findAParkButtonLabel() {
        return "Trouver un parc";
    }

    @Override
    public String shareWithDog() {
        return "Partager avec le propriétaire du chien";
    }

    @Override
    public String sharedWithDog() {
        return "Partagé avec le propriétaire du chien";
    }

    @Override
    public String shareWithPark() {
        return "Partager avec le parc";
    }

    @Override
    public String shouldShareObjectNotLocation() {
        // An imperative sentence addressed to the user with the formal "votre", matching the vous
        // form used in deleteConfirmation and rateDialogTitle.
        return "Partagez l'objet, pas votre position";
    }

    @Override
    public String spareLabel() {
        return "Libellé";
    }

    @Override
    public String spareTitle() {
        return "Titre";
    }

    @Override
    public String spareDescription() {
        return "Description";
    }

    @Override
    public String spareSummary() {
        return "Résumé";
    }

    @Override
    public String spareHeader() {
        return "En-tête";
    }

    @Override
    public String spareFooter() {
        return "Pied de page";
    }

    @Override
    public String sparePrompt() {
        return "Invite";
    }

    @Override
    public String actionLabel() {
        // Returns the word for alarm, so any screen using this key shows "Alarme" whatever the
        // key's name suggests.
        return "Alarme";
    }

    @Override
    public String addComment() {
        return "Ajouter un commentaire";
    }

    @Override
    public String alarmOptions() {
        return "Réglages de l'alarme";
    }

    @Override
    public String alarmOptionsDescription() {
        return "Durée, répétition et report";
    }

    @Override
    public String batteryOptimization() {
        return "Désactiver l'optimisation de la batterie";
    }

    @Override
    public String buttonLabel() {
        // Returns the verb for start. Screens bound to this key show that verb.
        return "Démarrer";
    }

    @Override
    public String chooseAudioText() {
        return "Choisir un fichier audio";
    }

    @Override
    public String chooseFileText() {
        return "Choisir un fichier";
    }

    @Override
    public String closeLabel() {
        return "Fermer";
    }

    @Override
    public String comment() {
        return "Commentaire";
    }

    @Override
    public String confirmLabel() {
        return "Confirmer";
    }

    @Override
    public String confirmText() {
        // Returns "OK" while confirmLabel returns "Confirmer", so the two confirmation keys show
        // different texts.
        return "OK";
    }

    @Override
    public String datePrefix() {
        // Ends with a space on purpose: the caller can place a date string straight after it, for
        // example "le " followed by "3 mars" reads "le 3 mars". Trimming the space would run the
        // words together.
        return "le ";
    }

    @Override
    public String deleteCommentTitle() {
        return "Supprimer le commentaire ?";
    }

    @Override
    public String deleteConfirmation() {
        return "Voulez-vous vraiment le supprimer ?";
    }

    @Override
    public String deleteTimerTitle() {
        return "Supprimer le minuteur ?";
    }

    @Override
    public String dismissButtonLabel() {
        // Returns the word for reset rather than dismiss. The paired dismissDialogTitle asks about
        // resetting all settings, so the two stay consistent.
        return "Réinitialiser";
    }

    @Override
    public String dismissDialogTitle() {
        return "Réinitialiser tous les réglages ?";
    }

    @Override
    public String durationFormat() {
        // One %s slot. If it is filled with String.format and one argument, a duration such as "5
        // min" gives "Sonne pendant 5 min"; adding or removing a placeholder changes how many
        // arguments the pattern consumes.
        return "Sonne pendant %s";
    }

    @Override
    public String durationInfinite() {
        // Text shown in place of a duration when there is no end, so it contains no placeholder,
        // unlike durationFormat.
        return "Jusqu'à l'arrêt";
    }

    @Override
    public String durationTitle() {
        return "Durée";
    }

    @Override
    public String editLabel() {
        return "Modifier";
    }

    @Override
    public String enabledTitle() {
        return "Activer la pré-alarme";
    }

    @Override
    public String exactAlarmPermission() {
        return "Autoriser les alarmes exactes";
    }

    @Override
    public String sunday() {
        // Weekday abbreviations are lowercase and end with a period, as French abbreviations
        // usually do. Each is three letters plus the period, which keeps them the same width in a
        // row.
        return "dim.";
    }

    @Override
    public String monday() {
        return "lun.";
    }

    @Override
    public String tuesday() {
        return "mar.";
    }

    @Override
    public String wednesday() {
        return "mer.";
    }

    @Override
    public String thursday() {
        return "jeu.";
    }

    @Override
    public String friday() {
        return "ven.";
    }

    @Override
    public String saturday() {
        return "sam.";
    }

    @Override
    public String hoursLabel() {
        return "Heures";
    }

    @Override
    public String intervalFormat() {
        // The space before the colon follows French typography. If filled with String.format("…",
        // "10 min"), the result is "Intervalle : 10 min".
        return "Intervalle : %s";
    }

    @Override
    public String intervalTitle() {
        return "Intervalle";
    }

    @Override
    public String intervalTypeHintFormat() {
        // Uses %d, so if it is filled with String.format, the argument must be an integer type.
        // Passing a String throws IllegalFormatConversionException, and 30 gives "Maximum : 30".
        return "Maximum : %d";
    }

    @Override
    public String intervalTypeTitle() {
        return "Type d'intervalle";
    }

    @Override
    public String melody() {
        // Same word as melodyTitle; they are separate keys that happen to share text.
        return "Mélodie";
    }

    @Override
    public String melodyTitle() {
        return "Mélodie";
    }

    @Override
    public String minutesLabel() {
        // Unit symbol with no final period. It is lowercase, unlike hoursLabel, so it can follow a
        // number directly.
        return "min";
    }

    @Override
    public String notificationPermission() {
        return "Autoriser les notifications";
    }

    @Override
    public String obbeVelDurationTitle() {
        // The obbeVel keys are grouped by their returned text: a duration title, a subtitle and a
        // title, all about the volume rising gradually.
        return "Durée de la montée du volume";
    }

    @Override
    public String obbeVelUpSubtitle() {
        return "Le volume augmente progressivement";
    }

    @Override
    public String obbeVelUpTitle() {
        return "Volume progressif";
    }

    @Override
    public String onceLabel() {
        return "Une fois";
    }

    @Override
    public String otherSettings() {
        return "Autres réglages";
    }

    @Override
    public String otherSettingsDescription() {
        return "Vibration et écran de verrouillage";
    }

    @Override
    public String overlayPermission() {
        return "Autoriser l'affichage par-dessus les autres applis";
    }

    @Override
    public String permissionsTitle() {
        // A full explanatory sentence used as a title. Its length is far beyond the other titles,
        // so a layout built for short titles may need to wrap it.
        return "Le réveil a besoin de ces autorisations pour sonner à l'heure";
    }

    @Override
    public String prealarm() {
        return "Pré-alarme";
    }

    @Override
    public String remainingTimeLabel() {
        return "Sonne dans";
    }

    @Override
    public String renameTimerText() {
        return "Nom du minuteur";
    }

    @Override
    public String renameTimerTitle() {
        return "Renommer le minuteur";
    }

    @Override
    public String repeatNone() {
        return "Sans répétition";
    }

    @Override
    public String repeatTitle() {
        return "Répétition";
    }

    @Override
    public String ringFormat() {
        // One %s slot after "de". If it is filled with "10 min", it reads "Reporter de 10 min".
        return "Reporter de %s";
    }

    @Override
    public String ringTitle() {
        return "Reporter";
    }

    @Override
    public String saveLabel() {
        // Returns the word for timer, not a save verb. Screens bound to this key show "Minuteur".
        return "Minuteur";
    }

    @Override
    public String savedToastText() {
        return "Enregistré";
    }

    @Override
    public String secondsLabel() {
        // Bare symbol for seconds, paired with minutesLabel; both are meant to follow a number.
        return "s";
    }

    @Override
    public String showOnLockScreenSubtitle() {
        return "Afficher l'alarme sur l'écran de verrouillage";
    }

    @Override
    public String showOnLockScreenTitle() {
        return "Sur l'écran de verrouillage";
    }

    @Override
    public String skippedNextAlarmFormat() {
        // Colon with a space before it and one %s slot for the skipped alarm's text.
        return "Alarme ignorée : %s";
    }

    @Override
    public String snoozeTimeFormat() {
        // Two %s slots filled in order. With String.format and arguments "10" and "min" it gives
        // "Reporter : 10 min", and swapping the arguments swaps their places in the output.
        return "Reporter : %s %s";
    }

    @Override
    public String soundLabel() {
        return "Son";
    }

    @Override
    public String startTimeTitle() {
        return "Heure de début";
    }

    @Override
    public String stringKey() {
        // Returns the plural noun for timers, whatever the key name suggests.
        return "Minuteurs";
    }

    @Override
    public String remindersTitle() {
        return "Rappels";
    }

    @Override
    public String stringsOf() {
        // Returns the verb for stop.
        return "Arrêter";
    }

    @Override
    public String titleId() {
        // Returns a title about ringing duration.
        return "Durée de la sonnerie";
    }

    @Override
    public String titlePlaceholder() {
        return "Titre";
    }

    @Override
    public String typeOfAlarm() {
        return "Type d'alarme";
    }

    @Override
    public String typeOfAlarmPrompt() {
        // Parentheses are part of the returned text, so the caller does not add them.
        return "(choisir)";
    }

    @Override
    public String vibrateLabel() {
        return "Vibreur";
    }

    @Override
    public String vibrationTitle() {
        return "Vibration";
    }

    @Override
    public String volumeDescription() {
        return "Volume de la pré-alarme";
    }

    @Override
    public String volumeDownTitle() {
        return "Bouton volume bas";
    }

    @Override
    public String volumeSubtitle() {
        return "Volume de l'alarme";
    }

    @Override
    public String volumeTitle() {
        return "Volume";
    }

    @Override
    public String volumeUpTitle() {
        return "Bouton volume haut";
    }

    @Override
    public String descriptionSuffix() {
        return "Touchez pour modifier";
    }

    @Override
    public String generalSection() {
        // Same word as defaultGroupName; one is a settings section heading and the other a group
        // name, each from its own key.
        return "Général";
    }

    @Override
    public String firstSwitch() {
        // The switch texts describe their settings directly, 24-hour time and a week starting on
        // Monday, whatever their generic key names.
        return "Format 24 heures";
    }

    @Override
    public String secondSwitch() {
        return "La semaine commence le lundi";
    }

    @Override
    public String dateFormat() {
        return "Format de date";
    }

    @Override
    public String startupScreen() {
        return "Écran de démarrage";
    }

    @Override
    public String controlType() {
        return "Contrôle de l'alarme";
    }

    @Override
    public String alarmSection() {
        return "Alarmes";
    }

    @Override
    public String selectGroupTitle() {
        return "Choisir un groupe";
    }

    @Override
    public String createGroupButton() {
        return "Créer";
    }

    @Override
    public String createGroupTitle() {
        return "Nouveau groupe";
    }

    @Override
    public String defaultGroupName() {
        return "Général";
    }

    @Override
    public String nextAlarmFormat() {
        return "Prochaine alarme : %s";
    }

    @Override
    public String stillTimeLabel() {
        // Ends with a colon and no trailing space, so the caller must add a space before the
        // remaining time or the two run together.
        return "Temps restant :";
    }

    @Override
    public String settingsScreenName() {
        return "Réglages";
    }

    @Override
    public String alarms() {
        return "Alarmes";
    }

    @Override
    public String createNewGroup() {
        return "Créer un nouveau groupe";
    }

    @Override
    public String rateDialogTitle() {
        // A question followed by a request. The space before ? follows French typography, as in
        // the other questions here.
        return "Vous aimez l'application ? Donnez-lui une note";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String january() {
        // Month names are lowercase, as French writes them inside a date, so they fit after
        // datePrefix and a day number, as in "le 3 janvier".
        return "janvier";
    }

    @Override
    public String february() {
        return "février";
    }

    @Override
    public String march() {
        return "mars";
    }

    @Override
    public String april() {
        return "avril";
    }

    @Override
    public String may() {
        return "mai";
    }

    @Override
    public String june() {
        return "juin";
    }

    @Override
    public String july() {
        return "juillet";
    }

    @Override
    public String august() {
        return "août";
    }

    @Override
    public String september() {
        return "septembre";
    }

    @Override
    public String october() {
        return "octobre";
    }

    @Override
    public String november() {
        return "novembre";
    }

    @Override
    public String december() {
        return "décembre";
    }

    @Override
    public String withoutRepeat() {
        // Same text as repeatNone; they are independent keys, so a wording change must be made in
        // both to keep them matching.
        return "Sans répétition";
    }

    @Override
    public String customRepeat() {
        // One %s slot after a colon. If it is filled with "lun., mer.", it reads "Personnalisé :
        // lun., mer.".
        return "Personnalisé : %s";
    }

    @Override
    public String repeatDescription() {
        // One %s slot for what follows the current occurrence, with the same colon spacing as the
        // other patterns.
        return "Ensuite : %s";
    }

    @Override
    public String stopwatchTitle() {
        return "Chronomètre";
    }

    @Override
    public String deleteAlarmQuestion() {
        return "Supprimer cette alarme ?";
    }

    @Override
    public String groupName() {
        return "Nom du groupe";
    }

    @Override
    public String deleteGroupQuestion() {
        return "Supprimer ce groupe ?";
    }

    @Override
    public String commentLabel() {
        return "Commentaire";
    }

    @Override
    public String commentDialogTitle() {
        return "Ajouter un commentaire";
    }

    @Override
    public String everyDay() {
        // Each repeat option starts with "Chaque" and a singular noun, matching the French pattern
        // for "every" plus a time unit.
        return "Chaque jour";
    }

    @Override
    public String everyWeek() {
        return "Chaque semaine";
    }

    @Override
    public String everyMonth() {
        return "Chaque mois";
    }

    @Override
    public String everyYear() {
        return "Chaque année";
    }

    @Override
    public String onDateLabel() {
        return "À une date";
    }

    @Override
    public String copyLabel() {
        return "Copier";
    }

    @Override
    public String skipLabel() {
        return "Ignorer la prochaine alarme";
    }

    @Override
    public String unskipLabel() {
        return "Ne pas ignorer";
    }

    @Override
    public String turnOnAll() {
        return "Tout activer";
    }

    @Override
    public String turnOffAll() {
        return "Tout désactiver";
    }

    @Override
    public String startAll() {
        return "Tout démarrer";
    }

    @Override
    public String resetAll() {
        return "Tout réinitialiser";
    }

    @Override
    public String shareLabel() {
        return "Partager";
    }

    @Override
    public String renameLabel() {
        return "Renommer";
    }

    @Override
    public String deleteLabel() {
        return "Supprimer";
    }

    @Override
    public PluralForms donePlural() {
        // The first argument is the singular French text and the second the plural, and both the
        // noun and the participle change between them. PluralForms.of is called again on each
        // invocation, since this class caches nothing.
        return PluralForms.of("tâche terminée", "tâches terminées");
    }

    @Override
    public PluralForms linksPlural() {
        return PluralForms.of("lien", "liens");
    }

    @Override
    public PluralForms sparePlural() {
        return PluralForms.of("élément", "éléments");
    }

    @Override
    public PluralForms viewsPlural() {
        return PluralForms.of("vue", "vues");
    }

    @Override
    public PluralForms systemsPlural() {
        return PluralForms.of("système", "systèmes");
    }

    @Override
    public PluralForms aboutPlural() {
        // Returns note and notes, whatever the key's name suggests.
        return PluralForms.of("note", "notes");
    }

    @Override
    public PluralForms connectionsPlural() {
        return PluralForms.of("connexion", "connexions");
    }

    @Override
    public PluralForms serviceProvidersPlural() {
        return PluralForms.of("fournisseur de services", "fournisseurs de services");
    }

    @Override
    public PluralForms weatherPlural() {
        return PluralForms.of("prévision", "prévisions");
    }

    /**
     * Both words change in the plural. "passé" becomes "passés" to agree with "jours", so the two
     * forms differ in two places.
     */
    @Override
    public PluralForms yesterdayPlural() {
        return PluralForms.of("jour passé", "jours passés");
    }

    @Override
    public PluralForms minutesPlural() {
        return PluralForms.of("minute", "minutes");
    }

    @Override
    public PluralForms secondsPlural() {
        return PluralForms.of("seconde", "secondes");
    }

    @Override
    public PluralForms pluralFormat() {
        // Both forms carry %d, so the number appears whichever form is chosen. If filled with
        // String.format and 5, the plural form gives "intervalle : 5 minutes", and the argument
        // must be an integer type.
        return PluralForms.of("intervalle : %d minute", "intervalle : %d minutes");
    }

    @Override
    public PluralForms pluralFormatter() {
        // A bare noun pair without a placeholder, unlike pluralFormat, so the caller must add any
        // number itself.
        return PluralForms.of("jour", "jours");
    }
}
