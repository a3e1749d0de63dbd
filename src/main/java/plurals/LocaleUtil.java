/*
 * Builds a fixed catalogue of localized interface texts and plural forms once, at class
 * initialization, for five language-only locales, and separately names a language in its own
 * script. Both static blocks walk handlersByLocale once per entry. The default Translations
 * instance supplies the key, each handler's same-named getter supplies that locale's value, and
 * Localization.registerString or Plurals.registerPlurals turns the pair into the handle stored in
 * a public static final field. Java runs field initializers and static blocks in textual order, so
 * the locale map exists before any loop reads it, and the alias fields at the end read handles
 * that are already assigned. getNativeLanguageName reads none of this state.
 */
package plurals;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import checks.NullChecks;
import maps.MapFactory;
import sizing.MapCapacity;
import translations.DefaultTranslations;
import translations.FrenchTranslations;
import translations.GeorgianTranslations;
import translations.RussianTranslations;
import translations.SpanishTranslations;
import translations.Translations;
import translations.UkrainianTranslations;
import tuples.Tuples;

/**
 * Holds only static members, and every value is fixed during class initialization. The JVM runs
 * that initialization once, under its class-initialization lock, so any thread reading a field
 * afterwards sees the finished handle. If a getter or registration call throws while the blocks
 * run, initialization ends with ExceptionInInitializerError. Later uses of the class then fail
 * with NoClassDefFoundError; no field is ever seen half filled.
 */
public final class LocaleUtil {
    /**
     * Language-only locale with no country or variant; the Locale constructor stores the language
     * in lower case. Locale.equals compares language, country, script, variant and extensions, so
     * a lookup in handlersByLocale with a locale such as ru_RU finds no entry. Callers must pass a
     * locale equal to this one.
     */
    public static final Locale russian = new Locale("ru");
    /**
     * Built from the two letters "ge". getNativeLanguageName compares against the same text, so
     * both places must change together if this code ever changes. Only exactly "ge" reaches the
     * Georgian name there.
     */
    public static final Locale georgian = new Locale("ge");
    /**
     * French key for its handler. In getNativeLanguageName, "fr" lands in the case for its hash,
     * 102 × 31 + 114 = 3276.
     */
    public static final Locale french = new Locale("fr");
    /**
     * Ukrainian key "uk". Its String hash, used by the name lookup below, is 117 × 31 + 107 =
     * 3734.
     */
    public static final Locale ukrainian = new Locale("uk");
    /**
     * Spanish key "es". Its String hash, 101 × 31 + 115 = 3246, selects the Español branch of
     * getNativeLanguageName.
     */
    public static final Locale spanish = new Locale("es");
    /**
     * Drives every registration in both static blocks. Each entry's locale becomes a map key, and
     * its Translations object answers the getter for that entry. This field initializer sits above
     * the blocks, so it is assigned before they run; moved below them, the blocks' simple-name
     * reads would be an illegal forward reference that javac rejects. With five distinct locales,
     * every translated map ends up with exactly five entries. A locale added here is picked up by
     * all loops with no other edits, as long as its Translations object answers every getter the
     * blocks call.
     */
    public static final Map<Locale, Translations> handlersByLocale = MapFactory.ofPairs(Tuples.pair(ukrainian, UkrainianTranslations.INSTANCE), Tuples.pair(georgian, GeorgianTranslations.INSTANCE),
            Tuples.pair(russian, RussianTranslations.INSTANCE), Tuples.pair(french, FrenchTranslations.INSTANCE), Tuples.pair(spanish, SpanishTranslations.INSTANCE));
    /**
     * Built through Localization.addLocales, separately from handlersByLocale and in its own
     * order. Nothing here derives one from the other, so adding a language means updating both
     * lists. The raw LinkedHashSet type gives readers Object elements, so callers cast to Locale
     * themselves.
     */
    public static final LinkedHashSet supportedLocales = Localization.addLocales(french, ukrainian, georgian, russian, spanish);
    /**
     * Each handle field is a blank final: the first static block must assign it exactly once.
     * javac rejects a field that is never assigned and any second assignment, which keeps this
     * field list and the block's entries in step.
     */
    public static final LocalizedString extraFootPoint;
    public static final LocalizedString done;
    public static final LocalizedString pointNumber;
    public static final LocalizedString myAccount;
    public static final LocalizedString showNotesOnMap;
    public static final LocalizedString screenElementDiameterSmall;
    public static final LocalizedString close;
    public static final LocalizedString holeNumber;
    public static final LocalizedString edit;
    public static final LocalizedString editByCoordinates;
    public static final LocalizedString editPoints;
    /**
     * Text handle only. The counted form is the separate yesterdayPlural field, registered from
     * its own getter at the end of the same block.
     */
    public static final LocalizedString yesterday;
    public static final LocalizedString today;
    public static final LocalizedString alarmFilterRelation;
    public static final LocalizedString deleteSelectedRows;
    public static final LocalizedString deleteSelected;
    public static final LocalizedString language;
    public static final LocalizedString line;
    public static final LocalizedString cursor;
    public static final LocalizedString bigDiameter;
    public static final LocalizedString itemDate;
    public static final LocalizedString irons;
    public static final LocalizedString littleDiameter;
    public static final LocalizedString screenElementSizeTitle;
    public static final LocalizedString extraPoint;
    public static final LocalizedString lastSettingsUpdated;
    public static final LocalizedString deleteSelectedQuestions;
    public static final LocalizedString recommendedPhoto;
    public static final LocalizedString photoForFacts;
    public static final LocalizedString existEdits;
    public static final LocalizedString editDataForSelectedObjects;
    public static final LocalizedString autoDownloadSpeedLimit;
    public static final LocalizedString forgetMeNot;
    public static final LocalizedString autoDownloadSpeedLimitDescription;
    public static final LocalizedString linkTo;
    public static final LocalizedString linkToSameObject;
    public static final LocalizedString linkToLink;
    public static final LocalizedString system;
    public static final LocalizedString aboutDialogButton;
    public static final LocalizedString connection;
    public static final LocalizedString serviceProvider;
    public static final LocalizedString weatherDetails;
    /**
     * Registered well after yesterday and today in the block; each of the three is an independent
     * entry with its own default-text key.
     */
    public static final LocalizedString tomorrow;
    public static final LocalizedString forgottenEdits;
    public static final LocalizedString detainedEditions;
    public static final LocalizedString photo;
    public static final LocalizedString attachPhoto;
    public static final LocalizedString more;
    public static final LocalizedString labelPageSizeName;
    public static final LocalizedString labelPageSize;
    public static final LocalizedString labelPageOnly;
    public static final LocalizedString label;
    public static final LocalizedString enlargeDistance;
    public static final LocalizedString layer;
    public static final LocalizedString editByAngle;
    public static final LocalizedString itemDistance;
    public static final LocalizedString local;
    public static final LocalizedString lastUpdated;
    public static final LocalizedString lastRenderDetailValuesUpdated;
    public static final LocalizedString intervalLabel;
    public static final LocalizedString lastObfUpdated;
    public static final LocalizedString lastMapsUpdated;
    public static final LocalizedString about;
    public static final LocalizedString socialMedia;
    public static final LocalizedString socialMediaLink;
    public static final LocalizedString newsTitle;
    public static final LocalizedString lastNewsUpdated;
    public static final LocalizedString own;
    public static final LocalizedString listLayerHint;
    public static final LocalizedString profileSettings;
    public static final LocalizedString languageDescr;
    public static final LocalizedString route;
    public static final LocalizedString online;
    public static final LocalizedString altitudeDescr;
    public static final LocalizedString altitude;
    public static final LocalizedString destination;
    public static final LocalizedString groupSize;
    public static final LocalizedString gridPosition;
    public static final LocalizedString gridCenter;
    /**
     * Filled from the osm() getter like every other entry. The field holds whatever handle
     * registerString returns for that key.
     */
    public static final LocalizedString osm;
    public static final LocalizedString orderBy;
    public static final LocalizedString showArrows;
    public static final LocalizedString deleteSelectedQuestionsConfirm;
    public static final LocalizedString ok;
    public static final LocalizedString bookmarkShares;
    public static final LocalizedString useInternet;
    public static final LocalizedString operationFailed;
    public static final LocalizedString useOfflineMaps;
    public static final LocalizedString newPlace;
    public static final LocalizedString showPopupDescr;
    public static final LocalizedString gpsStatus;
    public static final LocalizedString waypointGroupName;
    public static final LocalizedString published;
    public static final LocalizedString description;
    public static final LocalizedString destinationDialog;
    public static final LocalizedString sendQuestionHint;
    public static final LocalizedString toOwnPlace;
    public static final LocalizedString location;
    public static final LocalizedString isHere;
    public static final LocalizedString myLocation;
    public static final LocalizedString petName;
    public static final LocalizedString noneSelected;
    public static final LocalizedString add;
    public static final LocalizedString waypointGroups;
    public static final LocalizedString waypointGroup;
    public static final LocalizedString petAnimalType;
    public static final LocalizedString phoneDescription;
    public static final LocalizedString fragmentHomeTitle;
    public static final LocalizedString peculiaritiesBirthYear;
    public static final LocalizedString lostDescriptions;
    public static final LocalizedString allActivities;
    public static final LocalizedString pets;
    public static final LocalizedString rates;
    public static final LocalizedString attachVideo;
    public static final LocalizedString lastSearchDescr;
    public static final LocalizedString coordinatesOfTracker;
    public static final LocalizedString trackCoordinates;
    public static final LocalizedString privacyPolicyText;
    public static final LocalizedString uploadVideo;
    public static final LocalizedString region;
    public static final LocalizedString dialogOption;
    public static final LocalizedString coordinates;
    public static final LocalizedString content;
    public static final LocalizedString buyRadar;
    public static final LocalizedString mainSettings;
    public static final LocalizedString contentTitleDescr;
    public static final LocalizedString contentTitle;
    public static final LocalizedString savePetInfo;
    public static final LocalizedString dialogButtons;
    public static final LocalizedString sunriseDescr;
    public static final LocalizedString sunrise;
    public static final LocalizedString completeRegistration;
    public static final LocalizedString trans;
    public static final LocalizedString aboutSendTransportTime;
    public static final LocalizedString aboutSendTransport;
    public static final LocalizedString aboutExpertTitle;
    public static final LocalizedString aboutExpert;
    public static final LocalizedString getDirections;
    public static final LocalizedString translateMarker;
    public static final LocalizedString poiShow;
    public static final LocalizedString properHint;
    public static final LocalizedString getDirectionsHint;
    public static final LocalizedString addToHome;
    public static final LocalizedString forceStop;
    public static final LocalizedString followInConvoy;
    public static final LocalizedString gpsInfo;
    public static final LocalizedString temperature;
    public static final LocalizedString timeGmt;
    public static final LocalizedString layersFragmentTitle;
    public static final LocalizedString showingOnMap;
    public static final LocalizedString petCity;
    public static final LocalizedString petGender;
    public static final LocalizedString petPortrait;
    public static final LocalizedString numberOfDogUsers;
    public static final LocalizedString numberOfFriendsInChat;
    public static final LocalizedString findADogButtonLabel;
    public static final LocalizedString findAParkButtonLabel;
    public static final LocalizedString shareWithDog;
    public static final LocalizedString sharedWithDog;
    public static final LocalizedString shareWithPark;
    public static final LocalizedString shouldShareObjectNotLocation;
    /**
     * The PluralLookup fields are filled in the plural section at the end of the first block by
     * Plurals.registerPlurals, not by Localization. Their keys are PluralForms values rather than
     * text.
     */
    public static final PluralLookup donePlural;
    public static final PluralLookup linksPlural;
    public static final PluralLookup viewsPlural;
    public static final PluralLookup systemsPlural;
    public static final PluralLookup aboutPlural;
    public static final PluralLookup connectionsPlural;
    public static final PluralLookup serviceProvidersPlural;
    public static final PluralLookup weatherPlural;
    public static final PluralLookup yesterdayPlural;

    // Each entry pairs the default text with the text of every supported locale.
    static {
        // Scratch variables shared by the whole block; each entry overwrites both before use. Any
        // exception in this block aborts class initialization, so a getter that throws for one
        // entry makes every field of the class unusable, not just that entry.
        String key;
        // Typed as LinkedHashMap so the values keep the order in which the loop visits
        // handlersByLocale. The map handed to registerString therefore lists locales in that
        // iteration order.
        LinkedHashMap<Locale, String> translated;

        // For this entry, DefaultTranslations.INSTANCE supplies the key text, then the loop makes
        // five more extraFootPoint() calls, one per handler. That is six getter calls in all, and
        // translated ends with five locale-to-text pairs.
        key = DefaultTranslations.INSTANCE.extraFootPoint();
        // A fresh map for every entry. If registerString kept a reference to the map it receives,
        // reusing one map would let the next entry's puts overwrite this entry's texts. The
        // capacity hint comes from MapCapacity.forSize applied to the handler count, which is five
        // here.
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        // Iterating entrySet yields each locale and its handler from the same entry, so no second
        // lookup by key is needed.
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            // LinkedHashMap accepts null values. A getter that returns null is stored as null and
            // passed on to registerString without any check here.
            translated.put(entry.getKey(), entry.getValue().extraFootPoint());
        }
        // The returned handle is this blank final's only assignment. The same six steps, with only
        // the getter and the target field changed, repeat for every entry below.
        extraFootPoint = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.done();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().done());
        }
        // Single-form text. The counted form is donePlural at the end of this block, built from a
        // different getter, so changing one text leaves the other as it was.
        done = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.pointNumber();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().pointNumber());
        }
        // pointNumber and holeNumber, two entries below, come from different getters with
        // different keys. Neither is derived from the other.
        pointNumber = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.myAccount();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().myAccount());
        }
        myAccount = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.showNotesOnMap();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().showNotesOnMap());
        }
        showNotesOnMap = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.screenElementDiameterSmall();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().screenElementDiameterSmall());
        }
        // First of the diameter and size texts; bigDiameter, littleDiameter and
        // screenElementSizeTitle follow further down as separate entries with their own keys.
        screenElementDiameterSmall = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.close();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().close());
        }
        // Registered from close(). The second block registers closeLabel from its own getter, so
        // the two handles stay distinct even if their texts match.
        close = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.holeNumber();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().holeNumber());
        }
        // Same loop shape as pointNumber; only the getter differs. The order between the two
        // affects nothing but which registerString call happens first.
        holeNumber = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.edit();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().edit());
        }
        // First of the edit texts. editByCoordinates and editPoints follow directly, editByAngle
        // and editDataForSelectedObjects come later, and the second block adds editLabel. Each is
        // a separate registration.
        edit = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.editByCoordinates();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().editByCoordinates());
        }
        // The key is whatever editByCoordinates() returns on the default instance. A change to
        // that default text changes the key this entry is registered under.
        editByCoordinates = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.editPoints();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().editPoints());
        }
        // Another member of the edit group; its five locale values come from the editPoints()
        // getter of each handler.
        editPoints = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.yesterday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().yesterday());
        }
        // Together with today and tomorrow, this is one of three day texts. None of them shares a
        // map or key with yesterdayPlural.
        yesterday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.today();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().today());
        }
        // The handle comes straight from registerString; nothing here formats or checks the text.
        today = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.alarmFilterRelation();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().alarmFilterRelation());
        }
        // Single entry with its own key and five locale values, built in the same order as the
        // rest of the block.
        alarmFilterRelation = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteSelectedRows();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteSelectedRows());
        }
        // Opens the delete-selection texts: deleteSelected follows, and deleteSelectedQuestions
        // and deleteSelectedQuestionsConfirm come later. All are independent keys.
        deleteSelectedRows = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteSelected();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteSelected());
        }
        // Distinct from deleteLabel in the second block; screens reading one handle do not get the
        // other's text.
        deleteSelected = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.language();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().language());
        }
        // The name of the setting, separate from languageDescr further down. getNativeLanguageName
        // does not read this entry; it returns its own fixed names.
        language = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.line();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().line());
        }
        // Each handler answers line() for its own locale, and the put keys the value by that
        // handler's map key.
        line = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.cursor();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().cursor());
        }
        // Registered in the same pass; the handle depends only on the cursor() key and the five
        // values.
        cursor = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.bigDiameter();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().bigDiameter());
        }
        // Paired in the screen-size group with littleDiameter, seven entries further on; the two
        // come from different getters.
        bigDiameter = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.itemDate();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().itemDate());
        }
        // Registered from itemDate(); itemDistance later in the block is a separate entry.
        itemDate = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.irons();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().irons());
        }
        // Like every entry, the five values are read from the handlers in handlersByLocale's
        // iteration order.
        irons = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.littleDiameter();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().littleDiameter());
        }
        // The smaller-diameter counterpart of bigDiameter, with its own key.
        littleDiameter = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.screenElementSizeTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().screenElementSizeTitle());
        }
        // Title entry for the size group; it has no link in code to the diameter entries.
        screenElementSizeTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.extraPoint();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().extraPoint());
        }
        // Distinct from extraFootPoint, the first entry of the block, though both come from the
        // same five handlers.
        extraPoint = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastSettingsUpdated();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastSettingsUpdated());
        }
        // First of the last-…-updated texts (settings, general, render detail values, map data,
        // maps, news). Each has its own getter and key.
        lastSettingsUpdated = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteSelectedQuestions();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteSelectedQuestions());
        }
        // The question text; deleteSelectedQuestionsConfirm is a separate entry registered much
        // later.
        deleteSelectedQuestions = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.recommendedPhoto();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().recommendedPhoto());
        }
        // First of the photo texts. photoForFacts, photo and attachPhoto follow as separate
        // entries.
        recommendedPhoto = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.photoForFacts();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().photoForFacts());
        }
        // Each handler's photoForFacts() supplies one value; a handler returning null leaves a
        // null value in the map.
        photoForFacts = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.existEdits();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().existEdits());
        }
        // Grouped in sense with forgottenEdits and detainedEditions below, but registered
        // independently.
        existEdits = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.editDataForSelectedObjects();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().editDataForSelectedObjects());
        }
        // Member of the edit group placed apart from its siblings; its position here has no
        // bearing on the others.
        editDataForSelectedObjects = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.autoDownloadSpeedLimit();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().autoDownloadSpeedLimit());
        }
        // Title text; its longer description follows two entries later as
        // autoDownloadSpeedLimitDescription.
        autoDownloadSpeedLimit = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.forgetMeNot();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().forgetMeNot());
        }
        // Single entry with its own key, built like the rest.
        forgetMeNot = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.autoDownloadSpeedLimitDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().autoDownloadSpeedLimitDescription());
        }
        // The description partner of autoDownloadSpeedLimit. The two are linked only by their
        // names.
        autoDownloadSpeedLimitDescription = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.linkTo();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().linkTo());
        }
        // First of the three link texts. The counted form is linksPlural, registered at the end of
        // this block from a different getter.
        linkTo = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.linkToSameObject();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().linkToSameObject());
        }
        // Second of the link texts, with its own key from linkToSameObject().
        linkToSameObject = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.linkToLink();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().linkToLink());
        }
        // Third of the link texts; the getters for the three are distinct.
        linkToLink = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.system();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().system());
        }
        // Single-form text. systemsPlural at the end of the block is its counted counterpart,
        // registered from its own getter.
        system = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.aboutDialogButton();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().aboutDialogButton());
        }
        // Button text, registered separately from the about entry later in this block and from
        // aboutPlural.
        aboutDialogButton = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.connection();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().connection());
        }
        // Text form. connectionsPlural is registered from its own getter at the end of the block.
        connection = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.serviceProvider();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().serviceProvider());
        }
        // Text form. serviceProvidersPlural is a separate plural registration.
        serviceProvider = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.weatherDetails();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().weatherDetails());
        }
        // Text form. weatherPlural below is built from weatherPlural(), not from this getter.
        weatherDetails = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.tomorrow();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().tomorrow());
        }
        // The third day text; see yesterday and today earlier in the block.
        tomorrow = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.forgottenEdits();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().forgottenEdits());
        }
        // Registered from forgottenEdits(); its neighbour detainedEditions is another key.
        forgottenEdits = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.detainedEditions();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().detainedEditions());
        }
        // Independent entry; the five values come from each handler's detainedEditions().
        detainedEditions = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.photo();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().photo());
        }
        // Photo group, third member; attachPhoto follows immediately.
        photo = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.attachPhoto();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().attachPhoto());
        }
        // Last of the photo texts in this block; the video texts attachVideo and uploadVideo come
        // much later.
        attachPhoto = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.more();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().more());
        }
        // Single entry, registered in textual order like the rest.
        more = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.labelPageSizeName();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().labelPageSizeName());
        }
        // First of the page-size label texts: labelPageSizeName, labelPageSize and labelPageOnly,
        // then the plain label entry.
        labelPageSizeName = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.labelPageSize();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().labelPageSize());
        }
        // The key is the default text of labelPageSize(), distinct from labelPageSizeName's key.
        labelPageSize = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.labelPageOnly();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().labelPageOnly());
        }
        // Third label entry, independent of the other two.
        labelPageOnly = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.label();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().label());
        }
        // Plain label entry; the second block's many …Label fields are separate registrations.
        label = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.enlargeDistance();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().enlargeDistance());
        }
        // Single entry with its own key from enlargeDistance().
        enlargeDistance = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.layer();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().layer());
        }
        // Registered from layer(); layersFragmentTitle later in the block is a different key.
        layer = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.editByAngle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().editByAngle());
        }
        // Last member of the edit group in this block, placed apart from edit, editByCoordinates
        // and editPoints.
        editByAngle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.itemDistance();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().itemDistance());
        }
        // Distinct from itemDate, registered earlier in this block.
        itemDistance = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.local();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().local());
        }
        // Single entry; the handle depends only on the local() key and its five values.
        local = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastUpdated();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastUpdated());
        }
        // The general last-updated text, separate from the more specific last-…-updated entries
        // around it.
        lastUpdated = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastRenderDetailValuesUpdated();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastRenderDetailValuesUpdated());
        }
        // Another last-updated text, with its own key.
        lastRenderDetailValuesUpdated = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.intervalLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().intervalLabel());
        }
        // Registered here in the first block. The second block adds intervalTitle, intervalFormat
        // and related entries from other getters.
        intervalLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastObfUpdated();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastObfUpdated());
        }
        // Another of the last-updated texts, built like its siblings.
        lastObfUpdated = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareText());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareCaption();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareCaption());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastMapsUpdated();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastMapsUpdated());
        }
        // Comes after the entries just above; the handle depends only on the key from
        // lastMapsUpdated() and its five values.
        lastMapsUpdated = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.about();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().about());
        }
        // Text form. aboutPlural at the end of the block and the about… texts later on are
        // separate registrations.
        about = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.socialMedia();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().socialMedia());
        }
        // socialMediaLink follows immediately as a separate entry.
        socialMedia = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.socialMediaLink();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().socialMediaLink());
        }
        // Its own key from socialMediaLink(), not derived from socialMedia.
        socialMediaLink = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.newsTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().newsTitle());
        }
        // The news title; lastNewsUpdated follows as another key.
        newsTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastNewsUpdated();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastNewsUpdated());
        }
        // Last of the last-updated texts in this block.
        lastNewsUpdated = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.own();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().own());
        }
        // Single entry, registered from own().
        own = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.listLayerHint();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().listLayerHint());
        }
        // Hint text registered on its own key.
        listLayerHint = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.profileSettings();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().profileSettings());
        }
        // Single entry with its own key.
        profileSettings = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.languageDescr();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().languageDescr());
        }
        // Description partner of the language entry, registered later in the block from its own
        // getter.
        languageDescr = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.route();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().route());
        }
        // Single entry; like every other, its locale values come in handlersByLocale's iteration
        // order.
        route = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.online();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().online());
        }
        // Registered from online(); useInternet and useOfflineMaps later are separate keys.
        online = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.altitudeDescr();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().altitudeDescr());
        }
        // Registered before the altitude entry it describes. The order between the two has no
        // effect on either handle.
        altitudeDescr = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.altitude();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().altitude());
        }
        // Title entry for altitude; it does not read altitudeDescr.
        altitude = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.destination();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().destination());
        }
        // Distinct from destinationDialog, registered later from its own getter.
        destination = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareHint();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareHint());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.groupSize();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().groupSize());
        }
        // Separate from the groupName entry in the second block.
        groupSize = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.gridPosition();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().gridPosition());
        }
        // gridPosition and gridCenter follow each other but use different keys.
        gridPosition = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.gridCenter();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().gridCenter());
        }
        // Independent entry from gridCenter().
        gridCenter = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.osm();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().osm());
        }
        // Single entry from osm().
        osm = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.orderBy();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().orderBy());
        }
        // Single entry from orderBy().
        orderBy = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.showArrows();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().showArrows());
        }
        // Single entry from showArrows().
        showArrows = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteSelectedQuestionsConfirm();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteSelectedQuestionsConfirm());
        }
        // Confirmation partner of deleteSelectedQuestions, with its own key.
        deleteSelectedQuestionsConfirm = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.ok();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().ok());
        }
        // Distinct from confirmLabel and saveLabel in the second block.
        ok = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.bookmarkShares();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().bookmarkShares());
        }
        // Single entry from bookmarkShares().
        bookmarkShares = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.useInternet();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().useInternet());
        }
        // Paired in sense with useOfflineMaps two entries below; the two are separate keys.
        useInternet = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.operationFailed();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().operationFailed());
        }
        // Single entry from operationFailed().
        operationFailed = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.useOfflineMaps();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().useOfflineMaps());
        }
        // Independent of useInternet.
        useOfflineMaps = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.newPlace();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().newPlace());
        }
        // Single entry from newPlace().
        newPlace = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.showPopupDescr();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().showPopupDescr());
        }
        // Single entry from showPopupDescr().
        showPopupDescr = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.gpsStatus();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().gpsStatus());
        }
        // gpsInfo, later in the block, is a separate key from gpsStatus.
        gpsStatus = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.waypointGroupName();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().waypointGroupName());
        }
        // One of the waypoint group texts; waypointGroups and waypointGroup come later.
        waypointGroupName = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.published();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().published());
        }
        // Single entry from published().
        published = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.description();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().description());
        }
        // Plain description text. repeatDescription and volumeDescription in the second block are
        // separate keys.
        description = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.destinationDialog();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().destinationDialog());
        }
        // Dialog text, independent of destination.
        destinationDialog = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.sendQuestionHint();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().sendQuestionHint());
        }
        // Single entry from sendQuestionHint().
        sendQuestionHint = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.toOwnPlace();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().toOwnPlace());
        }
        // Single entry from toOwnPlace().
        toOwnPlace = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.location();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().location());
        }
        // location and myLocation, two entries apart, come from different getters.
        location = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.isHere();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().isHere());
        }
        // Single entry from isHere().
        isHere = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.myLocation();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().myLocation());
        }
        // Distinct from location, with its own key.
        myLocation = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.petName();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().petName());
        }
        // First of the pet texts. petAnimalType, savePetInfo, petCity, petGender and petPortrait
        // come later as separate entries.
        petName = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.noneSelected();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().noneSelected());
        }
        // Single entry from noneSelected().
        noneSelected = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.add();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().add());
        }
        // Single entry from add().
        add = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.waypointGroups();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().waypointGroups());
        }
        // Plural-looking text registered as an ordinary string. No PluralLookup field is built for
        // it.
        waypointGroups = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.waypointGroup();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().waypointGroup());
        }
        // Singular partner of waypointGroups, with its own key.
        waypointGroup = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.petAnimalType();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().petAnimalType());
        }
        // Another pet text, registered independently.
        petAnimalType = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.phoneDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().phoneDescription());
        }
        // Single entry from phoneDescription().
        phoneDescription = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.fragmentHomeTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().fragmentHomeTitle());
        }
        // Single entry from fragmentHomeTitle().
        fragmentHomeTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.peculiaritiesBirthYear();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().peculiaritiesBirthYear());
        }
        // Single entry from peculiaritiesBirthYear().
        peculiaritiesBirthYear = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lostDescriptions();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lostDescriptions());
        }
        // Single entry from lostDescriptions().
        lostDescriptions = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.allActivities();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().allActivities());
        }
        // Single entry from allActivities().
        allActivities = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.pets();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().pets());
        }
        // Single entry from pets(); it is separate from the individual pet texts.
        pets = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.rates();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().rates());
        }
        // Single entry from rates().
        rates = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.attachVideo();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().attachVideo());
        }
        // Video group; uploadVideo follows after a few entries.
        attachVideo = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.lastSearchDescr();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().lastSearchDescr());
        }
        // Single entry from lastSearchDescr().
        lastSearchDescr = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.coordinatesOfTracker();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().coordinatesOfTracker());
        }
        // One of the coordinate texts; trackCoordinates and coordinates are separate keys.
        coordinatesOfTracker = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.trackCoordinates();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().trackCoordinates());
        }
        // Independent of coordinatesOfTracker.
        trackCoordinates = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.privacyPolicyText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().privacyPolicyText());
        }
        // Single entry from privacyPolicyText().
        privacyPolicyText = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.uploadVideo();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().uploadVideo());
        }
        // Second video text, with its own key.
        uploadVideo = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.region();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().region());
        }
        // Single entry from region().
        region = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.dialogOption();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().dialogOption());
        }
        // dialogOption and dialogButtons are separate keys.
        dialogOption = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.coordinates();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().coordinates());
        }
        // Plain coordinates text, distinct from the two coordinate entries above.
        coordinates = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.content();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().content());
        }
        // content, contentTitleDescr and contentTitle are three different keys.
        content = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.buyRadar();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().buyRadar());
        }
        // Single entry from buyRadar().
        buyRadar = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.mainSettings();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().mainSettings());
        }
        // Single entry; profileSettings and otherSettings elsewhere use other getters.
        mainSettings = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.contentTitleDescr();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().contentTitleDescr());
        }
        // Description entry, registered before the title it belongs to.
        contentTitleDescr = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.contentTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().contentTitle());
        }
        // Title entry; independent of contentTitleDescr.
        contentTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.savePetInfo();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().savePetInfo());
        }
        // Pet group entry from savePetInfo().
        savePetInfo = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.dialogButtons();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().dialogButtons());
        }
        // Independent of dialogOption.
        dialogButtons = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.sunriseDescr();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().sunriseDescr());
        }
        // Description registered before sunrise, as altitudeDescr comes before altitude.
        sunriseDescr = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.sunrise();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().sunrise());
        }
        // Title entry, separate from sunriseDescr.
        sunrise = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.completeRegistration();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().completeRegistration());
        }
        // Single entry from completeRegistration().
        completeRegistration = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.trans();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().trans());
        }
        // Single entry from trans().
        trans = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.aboutSendTransportTime();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().aboutSendTransportTime());
        }
        // First of the about-sending texts; aboutSendTransport follows with its own key.
        aboutSendTransportTime = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.aboutSendTransport();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().aboutSendTransport());
        }
        // Independent of aboutSendTransportTime.
        aboutSendTransport = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.aboutExpertTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().aboutExpertTitle());
        }
        // The title, registered before aboutExpert.
        aboutExpertTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.aboutExpert();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().aboutExpert());
        }
        // Last about… text; separate from about and aboutPlural.
        aboutExpert = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.getDirections();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().getDirections());
        }
        // getDirectionsHint, further down, is its separate hint entry.
        getDirections = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareNote();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareNote());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.translateMarker();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().translateMarker());
        }
        // Single entry from translateMarker().
        translateMarker = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.poiShow();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().poiShow());
        }
        // Single entry from poiShow().
        poiShow = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.properHint();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().properHint());
        }
        // Single entry from properHint().
        properHint = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.getDirectionsHint();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().getDirectionsHint());
        }
        // Hint partner of getDirections, with its own key.
        getDirectionsHint = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.addToHome();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().addToHome());
        }
        // Single entry from addToHome().
        addToHome = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.forceStop();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().forceStop());
        }
        // Single entry from forceStop().
        forceStop = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.followInConvoy();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().followInConvoy());
        }
        // Single entry from followInConvoy().
        followInConvoy = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.gpsInfo();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().gpsInfo());
        }
        // Separate from gpsStatus.
        gpsInfo = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.temperature();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().temperature());
        }
        // Single entry from temperature().
        temperature = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.timeGmt();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().timeGmt());
        }
        // Single entry from timeGmt().
        timeGmt = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.layersFragmentTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().layersFragmentTitle());
        }
        // Distinct from layer, registered earlier.
        layersFragmentTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.showingOnMap();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().showingOnMap());
        }
        // Single entry from showingOnMap().
        showingOnMap = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareMessage();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareMessage());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.petCity();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().petCity());
        }
        // Pet group; petGender and petPortrait follow.
        petCity = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.petGender();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().petGender());
        }
        // Pet group entry from petGender().
        petGender = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.petPortrait();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().petPortrait());
        }
        // Last of the adjacent pet texts.
        petPortrait = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.numberOfDogUsers();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().numberOfDogUsers());
        }
        // numberOfDogUsers and numberOfFriendsInChat are separate keys.
        numberOfDogUsers = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.numberOfFriendsInChat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().numberOfFriendsInChat());
        }
        // Independent of numberOfDogUsers.
        numberOfFriendsInChat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.findADogButtonLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().findADogButtonLabel());
        }
        // The two find… button texts are separate keys.
        findADogButtonLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.findAParkButtonLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().findAParkButtonLabel());
        }
        // Second find… button text.
        findAParkButtonLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.shareWithDog();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().shareWithDog());
        }
        // First of the share texts; sharedWithDog, shareWithPark and shouldShareObjectNotLocation
        // follow.
        shareWithDog = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.sharedWithDog();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().sharedWithDog());
        }
        // Past-tense partner of shareWithDog, with its own key.
        sharedWithDog = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.shareWithPark();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().shareWithPark());
        }
        // Share text from shareWithPark().
        shareWithPark = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.shouldShareObjectNotLocation();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().shouldShareObjectNotLocation());
        }
        // Last share text; the second block's shareLabel is another key.
        shouldShareObjectNotLocation = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareLabel());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareTitle());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareDescription());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareSummary();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareSummary());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareHeader();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareHeader());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.spareFooter();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().spareFooter());
        }
        Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.sparePrompt();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().sparePrompt());
        }
        Localization.registerString(key, translated);

        // Start of the plural section. It uses the same loop shape, but the key and every locale's
        // value are PluralForms objects from the …Plural getters, not text.
        PluralForms pluralKey;
        // Separate locals with their own types, since the text locals above hold String and cannot
        // carry PluralForms.
        LinkedHashMap<Locale, PluralForms> translatedPlurals;

        // For this plural, the default instance supplies donePlural(), then five handler calls
        // fill translatedPlurals. The call below receives one key plus five locale entries.
        pluralKey = DefaultTranslations.INSTANCE.donePlural();
        // Again a new map for each plural, sized by MapCapacity.forSize from the handler count, so
        // no plural shares a map with another.
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            // LinkedHashMap also admits a null PluralForms value, so a handler returning null
            // passes through here unchanged.
            translatedPlurals.put(entry.getKey(), entry.getValue().donePlural());
        }
        // Plurals.registerPlurals, not Localization.registerString, creates the PluralLookup. The
        // done text near the top of the block is a different entry with a different key type.
        donePlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.linksPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().linksPlural());
        }
        // Counted form of the link texts. It is built from linksPlural(), so it does not share
        // values with linkTo.
        linksPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.sparePlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().sparePlural());
        }
        Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.viewsPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().viewsPlural());
        }
        // No text field in this class corresponds to this plural; it is reached only through
        // viewsPlural.
        viewsPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.systemsPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().systemsPlural());
        }
        // Counted counterpart of the system text, with its own PluralForms key.
        systemsPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.aboutPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().aboutPlural());
        }
        // Counted counterpart of about, registered separately.
        aboutPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.connectionsPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().connectionsPlural());
        }
        // Counted counterpart of connection.
        connectionsPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.serviceProvidersPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().serviceProvidersPlural());
        }
        // Counted counterpart of serviceProvider.
        serviceProvidersPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.weatherPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().weatherPlural());
        }
        // Plural built from weatherPlural(), independent of the weatherDetails text.
        weatherPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.yesterdayPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().yesterdayPlural());
        }
        // Last statement of the first block. From here on, every field declared above the second
        // block holds its handle, while the fields declared below stay unassigned until the next
        // block runs.
        yesterdayPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);
    }

    /**
     * The entries the screens read. They are registered in this second static block, after every
     * entry above, in the same way: default text as key, one value per locale from the same-named
     * getter, and the handle stored in the matching field.
     */
    public static final LocalizedString actionLabel;
    /**
     * Blank finals like those of the first block. Only the static block that follows assigns them,
     * so any read placed before it would be rejected by javac.
     */
    public static final LocalizedString addComment;
    public static final LocalizedString alarmOptions;
    public static final LocalizedString alarmOptionsDescription;
    public static final LocalizedString batteryOptimization;
    public static final LocalizedString buttonLabel;
    public static final LocalizedString chooseAudioText;
    public static final LocalizedString chooseFileText;
    public static final LocalizedString closeLabel;
    public static final LocalizedString comment;
    public static final LocalizedString confirmLabel;
    public static final LocalizedString confirmText;
    public static final LocalizedString datePrefix;
    public static final LocalizedString deleteCommentTitle;
    public static final LocalizedString deleteConfirmation;
    public static final LocalizedString deleteTimerTitle;
    public static final LocalizedString dismissButtonLabel;
    public static final LocalizedString dismissDialogTitle;
    public static final LocalizedString durationFormat;
    public static final LocalizedString durationInfinite;
    public static final LocalizedString durationTitle;
    public static final LocalizedString editLabel;
    public static final LocalizedString enabledTitle;
    public static final LocalizedString exactAlarmPermission;
    public static final LocalizedString sunday;
    public static final LocalizedString monday;
    public static final LocalizedString tuesday;
    public static final LocalizedString wednesday;
    public static final LocalizedString thursday;
    public static final LocalizedString friday;
    public static final LocalizedString saturday;
    public static final LocalizedString hoursLabel;
    public static final LocalizedString intervalFormat;
    public static final LocalizedString intervalTitle;
    public static final LocalizedString intervalTypeHintFormat;
    public static final LocalizedString intervalTypeTitle;
    public static final LocalizedString melody;
    public static final LocalizedString melodyTitle;
    public static final LocalizedString minutesLabel;
    public static final LocalizedString notificationPermission;
    public static final LocalizedString obbeVelDurationTitle;
    public static final LocalizedString obbeVelUpSubtitle;
    public static final LocalizedString obbeVelUpTitle;
    public static final LocalizedString onceLabel;
    public static final LocalizedString otherSettings;
    public static final LocalizedString otherSettingsDescription;
    public static final LocalizedString overlayPermission;
    public static final LocalizedString permissionsTitle;
    public static final LocalizedString prealarm;
    public static final LocalizedString remainingTimeLabel;
    public static final LocalizedString renameTimerText;
    public static final LocalizedString renameTimerTitle;
    public static final LocalizedString repeatNone;
    public static final LocalizedString repeatTitle;
    public static final LocalizedString ringFormat;
    public static final LocalizedString ringTitle;
    public static final LocalizedString saveLabel;
    public static final LocalizedString savedToastText;
    public static final LocalizedString secondsLabel;
    public static final LocalizedString showOnLockScreenSubtitle;
    public static final LocalizedString showOnLockScreenTitle;
    public static final LocalizedString skippedNextAlarmFormat;
    public static final LocalizedString snoozeTimeFormat;
    public static final LocalizedString soundLabel;
    public static final LocalizedString startTimeTitle;
    public static final LocalizedString stringKey;
    public static final LocalizedString remindersTitle;
    public static final LocalizedString stringsOf;
    public static final LocalizedString titleId;
    public static final LocalizedString titlePlaceholder;
    public static final LocalizedString typeOfAlarm;
    public static final LocalizedString typeOfAlarmPrompt;
    public static final LocalizedString vibrateLabel;
    public static final LocalizedString vibrationTitle;
    public static final LocalizedString volumeDescription;
    public static final LocalizedString volumeDownTitle;
    public static final LocalizedString volumeSubtitle;
    public static final LocalizedString volumeTitle;
    public static final LocalizedString volumeUpTitle;
    public static final LocalizedString DESCRIPTION_SUFFIX;
    public static final LocalizedString generalSection;
    public static final LocalizedString firstSwitch;
    public static final LocalizedString secondSwitch;
    public static final LocalizedString dateFormat;
    public static final LocalizedString startupScreen;
    public static final LocalizedString controlType;
    public static final LocalizedString alarmSection;
    public static final LocalizedString selectGroupTitle;
    public static final LocalizedString createGroupButton;
    public static final LocalizedString createGroupTitle;
    public static final LocalizedString defaultGroupName;
    public static final LocalizedString nextAlarmFormat;
    public static final LocalizedString stillTimeLabel;
    public static final LocalizedString settingsScreenName;
    public static final LocalizedString alarms;
    public static final LocalizedString createNewGroup;
    public static final LocalizedString rateDialogTitle;
    public static final LocalizedString cancel;
    public static final LocalizedString january;
    public static final LocalizedString february;
    public static final LocalizedString march;
    public static final LocalizedString april;
    public static final LocalizedString may;
    public static final LocalizedString june;
    public static final LocalizedString july;
    public static final LocalizedString august;
    public static final LocalizedString september;
    public static final LocalizedString october;
    public static final LocalizedString november;
    public static final LocalizedString december;
    public static final LocalizedString withoutRepeat;
    public static final LocalizedString customRepeat;
    public static final LocalizedString repeatDescription;
    public static final LocalizedString stopwatchTitle;
    public static final LocalizedString deleteAlarmQuestion;
    public static final LocalizedString groupName;
    public static final LocalizedString deleteGroupQuestion;
    public static final LocalizedString commentLabel;
    public static final LocalizedString commentDialogTitle;
    public static final LocalizedString everyDay;
    public static final LocalizedString everyWeek;
    public static final LocalizedString everyMonth;
    public static final LocalizedString everyYear;
    public static final LocalizedString onDateLabel;
    public static final LocalizedString copyLabel;
    public static final LocalizedString skipLabel;
    public static final LocalizedString unskipLabel;
    public static final LocalizedString turnOnAll;
    public static final LocalizedString turnOffAll;
    public static final LocalizedString startAll;
    public static final LocalizedString resetAll;
    public static final LocalizedString shareLabel;
    public static final LocalizedString renameLabel;
    public static final LocalizedString deleteLabel;
    /**
     * Counted forms for the second block. They are assigned at its end, as in the first block, and
     * MINUTES and SECONDS later name them again.
     */
    public static final PluralLookup minutesPlural;
    public static final PluralLookup secondsPlural;
    public static final PluralLookup pluralFormat;
    public static final PluralLookup pluralFormatter;

    static {
        // Redeclared because each static block's locals are scoped to that block, so the first
        // block's names are free again.
        String key;
        LinkedHashMap<Locale, String> translated;

        // By the time this runs, the whole first block has finished, so handlersByLocale and every
        // earlier handle already exist.
        key = DefaultTranslations.INSTANCE.actionLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().actionLabel());
        }
        // From here the first block's per-entry steps repeat exactly; only the getter and the
        // target field change.
        actionLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.addComment();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().addComment());
        }
        // Comment texts are spread through this block: addComment, comment, deleteCommentTitle,
        // commentLabel and commentDialogTitle. Each has its own key.
        addComment = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.alarmOptions();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().alarmOptions());
        }
        // SETTING_TITLE, declared after this block, reads this same handle.
        alarmOptions = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.alarmOptionsDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().alarmOptionsDescription());
        }
        // SETTING_SUBTITLE, declared after this block, reads this same handle.
        alarmOptionsDescription = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.batteryOptimization();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().batteryOptimization());
        }
        // Single entry from batteryOptimization().
        batteryOptimization = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.buttonLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().buttonLabel());
        }
        // Single entry from buttonLabel().
        buttonLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.chooseAudioText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().chooseAudioText());
        }
        // chooseAudioText and chooseFileText are separate keys.
        chooseAudioText = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.chooseFileText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().chooseFileText());
        }
        // Independent of chooseAudioText.
        chooseFileText = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.closeLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().closeLabel());
        }
        // Distinct from the first block's close entry. Both exist as separate handles with
        // separate keys.
        closeLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.comment();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().comment());
        }
        // Plain comment text, separate from commentLabel and commentDialogTitle later on.
        comment = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.confirmLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().confirmLabel());
        }
        // Separate from the first block's ok entry and from confirmText just below.
        confirmLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.confirmText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().confirmText());
        }
        // Independent of confirmLabel.
        confirmText = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.datePrefix();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().datePrefix());
        }
        // Single entry from datePrefix().
        datePrefix = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteCommentTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteCommentTitle());
        }
        // Another comment-related text, with its own key.
        deleteCommentTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteConfirmation();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteConfirmation());
        }
        // Single entry from deleteConfirmation().
        deleteConfirmation = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteTimerTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteTimerTitle());
        }
        // Single entry from deleteTimerTitle().
        deleteTimerTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.dismissButtonLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().dismissButtonLabel());
        }
        // dismissButtonLabel and dismissDialogTitle are separate keys.
        dismissButtonLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.dismissDialogTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().dismissDialogTitle());
        }
        // Independent of dismissButtonLabel.
        dismissDialogTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.durationFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().durationFormat());
        }
        // DURATION_FORMAT, declared after this block, reads this same handle.
        durationFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.durationInfinite();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().durationInfinite());
        }
        // Single entry from durationInfinite().
        durationInfinite = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.durationTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().durationTitle());
        }
        // Single entry from durationTitle().
        durationTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.editLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().editLabel());
        }
        // Separate from the first block's edit entry, with its own key.
        editLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.enabledTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().enabledTitle());
        }
        // Single entry from enabledTitle().
        enabledTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.exactAlarmPermission();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().exactAlarmPermission());
        }
        // Permission texts are spread through the block: exactAlarmPermission,
        // notificationPermission, overlayPermission and permissionsTitle.
        exactAlarmPermission = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.sunday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().sunday());
        }
        // First of seven weekday entries, registered in order from sunday through saturday. Each
        // is its own key.
        sunday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.monday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().monday());
        }
        // Second weekday entry.
        monday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.tuesday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().tuesday());
        }
        // Third weekday entry.
        tuesday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.wednesday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().wednesday());
        }
        // Fourth weekday entry.
        wednesday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.thursday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().thursday());
        }
        // Fifth weekday entry.
        thursday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.friday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().friday());
        }
        // Sixth weekday entry.
        friday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.saturday();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().saturday());
        }
        // Seventh and last weekday entry. Nothing in this class maps these handles to day numbers.
        saturday = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.hoursLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().hoursLabel());
        }
        // Unit text. The minutes and seconds unit texts come later, alongside the separate
        // minutesPlural and secondsPlural.
        hoursLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.intervalFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().intervalFormat());
        }
        // Separate from the first block's intervalLabel. Each is built from its own getter.
        intervalFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.intervalTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().intervalTitle());
        }
        // Single entry from intervalTitle().
        intervalTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.intervalTypeHintFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().intervalTypeHintFormat());
        }
        // Single entry from intervalTypeHintFormat().
        intervalTypeHintFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.intervalTypeTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().intervalTypeTitle());
        }
        // Single entry from intervalTypeTitle().
        intervalTypeTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.melody();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().melody());
        }
        // Separate from melodyTitle, which comes next.
        melody = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.melodyTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().melodyTitle());
        }
        // MELODY_TITLE, declared after this block, reads this same handle.
        melodyTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.minutesLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().minutesLabel());
        }
        // Unit text. The counted form is minutesPlural, built from minutesPlural() at the end of
        // this block.
        minutesLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.notificationPermission();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().notificationPermission());
        }
        // Permission text with its own key.
        notificationPermission = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.obbeVelDurationTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().obbeVelDurationTitle());
        }
        // Three obbeVel… entries follow one another; each has its own getter and key.
        obbeVelDurationTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.obbeVelUpSubtitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().obbeVelUpSubtitle());
        }
        // Second obbeVel… entry.
        obbeVelUpSubtitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.obbeVelUpTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().obbeVelUpTitle());
        }
        // Third obbeVel… entry.
        obbeVelUpTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.onceLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().onceLabel());
        }
        // Single entry from onceLabel().
        onceLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.otherSettings();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().otherSettings());
        }
        // OTHER_SETTINGS_TITLE, declared after this block, reads this same handle.
        otherSettings = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.otherSettingsDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().otherSettingsDescription());
        }
        // OTHER_SETTINGS_SUBTITLE, declared after this block, reads this same handle.
        otherSettingsDescription = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.overlayPermission();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().overlayPermission());
        }
        // Permission text with its own key.
        overlayPermission = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.permissionsTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().permissionsTitle());
        }
        // Title for the permission texts; it is linked to them only by its name.
        permissionsTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.prealarm();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().prealarm());
        }
        // PREALARM_TITLE, declared after this block, reads this handle; the alias name differs
        // from the field name.
        prealarm = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.remainingTimeLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().remainingTimeLabel());
        }
        // Single entry from remainingTimeLabel().
        remainingTimeLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.renameTimerText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().renameTimerText());
        }
        // renameTimerText and renameTimerTitle are separate keys.
        renameTimerText = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.renameTimerTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().renameTimerTitle());
        }
        // Independent of renameTimerText.
        renameTimerTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.repeatNone();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().repeatNone());
        }
        // Separate from withoutRepeat, registered later in the block from another getter.
        repeatNone = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.repeatTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().repeatTitle());
        }
        // Single entry from repeatTitle().
        repeatTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.ringFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().ringFormat());
        }
        // ringFormat and ringTitle are separate keys.
        ringFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.ringTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().ringTitle());
        }
        // Independent of ringFormat.
        ringTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.saveLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().saveLabel());
        }
        // Single entry from saveLabel().
        saveLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.savedToastText();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().savedToastText());
        }
        // Single entry from savedToastText().
        savedToastText = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.secondsLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().secondsLabel());
        }
        // Unit text. The counted form is secondsPlural, registered at the end of this block.
        secondsLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.showOnLockScreenSubtitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().showOnLockScreenSubtitle());
        }
        // The lock-screen subtitle and title are separate keys.
        showOnLockScreenSubtitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.showOnLockScreenTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().showOnLockScreenTitle());
        }
        // Independent of showOnLockScreenSubtitle.
        showOnLockScreenTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.skippedNextAlarmFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().skippedNextAlarmFormat());
        }
        // Separate from nextAlarmFormat, registered later from its own getter.
        skippedNextAlarmFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.snoozeTimeFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().snoozeTimeFormat());
        }
        // Single entry from snoozeTimeFormat().
        snoozeTimeFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.soundLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().soundLabel());
        }
        // Single entry from soundLabel().
        soundLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.startTimeTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().startTimeTitle());
        }
        // Single entry from startTimeTitle().
        startTimeTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.stringKey();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().stringKey());
        }
        // Registered like any other entry. The field holds the handle for the default text of
        // stringKey().
        stringKey = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.remindersTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().remindersTitle());
        }
        // Single entry from remindersTitle().
        remindersTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.stringsOf();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().stringsOf());
        }
        // Single entry from stringsOf().
        stringsOf = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.titleId();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().titleId());
        }
        // Single entry from titleId().
        titleId = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.titlePlaceholder();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().titlePlaceholder());
        }
        // Single entry from titlePlaceholder().
        titlePlaceholder = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.typeOfAlarm();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().typeOfAlarm());
        }
        // typeOfAlarm and typeOfAlarmPrompt are separate keys.
        typeOfAlarm = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.typeOfAlarmPrompt();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().typeOfAlarmPrompt());
        }
        // Independent of typeOfAlarm.
        typeOfAlarmPrompt = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.vibrateLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().vibrateLabel());
        }
        // vibrateLabel and vibrationTitle are separate keys.
        vibrateLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.vibrationTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().vibrationTitle());
        }
        // Independent of vibrateLabel.
        vibrationTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.volumeDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().volumeDescription());
        }
        // The volume texts (description, down title, subtitle, title, up title) are five
        // independent keys.
        volumeDescription = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.volumeDownTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().volumeDownTitle());
        }
        // Volume group entry.
        volumeDownTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.volumeSubtitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().volumeSubtitle());
        }
        // Volume group entry.
        volumeSubtitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.volumeTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().volumeTitle());
        }
        // Volume group entry.
        volumeTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.volumeUpTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().volumeUpTitle());
        }
        // Last of the volume texts.
        volumeUpTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.descriptionSuffix();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().descriptionSuffix());
        }
        // The only entry whose field name differs from its getter: descriptionSuffix() fills
        // DESCRIPTION_SUFFIX, so a search by getter name does not find the field.
        DESCRIPTION_SUFFIX = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.generalSection();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().generalSection());
        }
        // Single entry from generalSection().
        generalSection = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.firstSwitch();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().firstSwitch());
        }
        // firstSwitch and secondSwitch are separate keys.
        firstSwitch = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.secondSwitch();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().secondSwitch());
        }
        // Independent of firstSwitch.
        secondSwitch = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.dateFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().dateFormat());
        }
        // Registered as ordinary text; nothing here parses it as a date pattern.
        dateFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.startupScreen();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().startupScreen());
        }
        // Single entry from startupScreen().
        startupScreen = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.controlType();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().controlType());
        }
        // Single entry from controlType().
        controlType = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.alarmSection();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().alarmSection());
        }
        // Single entry from alarmSection().
        alarmSection = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.selectGroupTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().selectGroupTitle());
        }
        // Group texts follow: selectGroupTitle, createGroupButton, createGroupTitle and
        // defaultGroupName, with createNewGroup and groupName later.
        selectGroupTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.createGroupButton();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().createGroupButton());
        }
        // Group entry from createGroupButton().
        createGroupButton = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.createGroupTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().createGroupTitle());
        }
        // Group entry from createGroupTitle().
        createGroupTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.defaultGroupName();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().defaultGroupName());
        }
        // Group entry from defaultGroupName().
        defaultGroupName = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.nextAlarmFormat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().nextAlarmFormat());
        }
        // Separate from skippedNextAlarmFormat, registered earlier.
        nextAlarmFormat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.stillTimeLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().stillTimeLabel());
        }
        // Single entry from stillTimeLabel().
        stillTimeLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.settingsScreenName();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().settingsScreenName());
        }
        // Single entry from settingsScreenName().
        settingsScreenName = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.alarms();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().alarms());
        }
        // Single entry from alarms().
        alarms = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.createNewGroup();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().createNewGroup());
        }
        // Distinct from createGroupButton and createGroupTitle.
        createNewGroup = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.rateDialogTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().rateDialogTitle());
        }
        // Single entry from rateDialogTitle().
        rateDialogTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.cancel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().cancel());
        }
        // Single entry from cancel(); it has no tie to the ok or confirm entries.
        cancel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.january();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().january());
        }
        // First of twelve month entries, registered in order from january through december. Each
        // is its own key.
        january = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.february();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().february());
        }
        // Second month entry.
        february = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.march();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().march());
        }
        // Third month entry.
        march = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.april();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().april());
        }
        // Fourth month entry.
        april = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.may();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().may());
        }
        // Fifth month entry.
        may = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.june();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().june());
        }
        // Sixth month entry.
        june = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.july();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().july());
        }
        // Seventh month entry.
        july = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.august();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().august());
        }
        // Eighth month entry.
        august = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.september();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().september());
        }
        // Ninth month entry.
        september = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.october();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().october());
        }
        // Tenth month entry.
        october = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.november();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().november());
        }
        // Eleventh month entry.
        november = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.december();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().december());
        }
        // Twelfth and last month entry. Nothing in this class maps these handles to month numbers.
        december = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.withoutRepeat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().withoutRepeat());
        }
        // withoutRepeat, customRepeat and repeatDescription are three keys, separate from
        // repeatNone and repeatTitle.
        withoutRepeat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.customRepeat();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().customRepeat());
        }
        // Independent of withoutRepeat.
        customRepeat = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.repeatDescription();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().repeatDescription());
        }
        // Separate from the first block's description entry.
        repeatDescription = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.stopwatchTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().stopwatchTitle());
        }
        // Single entry from stopwatchTitle().
        stopwatchTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteAlarmQuestion();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteAlarmQuestion());
        }
        // deleteAlarmQuestion and deleteGroupQuestion are separate keys.
        deleteAlarmQuestion = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.groupName();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().groupName());
        }
        // Separate from the first block's waypointGroupName and from defaultGroupName above.
        groupName = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteGroupQuestion();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteGroupQuestion());
        }
        // Independent of deleteAlarmQuestion.
        deleteGroupQuestion = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.commentLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().commentLabel());
        }
        // Comment group entry, separate from comment and addComment.
        commentLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.commentDialogTitle();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().commentDialogTitle());
        }
        // Comment group entry from commentDialogTitle().
        commentDialogTitle = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.everyDay();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().everyDay());
        }
        // First of four repeat-period texts: everyDay, everyWeek, everyMonth and everyYear.
        everyDay = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.everyWeek();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().everyWeek());
        }
        // Second repeat-period text.
        everyWeek = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.everyMonth();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().everyMonth());
        }
        // Third repeat-period text.
        everyMonth = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.everyYear();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().everyYear());
        }
        // Fourth repeat-period text.
        everyYear = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.onDateLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().onDateLabel());
        }
        // Single entry from onDateLabel().
        onDateLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.copyLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().copyLabel());
        }
        // Single entry from copyLabel().
        copyLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.skipLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().skipLabel());
        }
        // skipLabel and unskipLabel are separate keys.
        skipLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.unskipLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().unskipLabel());
        }
        // Independent of skipLabel.
        unskipLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.turnOnAll();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().turnOnAll());
        }
        // First of four bulk-action texts: turnOnAll, turnOffAll, startAll and resetAll.
        turnOnAll = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.turnOffAll();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().turnOffAll());
        }
        // Second bulk-action text.
        turnOffAll = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.startAll();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().startAll());
        }
        // Third bulk-action text.
        startAll = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.resetAll();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().resetAll());
        }
        // Fourth bulk-action text.
        resetAll = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.shareLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().shareLabel());
        }
        // Separate from the first block's share… entries.
        shareLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.renameLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().renameLabel());
        }
        // Single entry from renameLabel().
        renameLabel = Localization.registerString(key, translated);

        key = DefaultTranslations.INSTANCE.deleteLabel();
        translated = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translated.put(entry.getKey(), entry.getValue().deleteLabel());
        }
        // Last text entry of the second block. The plural section follows.
        deleteLabel = Localization.registerString(key, translated);

        // Plural locals redeclared, scoped to this block like the text locals above.
        PluralForms pluralKey;
        // New map type for PluralForms values, as in the first block's plural section.
        LinkedHashMap<Locale, PluralForms> translatedPlurals;

        // For this plural, one default call supplies the key, then five handler calls supply the
        // values.
        pluralKey = DefaultTranslations.INSTANCE.minutesPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().minutesPlural());
        }
        // MINUTES, declared after this block, reads this same handle; the unit text minutesLabel
        // is a separate registration.
        minutesPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.secondsPlural();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().secondsPlural());
        }
        // SECONDS, declared after this block, reads this same handle; secondsLabel is a separate
        // registration.
        secondsPlural = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.pluralFormat();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().pluralFormat());
        }
        // pluralFormat and pluralFormatter come from two different getters and give two separate
        // PluralLookup handles.
        pluralFormat = Plurals.registerPlurals(pluralKey, translatedPlurals);

        pluralKey = DefaultTranslations.INSTANCE.pluralFormatter();
        translatedPlurals = new LinkedHashMap<>(MapCapacity.forSize(handlersByLocale.size()));
        for (Map.Entry<Locale, Translations> entry : handlersByLocale.entrySet()) {
            translatedPlurals.put(entry.getKey(), entry.getValue().pluralFormatter());
        }
        // Last registration in the class. After it, every blank final has been assigned once, and
        // the alias initializers below can read them.
        pluralFormatter = Plurals.registerPlurals(pluralKey, translatedPlurals);
    }

    // Names some screens read for the entries above; each is the same handle.
    public static final LocalizedString DURATION_FORMAT = durationFormat;
    /**
     * Runs after the second block, so melodyTitle is already assigned. Placed above that block,
     * this simple-name read of a blank final would fail to compile as not definitely assigned.
     */
    public static final LocalizedString MELODY_TITLE = melodyTitle;
    /**
     * The alias name differs from the field it reads; both refer to the prealarm handle.
     */
    public static final LocalizedString PREALARM_TITLE = prealarm;
    /**
     * SETTING_TITLE reads alarmOptions, not a field named settings…, so renaming either side must
     * keep this line in step.
     */
    public static final LocalizedString SETTING_TITLE = alarmOptions;
    /**
     * Reads alarmOptionsDescription; the alias and the field are two names for one object, so ==
     * holds between them.
     */
    public static final LocalizedString SETTING_SUBTITLE = alarmOptionsDescription;
    /**
     * Reads otherSettings, assigned in the second block.
     */
    public static final LocalizedString OTHER_SETTINGS_TITLE = otherSettings;
    /**
     * Reads otherSettingsDescription, assigned in the second block.
     */
    public static final LocalizedString OTHER_SETTINGS_SUBTITLE = otherSettingsDescription;
    /**
     * Plural alias; reads minutesPlural, which the second block's plural section assigns.
     */
    public static final PluralLookup MINUTES = minutesPlural;
    /**
     * Plural alias; reads secondsPlural, which the second block's plural section assigns.
     */
    public static final PluralLookup SECONDS = secondsPlural;

    // Returns the language's own name; unknown languages fall back to English.
    public static final String getNativeLanguageName(Locale locale) {
        // The argument goes through NullChecks before anything reads it; the "<this>" label is
        // passed as it stands.
        NullChecks.checkParameterNotNull(locale, "<this>");
        // Only the language part is used, so country, script and variant never change the result.
        // For example, fr_CA and fr_FR both give Français.
        String language = locale.getLanguage();
        NullChecks.checkExpressionNotNull(language, "getLanguage(...)");
        // Lowercasing with Locale.ROOT keeps the result independent of the default locale's case
        // rules, such as the Turkish dotted and dotless i. A root locale's language is empty,
        // stays empty, has hash 0 and falls to the default branch.
        String lowerCase = language.toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Dispatches on String.hashCode, then confirms with equals, because different strings can
        // share a hash. For two characters the hash is the first char × 31 plus the second, so
        // "ru" gives 114 × 31 + 117 = 3651. A colliding text such as "g5" (103 × 31 + 53 = 3246)
        // lands in the "es" case, fails equals and gets English.
        switch (lowerCase.hashCode()) {
            // 3241 is the hash of "en" (101 × 31 + 110). This branch returns English whatever the
            // text is, the same answer as the default branch.
            case 3241:
                lowerCase.equals("en");
                return "English";
            // 3246 = 101 × 31 + 115, the hash of "es", matching the spanish constant.
            case 3246:
                if (lowerCase.equals("es")) {
                    return "Español";
                }
                return "English";
            // 3276 = 102 × 31 + 114, the hash of "fr". Any other text with this hash fails equals
            // and gets English.
            case 3276:
                if (lowerCase.equals("fr")) {
                    return "Français";
                }
                return "English";
            // 3294 = 103 × 31 + 101, the hash of "ge", the code the georgian constant uses. Only
            // exactly "ge" returns the Georgian name.
            case 3294:
                if (lowerCase.equals("ge")) {
                    return "ქართული";
                }
                return "English";
            // 3651 = 114 × 31 + 117, the hash of "ru", matching the russian constant.
            case 3651:
                if (lowerCase.equals("ru")) {
                    return "Русский";
                }
                return "English";
            // 3734 = 117 × 31 + 107, the hash of "uk", matching the ukrainian constant.
            case 3734:
                if (lowerCase.equals("uk")) {
                    return "Український";
                }
                return "English";
            // Reached by any language not listed, such as "de" with hash 100 × 31 + 101 = 3201,
            // and by the empty language of a root locale.
            default:
                return "English";
        }
    }
}
