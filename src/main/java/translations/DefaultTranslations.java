/*
 * Supplies the English wording for each Translations method as a fixed literal, so nothing is
 * computed or cached. Plural entries are built with PluralForms.of, which sets only the one and
 * other forms and leaves zero, two, few and many null, so those categories end at other. Some
 * literals carry %s or %d placeholders that callers fill. Several methods return identical text,
 * and because the texts also serve as keys, each such group shares one key text.
 */
package translations;

import plurals.PluralForms;

/** The app's texts in English; its texts are also the keys LocaleUtil registers under. */
public final class DefaultTranslations implements Translations {
    /**
     * This is the one instance, since the constructor is private. It holds no fields, so every
     * caller sees the same texts.
     */
    public static final DefaultTranslations INSTANCE = new DefaultTranslations();

    /**
     * Private, so no second instance can be made through this constructor.
     */
    private DefaultTranslations() {
    }

    /**
     * String literals are interned, so each call of a text method returns the same String object,
     * never null; results compare equal both by equals and by identity.
     */
    @Override
    public String extraFootPoint() {
        return "Extra foot point";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String pointNumber() {
        return "Point number";
    }

    @Override
    public String myAccount() {
        return "My account";
    }

    @Override
    public String showNotesOnMap() {
        return "Show notes on map";
    }

    /**
     * Small and large diameters also appear under littleDiameter() and bigDiameter(), each with
     * its own wording, so changing one text leaves the others as they are.
     */
    @Override
    public String screenElementDiameterSmall() {
        return "Small element diameter";
    }

    /**
     * Same text as closeLabel(), so the two methods give the same key text.
     */
    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String holeNumber() {
        return "Hole number";
    }

    /**
     * Same text as editLabel().
     */
    @Override
    public String edit() {
        return "Edit";
    }

    @Override
    public String editByCoordinates() {
        return "Edit by coordinates";
    }

    @Override
    public String editPoints() {
        return "Edit points";
    }

    /**
     * yesterday, today and tomorrow are bare words with no placeholder; the counted form is in
     * yesterdayPlural().
     */
    @Override
    public String yesterday() {
        return "Yesterday";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String alarmFilterRelation() {
        return "Alarm filter";
    }

    /**
     * deleteSelectedRows, deleteSelected and deleteSelectedQuestions are three distinct
     * statements; of this group, only deleteSelectedQuestionsConfirm is phrased as a question.
     */
    @Override
    public String deleteSelectedRows() {
        return "Delete selected rows";
    }

    @Override
    public String deleteSelected() {
        return "Delete selected";
    }

    @Override
    public String language() {
        return "Language";
    }

    @Override
    public String line() {
        return "Line";
    }

    @Override
    public String cursor() {
        return "Cursor";
    }

    @Override
    public String bigDiameter() {
        return "Large diameter";
    }

    @Override
    public String itemDate() {
        return "Date";
    }

    @Override
    public String irons() {
        return "Irons";
    }

    @Override
    public String littleDiameter() {
        return "Little diameter";
    }

    @Override
    public String screenElementSizeTitle() {
        return "Screen element size";
    }

    /**
     * Differs from extraFootPoint() by one word; the two are separate texts and separate keys.
     */
    @Override
    public String extraPoint() {
        return "Extra point";
    }

    /**
     * Has no placeholder, so any date or time shown with this label is joined to it outside the
     * text. The same holds for lastUpdated, lastRenderDetailValuesUpdated, lastObfUpdated,
     * lastMapsUpdated and lastNewsUpdated.
     */
    @Override
    public String lastSettingsUpdated() {
        return "Settings last updated";
    }

    @Override
    public String deleteSelectedQuestions() {
        return "Delete selected questions";
    }

    @Override
    public String recommendedPhoto() {
        return "Recommended photo";
    }

    @Override
    public String photoForFacts() {
        return "Photo for facts";
    }

    @Override
    public String existEdits() {
        return "There are unsaved edits";
    }

    @Override
    public String editDataForSelectedObjects() {
        return "Edit data of selected objects";
    }

    @Override
    public String autoDownloadSpeedLimit() {
        return "Auto-download speed limit";
    }

    @Override
    public String forgetMeNot() {
        return "Forget-me-not";
    }

    /**
     * Longer companion of autoDownloadSpeedLimit(), written as a phrase without a final full stop.
     */
    @Override
    public String autoDownloadSpeedLimitDescription() {
        return "Limits the speed of automatic downloads";
    }

    /**
     * linkTo, linkToSameObject and linkToLink share a leading Link to but are three separate
     * literals, so editing one leaves the other two unchanged.
     */
    @Override
    public String linkTo() {
        return "Link to";
    }

    @Override
    public String linkToSameObject() {
        return "Link to the same object";
    }

    @Override
    public String linkToLink() {
        return "Link to link";
    }

    @Override
    public String system() {
        return "System";
    }

    /**
     * Same text as about(), so both give the same key text.
     */
    @Override
    public String aboutDialogButton() {
        return "About";
    }

    @Override
    public String connection() {
        return "Connection";
    }

    @Override
    public String serviceProvider() {
        return "Service provider";
    }

    @Override
    public String weatherDetails() {
        return "Weather details";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    /**
     * forgottenEdits and detainedEditions both end in edits but are distinct texts; existEdits
     * gives a full sentence instead.
     */
    @Override
    public String forgottenEdits() {
        return "Forgotten edits";
    }

    @Override
    public String detainedEditions() {
        return "Pending edits";
    }

    @Override
    public String photo() {
        return "Photo";
    }

    /**
     * attachPhoto, attachVideo and uploadVideo are three independent literals with no shared part.
     */
    @Override
    public String attachPhoto() {
        return "Attach photo";
    }

    @Override
    public String more() {
        return "More";
    }

    /**
     * Three page-size labels; labelPageSizeName and labelPageSize differ only by the final word
     * name.
     */
    @Override
    public String labelPageSizeName() {
        return "Page size name";
    }

    @Override
    public String labelPageSize() {
        return "Page size";
    }

    @Override
    public String labelPageOnly() {
        return "Page only";
    }

    /**
     * Same text as spareLabel().
     */
    @Override
    public String label() {
        return "Label";
    }

    @Override
    public String enlargeDistance() {
        return "Enlarge distance";
    }

    @Override
    public String layer() {
        return "Layer";
    }

    @Override
    public String editByAngle() {
        return "Edit by angle";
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
        return "Last updated";
    }

    @Override
    public String lastRenderDetailValuesUpdated() {
        return "Render details last updated";
    }

    /**
     * Same text as intervalTitle().
     */
    @Override
    public String intervalLabel() {
        return "Interval";
    }

    @Override
    public String lastObfUpdated() {
        return "Map files last updated";
    }

    /**
     * Each spare* text method (not sparePlural) returns one generic capitalised word with no
     * placeholder: Text, Caption, Hint, Note, Message, Label, Title, Description, Summary, Header,
     * Footer or Prompt.
     */
    @Override
    public String spareText() {
        return "Text";
    }

    @Override
    public String spareCaption() {
        return "Caption";
    }

    @Override
    public String lastMapsUpdated() {
        return "Maps last updated";
    }

    @Override
    public String about() {
        return "About";
    }

    @Override
    public String socialMedia() {
        return "Social media";
    }

    @Override
    public String socialMediaLink() {
        return "Social media link";
    }

    @Override
    public String newsTitle() {
        return "News";
    }

    @Override
    public String lastNewsUpdated() {
        return "News last updated";
    }

    @Override
    public String own() {
        return "Own";
    }

    @Override
    public String listLayerHint() {
        return "Choose a layer from the list";
    }

    @Override
    public String profileSettings() {
        return "Profile settings";
    }

    /**
     * A full-phrase description beside the one-word language(). altitudeDescr and sunriseDescr
     * pair with altitude() and sunrise() in the same way.
     */
    @Override
    public String languageDescr() {
        return "Choose the language of the app";
    }

    @Override
    public String route() {
        return "Route";
    }

    @Override
    public String online() {
        return "Online";
    }

    @Override
    public String altitudeDescr() {
        return "Height above sea level";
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
        return "Hint";
    }

    @Override
    public String groupSize() {
        return "Group size";
    }

    @Override
    public String gridPosition() {
        return "Grid position";
    }

    @Override
    public String gridCenter() {
        return "Grid center";
    }

    /**
     * Returns the service's proper name rather than a descriptive phrase.
     */
    @Override
    public String osm() {
        return "OpenStreetMap";
    }

    @Override
    public String orderBy() {
        return "Order by";
    }

    @Override
    public String showArrows() {
        return "Show arrows";
    }

    /**
     * Question form of deleteSelectedQuestions(), ending in a question mark.
     */
    @Override
    public String deleteSelectedQuestionsConfirm() {
        return "Delete the selected questions?";
    }

    /**
     * Same text as confirmText(), while confirmLabel() returns a different word.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String bookmarkShares() {
        return "Shared bookmarks";
    }

    @Override
    public String useInternet() {
        return "Use internet";
    }

    @Override
    public String operationFailed() {
        return "Operation failed";
    }

    @Override
    public String useOfflineMaps() {
        return "Use offline maps";
    }

    @Override
    public String newPlace() {
        return "New place";
    }

    @Override
    public String showPopupDescr() {
        return "Show a popup with details";
    }

    @Override
    public String gpsStatus() {
        return "GPS status";
    }

    @Override
    public String waypointGroupName() {
        return "Waypoint group name";
    }

    @Override
    public String published() {
        return "Published";
    }

    /**
     * Same text as spareDescription().
     */
    @Override
    public String description() {
        return "Description";
    }

    /**
     * destination() gives the bare noun; this gives an imperative phrase, so the two are not
     * interchangeable.
     */
    @Override
    public String destinationDialog() {
        return "Choose destination";
    }

    @Override
    public String sendQuestionHint() {
        return "Type your question";
    }

    @Override
    public String toOwnPlace() {
        return "To my place";
    }

    @Override
    public String location() {
        return "Location";
    }

    @Override
    public String isHere() {
        return "Is here";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String petName() {
        return "Pet name";
    }

    @Override
    public String noneSelected() {
        return "None selected";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String waypointGroups() {
        return "Waypoint groups";
    }

    /**
     * waypointGroup, waypointGroups and waypointGroupName are singular, plural and name forms kept
     * as three literals; none is derived from another.
     */
    @Override
    public String waypointGroup() {
        return "Waypoint group";
    }

    @Override
    public String petAnimalType() {
        return "Animal type";
    }

    @Override
    public String phoneDescription() {
        return "Phone number";
    }

    @Override
    public String fragmentHomeTitle() {
        return "Home";
    }

    @Override
    public String peculiaritiesBirthYear() {
        return "Year of birth";
    }

    @Override
    public String lostDescriptions() {
        return "Lost descriptions";
    }

    @Override
    public String allActivities() {
        return "All activities";
    }

    @Override
    public String pets() {
        return "Pets";
    }

    @Override
    public String rates() {
        return "Ratings";
    }

    /**
     * Same verb as attachPhoto() but a separate literal.
     */
    @Override
    public String attachVideo() {
        return "Attach video";
    }

    @Override
    public String lastSearchDescr() {
        return "Recent searches";
    }

    @Override
    public String coordinatesOfTracker() {
        return "Tracker coordinates";
    }

    @Override
    public String trackCoordinates() {
        return "Track coordinates";
    }

    @Override
    public String privacyPolicyText() {
        return "Privacy policy";
    }

    @Override
    public String uploadVideo() {
        return "Upload video";
    }

    @Override
    public String region() {
        return "Region";
    }

    @Override
    public String dialogOption() {
        return "Option";
    }

    @Override
    public String coordinates() {
        return "Coordinates";
    }

    @Override
    public String content() {
        return "Content";
    }

    @Override
    public String buyRadar() {
        return "Buy radar";
    }

    @Override
    public String mainSettings() {
        return "Main settings";
    }

    @Override
    public String contentTitleDescr() {
        return "Title of the content";
    }

    /**
     * Same text as spareTitle() and titlePlaceholder(), so all three give one key text.
     */
    @Override
    public String contentTitle() {
        return "Title";
    }

    @Override
    public String savePetInfo() {
        return "Save pet info";
    }

    @Override
    public String dialogButtons() {
        return "Buttons";
    }

    @Override
    public String sunriseDescr() {
        return "Time of sunrise";
    }

    @Override
    public String sunrise() {
        return "Sunrise";
    }

    @Override
    public String completeRegistration() {
        return "Complete registration";
    }

    @Override
    public String trans() {
        return "Transport";
    }

    @Override
    public String aboutSendTransportTime() {
        return "Transport departure time";
    }

    /**
     * aboutSendTransport and aboutSendTransportTime are separate literals, so the second does not
     * extend the first.
     */
    @Override
    public String aboutSendTransport() {
        return "About sending transport";
    }

    @Override
    public String aboutExpertTitle() {
        return "About the expert";
    }

    @Override
    public String aboutExpert() {
        return "Expert";
    }

    @Override
    public String getDirections() {
        return "Get directions";
    }

    @Override
    public String spareNote() {
        return "Note";
    }

    @Override
    public String translateMarker() {
        return "Move marker";
    }

    @Override
    public String poiShow() {
        return "Show points of interest";
    }

    @Override
    public String properHint() {
        return "Tip";
    }

    /**
     * A sentence-like hint for getDirections(); neither text contains a placeholder.
     */
    @Override
    public String getDirectionsHint() {
        return "Build a route to this place";
    }

    @Override
    public String addToHome() {
        return "Add to home screen";
    }

    @Override
    public String forceStop() {
        return "Force stop";
    }

    @Override
    public String followInConvoy() {
        return "Follow in convoy";
    }

    @Override
    public String gpsInfo() {
        return "GPS info";
    }

    @Override
    public String temperature() {
        return "Temperature";
    }

    @Override
    public String timeGmt() {
        return "GMT time";
    }

    @Override
    public String layersFragmentTitle() {
        return "Layers";
    }

    @Override
    public String showingOnMap() {
        return "Shown on map";
    }

    @Override
    public String spareMessage() {
        return "Message";
    }

    @Override
    public String petCity() {
        return "Pet's city";
    }

    @Override
    public String petGender() {
        return "Pet's sex";
    }

    @Override
    public String petPortrait() {
        return "Pet's portrait";
    }

    @Override
    public String numberOfDogUsers() {
        return "Dog owners";
    }

    @Override
    public String numberOfFriendsInChat() {
        return "Friends in chat";
    }

    @Override
    public String findADogButtonLabel() {
        return "Find a dog";
    }

    @Override
    public String findAParkButtonLabel() {
        return "Find a park";
    }

    /**
     * The four share texts around here are fixed: shareWithDog and sharedWithDog differ in tense,
     * and shareWithPark has no past-tense counterpart.
     */
    @Override
    public String shareWithDog() {
        return "Share with dog owner";
    }

    @Override
    public String sharedWithDog() {
        return "Shared with dog owner";
    }

    @Override
    public String shareWithPark() {
        return "Share with park";
    }

    @Override
    public String shouldShareObjectNotLocation() {
        return "Share the object, not your location";
    }

    /**
     * Same text as label().
     */
    @Override
    public String spareLabel() {
        return "Label";
    }

    @Override
    public String spareTitle() {
        return "Title";
    }

    @Override
    public String spareDescription() {
        return "Description";
    }

    @Override
    public String spareSummary() {
        return "Summary";
    }

    @Override
    public String spareHeader() {
        return "Header";
    }

    @Override
    public String spareFooter() {
        return "Footer";
    }

    @Override
    public String sparePrompt() {
        return "Prompt";
    }

    @Override
    public String actionLabel() {
        return "Alarm";
    }

    @Override
    public String addComment() {
        return "Add comment";
    }

    @Override
    public String alarmOptions() {
        return "Alarm settings";
    }

    /**
     * Three items in one comma-separated literal. A translation that changes the order changes
     * only this text, not any setting.
     */
    @Override
    public String alarmOptionsDescription() {
        return "Duration, repeat and snooze";
    }

    @Override
    public String batteryOptimization() {
        return "Turn off battery optimization";
    }

    @Override
    public String buttonLabel() {
        return "Start";
    }

    @Override
    public String chooseAudioText() {
        return "Choose an audio file";
    }

    @Override
    public String chooseFileText() {
        return "Choose a file";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    /**
     * confirmLabel returns Confirm, whereas confirmText returns OK, so the two confirm texts
     * differ.
     */
    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String confirmText() {
        return "OK";
    }

    /**
     * Ends in a space and has no placeholder. A caller that concatenates a date gets on plus the
     * date with one space between; trimming the literal would join the words.
     */
    @Override
    public String datePrefix() {
        return "on ";
    }

    @Override
    public String deleteCommentTitle() {
        return "Delete comment?";
    }

    @Override
    public String deleteConfirmation() {
        return "Are you sure you want to delete it?";
    }

    @Override
    public String deleteTimerTitle() {
        return "Delete timer?";
    }

    /**
     * MenuItem.Reset resolves through LocaleUtil.dismissButtonLabel, the handle of the same name
     * as this method.
     */
    @Override
    public String dismissButtonLabel() {
        return "Reset";
    }

    @Override
    public String dismissDialogTitle() {
        return "Reset all settings?";
    }

    /**
     * One %s placeholder. With String.format and the argument 5 minutes it reads Rings for 5
     * minutes; without an argument, String.format throws MissingFormatArgumentException.
     */
    @Override
    public String durationFormat() {
        return "Rings for %s";
    }

    /**
     * Has no placeholder, unlike durationFormat(), so it is shown as is.
     */
    @Override
    public String durationInfinite() {
        return "Until turned off";
    }

    @Override
    public String durationTitle() {
        return "Duration";
    }

    @Override
    public String editLabel() {
        return "Edit";
    }

    @Override
    public String enabledTitle() {
        return "Turn on pre-alarm";
    }

    @Override
    public String exactAlarmPermission() {
        return "Allow exact alarms";
    }

    /**
     * Three-letter abbreviations, declared Sunday through Saturday; the week-start setting has its
     * own text in secondSwitch().
     */
    @Override
    public String sunday() {
        return "Sun";
    }

    @Override
    public String monday() {
        return "Mon";
    }

    @Override
    public String tuesday() {
        return "Tue";
    }

    @Override
    public String wednesday() {
        return "Wed";
    }

    @Override
    public String thursday() {
        return "Thu";
    }

    @Override
    public String friday() {
        return "Fri";
    }

    @Override
    public String saturday() {
        return "Sat";
    }

    /**
     * A full capitalised word, while minutesLabel() and secondsLabel() give short lowercase
     * abbreviations.
     */
    @Override
    public String hoursLabel() {
        return "Hours";
    }

    @Override
    public String intervalFormat() {
        return "Interval: %s";
    }

    @Override
    public String intervalTitle() {
        return "Interval";
    }

    /**
     * Uses %d rather than %s, so with String.format the argument must be an integral type. A
     * String there throws IllegalFormatConversionException; with 10 the text reads Maximum: 10.
     */
    @Override
    public String intervalTypeHintFormat() {
        return "Maximum: %d";
    }

    @Override
    public String intervalTypeTitle() {
        return "Interval type";
    }

    /**
     * Same text as melodyTitle().
     */
    @Override
    public String melody() {
        return "Melody";
    }

    @Override
    public String melodyTitle() {
        return "Melody";
    }

    @Override
    public String minutesLabel() {
        return "min";
    }

    @Override
    public String notificationPermission() {
        return "Allow notifications";
    }

    /**
     * With obbeVelUpSubtitle and obbeVelUpTitle, these three texts describe the gradual volume
     * rise.
     */
    @Override
    public String obbeVelDurationTitle() {
        return "Volume rise time";
    }

    @Override
    public String obbeVelUpSubtitle() {
        return "The volume rises gradually";
    }

    @Override
    public String obbeVelUpTitle() {
        return "Gradual volume";
    }

    @Override
    public String onceLabel() {
        return "Once";
    }

    @Override
    public String otherSettings() {
        return "Other settings";
    }

    @Override
    public String otherSettingsDescription() {
        return "Vibration and lock screen";
    }

    @Override
    public String overlayPermission() {
        return "Allow display over other apps";
    }

    /**
     * A full sentence with no placeholder; the individual permissions have their own texts in
     * exactAlarmPermission, notificationPermission and overlayPermission.
     */
    @Override
    public String permissionsTitle() {
        return "The alarm clock needs these permissions to ring on time";
    }

    @Override
    public String prealarm() {
        return "Pre-alarm";
    }

    /**
     * Has no colon or placeholder, unlike stillTimeLabel(), so the time is appended outside the
     * text.
     */
    @Override
    public String remainingTimeLabel() {
        return "Rings in";
    }

    @Override
    public String renameTimerText() {
        return "Timer name";
    }

    @Override
    public String renameTimerTitle() {
        return "Rename timer";
    }

    @Override
    public String repeatNone() {
        return "No repeat";
    }

    @Override
    public String repeatTitle() {
        return "Repeat";
    }

    /**
     * One %s placeholder, filled the same way as durationFormat().
     */
    @Override
    public String ringFormat() {
        return "Snooze for %s";
    }

    @Override
    public String ringTitle() {
        return "Snooze";
    }

    @Override
    public String saveLabel() {
        return "Timer";
    }

    @Override
    public String savedToastText() {
        return "Saved";
    }

    @Override
    public String secondsLabel() {
        return "sec";
    }

    /**
     * Subtitle and title of the lock-screen option are kept as two literals, subtitle first here.
     */
    @Override
    public String showOnLockScreenSubtitle() {
        return "Show the alarm over the lock screen";
    }

    @Override
    public String showOnLockScreenTitle() {
        return "Show on lock screen";
    }

    /**
     * One %s placeholder; the caller supplies the rest of the text.
     */
    @Override
    public String skippedNextAlarmFormat() {
        return "Skipped alarm: %s";
    }

    /**
     * Two %s placeholders, filled in argument order. With String.format and the arguments 5 and
     * min (minutesLabel()) it reads Snooze: 5 min; passing only one argument throws
     * MissingFormatArgumentException.
     */
    @Override
    public String snoozeTimeFormat() {
        return "Snooze: %s %s";
    }

    @Override
    public String soundLabel() {
        return "Sound";
    }

    @Override
    public String startTimeTitle() {
        return "Start time";
    }

    @Override
    public String stringKey() {
        return "Timers";
    }

    @Override
    public String remindersTitle() {
        return "Reminders";
    }

    @Override
    public String stringsOf() {
        return "Turn off";
    }

    @Override
    public String titleId() {
        return "Ring duration";
    }

    @Override
    public String titlePlaceholder() {
        return "Title";
    }

    @Override
    public String typeOfAlarm() {
        return "Alarm type";
    }

    /**
     * Parentheses are part of the literal, so a caller shows it as is without adding its own.
     */
    @Override
    public String typeOfAlarmPrompt() {
        return "(choose)";
    }

    /**
     * vibrateLabel and vibrationTitle are different words for separate keys.
     */
    @Override
    public String vibrateLabel() {
        return "Vibrate";
    }

    @Override
    public String vibrationTitle() {
        return "Vibration";
    }

    @Override
    public String volumeDescription() {
        return "Pre-alarm volume";
    }

    @Override
    public String volumeDownTitle() {
        return "Volume down button";
    }

    @Override
    public String volumeSubtitle() {
        return "Alarm volume";
    }

    @Override
    public String volumeTitle() {
        return "Volume";
    }

    @Override
    public String volumeUpTitle() {
        return "Volume up button";
    }

    /**
     * Has no leading space or separator, so text placed before it needs its own.
     */
    @Override
    public String descriptionSuffix() {
        return "Tap to edit";
    }

    @Override
    public String generalSection() {
        return "General";
    }

    /**
     * The texts name what each switch sets: 24-hour time here and a Monday week start in
     * secondSwitch().
     */
    @Override
    public String firstSwitch() {
        return "24-hour format";
    }

    @Override
    public String secondSwitch() {
        return "Week starts on Monday";
    }

    /**
     * A plain label with no placeholder; passed to String.format, it comes back unchanged.
     */
    @Override
    public String dateFormat() {
        return "Date format";
    }

    @Override
    public String startupScreen() {
        return "Startup screen";
    }

    @Override
    public String controlType() {
        return "Alarm control";
    }

    @Override
    public String alarmSection() {
        return "Alarms";
    }

    @Override
    public String selectGroupTitle() {
        return "Choose a group";
    }

    @Override
    public String createGroupButton() {
        return "Create";
    }

    @Override
    public String createGroupTitle() {
        return "New group";
    }

    /**
     * Same text as generalSection(), so both give one key text.
     */
    @Override
    public String defaultGroupName() {
        return "General";
    }

    /**
     * One %s placeholder.
     */
    @Override
    public String nextAlarmFormat() {
        return "Next alarm: %s";
    }

    /**
     * Ends with a colon but no trailing space, unlike datePrefix(), so a caller putting a value
     * after it adds its own separator.
     */
    @Override
    public String stillTimeLabel() {
        return "Time left:";
    }

    @Override
    public String settingsScreenName() {
        return "Settings";
    }

    /**
     * Same text as alarmSection().
     */
    @Override
    public String alarms() {
        return "Alarms";
    }

    @Override
    public String createNewGroup() {
        return "Create new group";
    }

    @Override
    public String rateDialogTitle() {
        return "Do you like the app? Please rate it";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * Full month names, January through December in calendar order, none with a placeholder.
     */
    @Override
    public String january() {
        return "January";
    }

    @Override
    public String february() {
        return "February";
    }

    @Override
    public String march() {
        return "March";
    }

    @Override
    public String april() {
        return "April";
    }

    @Override
    public String may() {
        return "May";
    }

    @Override
    public String june() {
        return "June";
    }

    @Override
    public String july() {
        return "July";
    }

    @Override
    public String august() {
        return "August";
    }

    @Override
    public String september() {
        return "September";
    }

    @Override
    public String october() {
        return "October";
    }

    @Override
    public String november() {
        return "November";
    }

    @Override
    public String december() {
        return "December";
    }

    /**
     * Worded differently from repeatNone(), which returns No repeat; the two are separate texts.
     */
    @Override
    public String withoutRepeat() {
        return "Without repeat";
    }

    /**
     * One %s placeholder; formatted with Mon, Wed (from monday() and wednesday()), it reads
     * Custom: Mon, Wed.
     */
    @Override
    public String customRepeat() {
        return "Custom: %s";
    }

    /**
     * One %s placeholder, filled like customRepeat().
     */
    @Override
    public String repeatDescription() {
        return "Next: %s";
    }

    @Override
    public String stopwatchTitle() {
        return "Stopwatch";
    }

    @Override
    public String deleteAlarmQuestion() {
        return "Delete this alarm?";
    }

    @Override
    public String groupName() {
        return "Group name";
    }

    @Override
    public String deleteGroupQuestion() {
        return "Delete this group?";
    }

    /**
     * Same text as comment().
     */
    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String commentDialogTitle() {
        return "Add a comment";
    }

    /**
     * The four every-period texts and onDateLabel() carry no placeholder.
     */
    @Override
    public String everyDay() {
        return "Every day";
    }

    @Override
    public String everyWeek() {
        return "Every week";
    }

    @Override
    public String everyMonth() {
        return "Every month";
    }

    @Override
    public String everyYear() {
        return "Every year";
    }

    @Override
    public String onDateLabel() {
        return "On a date";
    }

    @Override
    public String copyLabel() {
        return "Copy";
    }

    /**
     * skipLabel and unskipLabel form an opposite pair.
     */
    @Override
    public String skipLabel() {
        return "Skip next alarm";
    }

    @Override
    public String unskipLabel() {
        return "Don't skip";
    }

    /**
     * turnOnAll and turnOffAll, then startAll and resetAll, are two pairs of bulk-action texts.
     */
    @Override
    public String turnOnAll() {
        return "Turn all on";
    }

    @Override
    public String turnOffAll() {
        return "Turn all off";
    }

    @Override
    public String startAll() {
        return "Start all";
    }

    @Override
    public String resetAll() {
        return "Reset all";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    @Override
    public String renameLabel() {
        return "Rename";
    }

    @Override
    public String deleteLabel() {
        return "Delete";
    }

    /**
     * PluralForms.of sets only one and other. Under the English rules in PluralRulesRegistry, one
     * needs an integer 1 with no visible fraction, so a count of 1 gives task done, while 0, 2 and
     * 21 all give tasks done.
     */
    @Override
    public PluralForms donePlural() {
        return PluralForms.of("task done", "tasks done");
    }

    @Override
    public PluralForms linksPlural() {
        return PluralForms.of("link", "links");
    }

    @Override
    public PluralForms sparePlural() {
        return PluralForms.of("item", "items");
    }

    @Override
    public PluralForms viewsPlural() {
        return PluralForms.of("view", "views");
    }

    @Override
    public PluralForms systemsPlural() {
        return PluralForms.of("system", "systems");
    }

    @Override
    public PluralForms aboutPlural() {
        return PluralForms.of("note", "notes");
    }

    @Override
    public PluralForms connectionsPlural() {
        return PluralForms.of("connection", "connections");
    }

    @Override
    public PluralForms serviceProvidersPlural() {
        return PluralForms.of("service provider", "service providers");
    }

    @Override
    public PluralForms weatherPlural() {
        return PluralForms.of("forecast", "forecasts");
    }

    /**
     * Holds no number, so any count shown with it sits outside the text; a count of 1 picks day
     * ago and a count of 3 picks days ago.
     */
    @Override
    public PluralForms yesterdayPlural() {
        return PluralForms.of("day ago", "days ago");
    }

    @Override
    public PluralForms minutesPlural() {
        return PluralForms.of("minute", "minutes");
    }

    @Override
    public PluralForms secondsPlural() {
        return PluralForms.of("second", "seconds");
    }

    /**
     * Unlike the other plural entries, each form contains %d, so the chosen form carries the count
     * itself. Formatting it with the same count gives every 1 minute for 1 and every 5 minutes for
     * 5.
     */
    @Override
    public PluralForms pluralFormat() {
        return PluralForms.of("every %d minute", "every %d minutes");
    }

    /**
     * Plain day and days with no placeholder, chosen by count like the other one/other pairs.
     */
    @Override
    public PluralForms pluralFormatter() {
        return PluralForms.of("day", "days");
    }
}
