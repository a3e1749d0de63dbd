/*
 * Declares the contract every language catalogue fulfils: one no-argument getter per piece of
 * interface text, most returning a String and the last fourteen returning PluralForms for texts
 * whose wording depends on a count. None of the getters take an argument, so a result depends only
 * on which catalogue is asked. UkrainianTranslations answers each String getter with a fixed
 * literal and builds a fresh PluralForms on each plural call. Some texts are format patterns with
 * %s or %d placeholders that the caller fills; the rest are shown as they are.
 */
package translations;

import plurals.PluralForms;

/**
 * One catalogue of the app's texts. LocaleUtil reads every getter once, at class init: the
 * DefaultTranslations value is the English text and the key, each other catalogue gives its locale's
 * text for the same entry.
 */
public interface Translations {
    String extraFootPoint();

    String done();

    String pointNumber();

    String myAccount();

    String showNotesOnMap();

    String screenElementDiameterSmall();

    String close();

    String holeNumber();

    String edit();

    String editByCoordinates();

    String editPoints();

    String yesterday();

    String today();

    String alarmFilterRelation();

    String deleteSelectedRows();

    String deleteSelected();

    String language();

    String line();

    String cursor();

    String bigDiameter();

    String itemDate();

    String irons();

    String littleDiameter();

    String screenElementSizeTitle();

    String extraPoint();

    String lastSettingsUpdated();

    String deleteSelectedQuestions();

    String recommendedPhoto();

    String photoForFacts();

    String existEdits();

    String editDataForSelectedObjects();

    String autoDownloadSpeedLimit();

    String forgetMeNot();

    String autoDownloadSpeedLimitDescription();

    String linkTo();

    String linkToSameObject();

    String linkToLink();

    String system();

    String aboutDialogButton();

    String connection();

    String serviceProvider();

    String weatherDetails();

    String tomorrow();

    String forgottenEdits();

    String detainedEditions();

    String photo();

    String attachPhoto();

    String more();

    String labelPageSizeName();

    String labelPageSize();

    String labelPageOnly();

    String label();

    String enlargeDistance();

    String layer();

    String editByAngle();

    String itemDistance();

    String local();

    String lastUpdated();

    String lastRenderDetailValuesUpdated();

    String intervalLabel();

    String lastObfUpdated();

    String spareText();

    String spareCaption();

    String lastMapsUpdated();

    String about();

    String socialMedia();

    String socialMediaLink();

    String newsTitle();

    String lastNewsUpdated();

    String own();

    String listLayerHint();

    String profileSettings();

    String languageDescr();

    String route();

    String online();

    String altitudeDescr();

    String altitude();

    String destination();

    String spareHint();

    String groupSize();

    String gridPosition();

    String gridCenter();

    String osm();

    String orderBy();

    String showArrows();

    String deleteSelectedQuestionsConfirm();

    /**
     * ok and confirmText are separate entries even though the Ukrainian catalogue returns the same
     * text for both. A catalogue may word them differently, so callers should keep using the
     * getter they mean rather than swapping one for the other.
     */
    String ok();

    String bookmarkShares();

    String useInternet();

    String operationFailed();

    String useOfflineMaps();

    String newPlace();

    String showPopupDescr();

    String gpsStatus();

    String waypointGroupName();

    String published();

    String description();

    String destinationDialog();

    String sendQuestionHint();

    String toOwnPlace();

    String location();

    String isHere();

    String myLocation();

    String petName();

    String noneSelected();

    String add();

    String waypointGroups();

    String waypointGroup();

    String petAnimalType();

    String phoneDescription();

    String fragmentHomeTitle();

    String peculiaritiesBirthYear();

    String lostDescriptions();

    String allActivities();

    String pets();

    String rates();

    String attachVideo();

    String lastSearchDescr();

    String coordinatesOfTracker();

    String trackCoordinates();

    String privacyPolicyText();

    String uploadVideo();

    String region();

    String dialogOption();

    String coordinates();

    String content();

    String buyRadar();

    String mainSettings();

    String contentTitleDescr();

    String contentTitle();

    String savePetInfo();

    String dialogButtons();

    String sunriseDescr();

    String sunrise();

    String completeRegistration();

    String trans();

    String aboutSendTransportTime();

    String aboutSendTransport();

    String aboutExpertTitle();

    String aboutExpert();

    String getDirections();

    String spareNote();

    String translateMarker();

    String poiShow();

    String properHint();

    String getDirectionsHint();

    String addToHome();

    String forceStop();

    String followInConvoy();

    String gpsInfo();

    String temperature();

    String timeGmt();

    String layersFragmentTitle();

    String showingOnMap();

    String spareMessage();

    String petCity();

    String petGender();

    String petPortrait();

    String numberOfDogUsers();

    String numberOfFriendsInChat();

    String findADogButtonLabel();

    String findAParkButtonLabel();

    String shareWithDog();

    String sharedWithDog();

    String shareWithPark();

    String shouldShareObjectNotLocation();

    String spareLabel();

    String spareTitle();

    String spareDescription();

    String spareSummary();

    String spareHeader();

    String spareFooter();

    String sparePrompt();

    String actionLabel();

    String addComment();

    String alarmOptions();

    String alarmOptionsDescription();

    String batteryOptimization();

    String buttonLabel();

    String chooseAudioText();

    String chooseFileText();

    String closeLabel();

    String comment();

    String confirmLabel();

    String confirmText();

    /**
     * In the Ukrainian catalogue this value ends with its own space, so the gap before the date is
     * carried by the text itself. A catalogue that leaves the space out will run the prefix into
     * the date wherever the two are joined directly.
     */
    String datePrefix();

    String deleteCommentTitle();

    String deleteConfirmation();

    String deleteTimerTitle();

    String dismissButtonLabel();

    String dismissDialogTitle();

    /**
     * durationFormat and the other getters ending in Format return patterns rather than finished
     * text. The Ukrainian ones use %s for inserted text, intervalTypeHintFormat uses %d for a
     * whole number, and snoozeTimeFormat takes two %s values in order. Every catalogue must keep
     * the same number, order and kinds of placeholders so the caller's arguments still fit.
     */
    String durationFormat();

    String durationInfinite();

    String durationTitle();

    String editLabel();

    String enabledTitle();

    String exactAlarmPermission();

    /**
     * The weekday getters are declared from Sunday to Saturday. The Ukrainian catalogue returns
     * two-letter abbreviations for them, while the month getters further down return full month
     * names.
     */
    String sunday();

    String monday();

    String tuesday();

    String wednesday();

    String thursday();

    String friday();

    String saturday();

    String hoursLabel();

    String intervalFormat();

    String intervalTitle();

    String intervalTypeHintFormat();

    String intervalTypeTitle();

    String melody();

    String melodyTitle();

    String minutesLabel();

    String notificationPermission();

    String obbeVelDurationTitle();

    String obbeVelUpSubtitle();

    String obbeVelUpTitle();

    String onceLabel();

    String otherSettings();

    String otherSettingsDescription();

    String overlayPermission();

    String permissionsTitle();

    String prealarm();

    String remainingTimeLabel();

    String renameTimerText();

    String renameTimerTitle();

    String repeatNone();

    String repeatTitle();

    String ringFormat();

    String ringTitle();

    String saveLabel();

    String savedToastText();

    String secondsLabel();

    String showOnLockScreenSubtitle();

    String showOnLockScreenTitle();

    String skippedNextAlarmFormat();

    String snoozeTimeFormat();

    String soundLabel();

    String startTimeTitle();

    String stringKey();

    String remindersTitle();

    String stringsOf();

    String titleId();

    String titlePlaceholder();

    String typeOfAlarm();

    String typeOfAlarmPrompt();

    String vibrateLabel();

    String vibrationTitle();

    String volumeDescription();

    String volumeDownTitle();

    String volumeSubtitle();

    String volumeTitle();

    String volumeUpTitle();

    String descriptionSuffix();

    String generalSection();

    String firstSwitch();

    String secondSwitch();

    String dateFormat();

    String startupScreen();

    String controlType();

    String alarmSection();

    String selectGroupTitle();

    String createGroupButton();

    String createGroupTitle();

    String defaultGroupName();

    String nextAlarmFormat();

    String stillTimeLabel();

    String settingsScreenName();

    String alarms();

    String createNewGroup();

    String rateDialogTitle();

    String cancel();

    String january();

    String february();

    String march();

    String april();

    String may();

    String june();

    String july();

    String august();

    String september();

    String october();

    String november();

    String december();

    String withoutRepeat();

    String customRepeat();

    String repeatDescription();

    String stopwatchTitle();

    String deleteAlarmQuestion();

    String groupName();

    String deleteGroupQuestion();

    String commentLabel();

    String commentDialogTitle();

    String everyDay();

    String everyWeek();

    String everyMonth();

    String everyYear();

    String onDateLabel();

    String copyLabel();

    String skipLabel();

    String unskipLabel();

    String turnOnAll();

    String turnOffAll();

    String startAll();

    String resetAll();

    String shareLabel();

    String renameLabel();

    String deleteLabel();

    /**
     * Each plural getter returns a PluralForms built from six text slots. The Ukrainian catalogue
     * fills the second, fourth, fifth and sixth and passes null for the first and third. Nothing
     * in the catalogues chooses a slot for a given count; they only supply the forms.
     */
    PluralForms donePlural();

    PluralForms linksPlural();

    PluralForms sparePlural();

    PluralForms viewsPlural();

    PluralForms systemsPlural();

    PluralForms aboutPlural();

    PluralForms connectionsPlural();

    PluralForms serviceProvidersPlural();

    PluralForms weatherPlural();

    PluralForms yesterdayPlural();

    PluralForms minutesPlural();

    PluralForms secondsPlural();

    /**
     * In the Ukrainian catalogue every form of pluralFormat contains a %d. The chosen form is
     * therefore itself a pattern that still needs the count inserted, whereas the other plural
     * getters hold no placeholder.
     */
    PluralForms pluralFormat();

    /**
     * In the Ukrainian catalogue this holds the forms of the word for day, with no placeholder.
     * yesterdayPlural holds the same word forms, each followed by the word for ago.
     */
    PluralForms pluralFormatter();
}
