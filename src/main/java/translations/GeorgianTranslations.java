/*
 * Supplies every user-facing text of the app's Translations contract in Georgian, with each method
 * returning a fixed string literal or, for counted nouns, a PluralForms pair built from two
 * literals. Callers reach it through the single shared INSTANCE and read texts when they need
 * them. Nothing is stored or computed, so repeated calls give equal text and no call depends on
 * another having run first. Some methods return format patterns with %s or %d placeholders that
 * the caller fills in, and a reworded pattern must keep the same number and kinds of placeholders.
 * Several keys share identical wording, yet each returns its own literal.
 */
package translations;

import plurals.PluralForms;

/** The app's texts in Georgian (LocaleUtil's locale "ge"). */
public final class GeorgianTranslations implements Translations {
    /**
     * The constructor is private, so code outside the class gets this object only through this
     * field; it is created once when the class initialises and carries no other state.
     */
    public static final GeorgianTranslations INSTANCE = new GeorgianTranslations();

    /**
     * Empty because the class keeps no fields to set up; being private, it stops other classes
     * from creating further instances with new.
     */
    private GeorgianTranslations() {
    }

    @Override
    public String extraFootPoint() {
        return "დამატებითი საყრდენი წერტილი";
    }

    @Override
    public String done() {
        return "მზადაა";
    }

    @Override
    public String pointNumber() {
        return "წერტილის ნომერი";
    }

    @Override
    public String myAccount() {
        return "ჩემი ანგარიში";
    }

    @Override
    public String showNotesOnMap() {
        return "ჩანაწერების ჩვენება რუკაზე";
    }

    /**
     * Differs in wording from littleDiameter() below, so the two keys show different texts even
     * though both describe a small diameter.
     */
    @Override
    public String screenElementDiameterSmall() {
        return "ელემენტის მცირე დიამეტრი";
    }

    /**
     * Same literal as closeLabel(); editing one leaves the other unchanged, so both must be edited
     * to keep the wording consistent across screens.
     */
    @Override
    public String close() {
        return "დახურვა";
    }

    @Override
    public String holeNumber() {
        return "ორმოს ნომერი";
    }

    @Override
    public String edit() {
        return "რედაქტირება";
    }

    @Override
    public String editByCoordinates() {
        return "კოორდინატებით რედაქტირება";
    }

    @Override
    public String editPoints() {
        return "წერტილების რედაქტირება";
    }

    /**
     * yesterday(), today() and tomorrow() are single words with no placeholder; a relative day
     * count comes from yesterdayPlural() instead, which carries no number of its own.
     */
    @Override
    public String yesterday() {
        return "გუშინ";
    }

    @Override
    public String today() {
        return "დღეს";
    }

    @Override
    public String alarmFilterRelation() {
        return "მაღვიძარების ფილტრი";
    }

    @Override
    public String deleteSelectedRows() {
        return "მონიშნული სტრიქონების წაშლა";
    }

    @Override
    public String deleteSelected() {
        return "მონიშნულის წაშლა";
    }

    @Override
    public String language() {
        return "ენა";
    }

    @Override
    public String line() {
        return "ხაზი";
    }

    @Override
    public String cursor() {
        return "კურსორი";
    }

    /**
     * Paired with littleDiameter(); the two literals must stay distinct, or a screen showing both
     * would show two identical labels.
     */
    @Override
    public String bigDiameter() {
        return "დიდი დიამეტრი";
    }

    @Override
    public String itemDate() {
        return "თარიღი";
    }

    @Override
    public String irons() {
        return "აირონები";
    }

    @Override
    public String littleDiameter() {
        return "პატარა დიამეტრი";
    }

    @Override
    public String screenElementSizeTitle() {
        return "ეკრანის ელემენტების ზომა";
    }

    @Override
    public String extraPoint() {
        return "დამატებითი წერტილი";
    }

    @Override
    public String lastSettingsUpdated() {
        return "პარამეტრები ბოლოს განახლდა";
    }

    @Override
    public String deleteSelectedQuestions() {
        return "მონიშნული კითხვების წაშლა";
    }

    @Override
    public String recommendedPhoto() {
        return "რეკომენდებული ფოტო";
    }

    @Override
    public String photoForFacts() {
        return "ფოტო ფაქტებისთვის";
    }

    /**
     * Differs from forgottenEdits() and detainedEditions() below; each key has its own wording and
     * none falls back to another.
     */
    @Override
    public String existEdits() {
        return "არის შეუნახავი ცვლილებები";
    }

    @Override
    public String editDataForSelectedObjects() {
        return "მონიშნული ობიექტების მონაცემების რედაქტირება";
    }

    @Override
    public String autoDownloadSpeedLimit() {
        return "ავტოჩამოტვირთვის სიჩქარის ლიმიტი";
    }

    @Override
    public String forgetMeNot() {
        return "კესანე";
    }

    @Override
    public String autoDownloadSpeedLimitDescription() {
        return "ზღუდავს ავტომატური ჩამოტვირთვის სიჩქარეს";
    }

    @Override
    public String linkTo() {
        return "დაკავშირება";
    }

    @Override
    public String linkToSameObject() {
        return "იმავე ობიექტთან დაკავშირება";
    }

    @Override
    public String linkToLink() {
        return "ბმულთან დაკავშირება";
    }

    @Override
    public String system() {
        return "სისტემა";
    }

    @Override
    public String aboutDialogButton() {
        return "აპლიკაციის შესახებ";
    }

    @Override
    public String connection() {
        return "კავშირი";
    }

    @Override
    public String serviceProvider() {
        return "სერვისის მომწოდებელი";
    }

    @Override
    public String weatherDetails() {
        return "ამინდის დეტალები";
    }

    @Override
    public String tomorrow() {
        return "ხვალ";
    }

    @Override
    public String forgottenEdits() {
        return "დავიწყებული ცვლილებები";
    }

    @Override
    public String detainedEditions() {
        return "გადადებული ცვლილებები";
    }

    @Override
    public String photo() {
        return "ფოტო";
    }

    @Override
    public String attachPhoto() {
        return "ფოტოს მიმაგრება";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String labelPageSizeName() {
        return "გვერდის ზომის სახელი";
    }

    @Override
    public String labelPageSize() {
        return "გვერდის ზომა";
    }

    @Override
    public String labelPageOnly() {
        return "მხოლოდ გვერდი";
    }

    @Override
    public String label() {
        return "იარლიყი";
    }

    @Override
    public String enlargeDistance() {
        return "მანძილის გაზრდა";
    }

    @Override
    public String layer() {
        return "ფენა";
    }

    @Override
    public String editByAngle() {
        return "კუთხით რედაქტირება";
    }

    @Override
    public String itemDistance() {
        return "მანძილი";
    }

    @Override
    public String local() {
        return "ლოკალური";
    }

    @Override
    public String lastUpdated() {
        return "ბოლო განახლება";
    }

    @Override
    public String lastRenderDetailValuesUpdated() {
        return "გამოსახვის პარამეტრები ბოლოს განახლდა";
    }

    /**
     * Same literal as intervalTitle(); the two are independent copies, so a wording change must be
     * made in both.
     */
    @Override
    public String intervalLabel() {
        return "ინტერვალი";
    }

    @Override
    public String lastObfUpdated() {
        return "რუკის ფაილები ბოლოს განახლდა";
    }

    @Override
    public String spareText() {
        return "ტექსტი";
    }

    @Override
    public String spareCaption() {
        return "წარწერა";
    }

    @Override
    public String lastMapsUpdated() {
        return "რუკები ბოლოს განახლდა";
    }

    @Override
    public String about() {
        return "შესახებ";
    }

    @Override
    public String socialMedia() {
        return "სოციალური ქსელები";
    }

    @Override
    public String socialMediaLink() {
        return "სოციალური ქსელის ბმული";
    }

    @Override
    public String newsTitle() {
        return "სიახლეები";
    }

    @Override
    public String lastNewsUpdated() {
        return "სიახლეები ბოლოს განახლდა";
    }

    @Override
    public String own() {
        return "საკუთარი";
    }

    @Override
    public String listLayerHint() {
        return "აირჩიეთ ფენა სიიდან";
    }

    @Override
    public String profileSettings() {
        return "პროფილის პარამეტრები";
    }

    @Override
    public String languageDescr() {
        return "აირჩიეთ აპლიკაციის ენა";
    }

    @Override
    public String route() {
        return "მარშრუტი";
    }

    @Override
    public String online() {
        return "ონლაინ";
    }

    @Override
    public String altitudeDescr() {
        return "სიმაღლე ზღვის დონიდან";
    }

    @Override
    public String altitude() {
        return "სიმაღლე";
    }

    @Override
    public String destination() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String spareHint() {
        return "მინიშნება";
    }

    @Override
    public String groupSize() {
        return "ჯგუფის ზომა";
    }

    @Override
    public String gridPosition() {
        return "ბადის მდებარეობა";
    }

    @Override
    public String gridCenter() {
        return "ბადის ცენტრი";
    }

    /**
     * Kept in Latin script as the service's proper name rather than translated, unlike the
     * Georgian texts around it.
     */
    @Override
    public String osm() {
        return "OpenStreetMap";
    }

    @Override
    public String orderBy() {
        return "დალაგება";
    }

    @Override
    public String showArrows() {
        return "ისრების ჩვენება";
    }

    @Override
    public String deleteSelectedQuestionsConfirm() {
        // Ends with a question mark because it is the confirmation form; deleteSelectedQuestions()
        // above holds the same action without one. The other "delete ...?" titles further down
        // follow the same pattern.
        return "წაიშალოს მონიშნული კითხვები?";
    }

    /**
     * Same literal as confirmText(); the two stay separate copies, so changing one does not change
     * the other.
     */
    @Override
    public String ok() {
        return "კარგი";
    }

    @Override
    public String bookmarkShares() {
        return "გაზიარებული სანიშნეები";
    }

    @Override
    public String useInternet() {
        return "ინტერნეტის გამოყენება";
    }

    @Override
    public String operationFailed() {
        return "ოპერაცია ვერ შესრულდა";
    }

    @Override
    public String useOfflineMaps() {
        return "ოფლაინ რუკების გამოყენება";
    }

    @Override
    public String newPlace() {
        return "ახალი ადგილი";
    }

    @Override
    public String showPopupDescr() {
        return "დეტალების ამომხტარი ფანჯრის ჩვენება";
    }

    /**
     * Mixes the Latin abbreviation with Georgian text in one literal, as gpsInfo() does, so the
     * string is not written wholly in Georgian script.
     */
    @Override
    public String gpsStatus() {
        return "GPS-ის სტატუსი";
    }

    @Override
    public String waypointGroupName() {
        return "წერტილების ჯგუფის სახელი";
    }

    @Override
    public String published() {
        return "გამოქვეყნებულია";
    }

    @Override
    public String description() {
        return "აღწერა";
    }

    @Override
    public String destinationDialog() {
        return "აირჩიეთ დანიშნულების ადგილი";
    }

    @Override
    public String sendQuestionHint() {
        return "ჩაწერეთ თქვენი კითხვა";
    }

    @Override
    public String toOwnPlace() {
        return "ჩემს ადგილამდე";
    }

    @Override
    public String location() {
        return "მდებარეობა";
    }

    @Override
    public String isHere() {
        return "აქ არის";
    }

    @Override
    public String myLocation() {
        return "ჩემი მდებარეობა";
    }

    @Override
    public String petName() {
        return "შინაური ცხოველის სახელი";
    }

    @Override
    public String noneSelected() {
        return "არაფერია მონიშნული";
    }

    @Override
    public String add() {
        return "დამატება";
    }

    @Override
    public String waypointGroups() {
        return "წერტილების ჯგუფები";
    }

    @Override
    public String waypointGroup() {
        return "წერტილების ჯგუფი";
    }

    @Override
    public String petAnimalType() {
        return "ცხოველის სახეობა";
    }

    @Override
    public String phoneDescription() {
        return "ტელეფონის ნომერი";
    }

    @Override
    public String fragmentHomeTitle() {
        return "მთავარი";
    }

    @Override
    public String peculiaritiesBirthYear() {
        return "დაბადების წელი";
    }

    @Override
    public String lostDescriptions() {
        return "დაკარგული აღწერები";
    }

    @Override
    public String allActivities() {
        return "ყველა აქტივობა";
    }

    @Override
    public String pets() {
        return "შინაური ცხოველები";
    }

    @Override
    public String rates() {
        return "შეფასებები";
    }

    @Override
    public String attachVideo() {
        return "ვიდეოს მიმაგრება";
    }

    @Override
    public String lastSearchDescr() {
        return "ბოლო ძიებები";
    }

    @Override
    public String coordinatesOfTracker() {
        return "ტრეკერის კოორდინატები";
    }

    @Override
    public String trackCoordinates() {
        return "ტრეკის კოორდინატები";
    }

    @Override
    public String privacyPolicyText() {
        return "კონფიდენციალურობის პოლიტიკა";
    }

    @Override
    public String uploadVideo() {
        return "ვიდეოს ატვირთვა";
    }

    @Override
    public String region() {
        return "რეგიონი";
    }

    @Override
    public String dialogOption() {
        return "ვარიანტი";
    }

    @Override
    public String coordinates() {
        return "კოორდინატები";
    }

    @Override
    public String content() {
        return "შიგთავსი";
    }

    @Override
    public String buyRadar() {
        return "რადარის ყიდვა";
    }

    @Override
    public String mainSettings() {
        return "ძირითადი პარამეტრები";
    }

    @Override
    public String contentTitleDescr() {
        return "შიგთავსის სათაური";
    }

    @Override
    public String contentTitle() {
        return "სათაური";
    }

    @Override
    public String savePetInfo() {
        return "შინაური ცხოველის მონაცემების შენახვა";
    }

    @Override
    public String dialogButtons() {
        return "ღილაკები";
    }

    @Override
    public String sunriseDescr() {
        return "მზის ამოსვლის დრო";
    }

    @Override
    public String sunrise() {
        return "მზის ამოსვლა";
    }

    @Override
    public String completeRegistration() {
        return "რეგისტრაციის დასრულება";
    }

    @Override
    public String trans() {
        return "ტრანსპორტი";
    }

    @Override
    public String aboutSendTransportTime() {
        return "ტრანსპორტის გასვლის დრო";
    }

    @Override
    public String aboutSendTransport() {
        return "ტრანსპორტის გაგზავნის შესახებ";
    }

    @Override
    public String aboutExpertTitle() {
        return "ექსპერტის შესახებ";
    }

    @Override
    public String aboutExpert() {
        return "ექსპერტი";
    }

    @Override
    public String getDirections() {
        return "მარშრუტის გაკვლევა";
    }

    @Override
    public String spareNote() {
        return "შენიშვნა";
    }

    @Override
    public String translateMarker() {
        return "მარკერის გადატანა";
    }

    @Override
    public String poiShow() {
        return "საინტერესო ადგილების ჩვენება";
    }

    @Override
    public String properHint() {
        return "რჩევა";
    }

    @Override
    public String getDirectionsHint() {
        return "მარშრუტის აგება ამ ადგილამდე";
    }

    @Override
    public String addToHome() {
        return "მთავარ ეკრანზე დამატება";
    }

    @Override
    public String forceStop() {
        return "იძულებით შეჩერება";
    }

    @Override
    public String followInConvoy() {
        return "კოლონაში მიყოლა";
    }

    @Override
    public String gpsInfo() {
        return "GPS მონაცემები";
    }

    @Override
    public String temperature() {
        return "ტემპერატურა";
    }

    @Override
    public String timeGmt() {
        return "გრინვიჩის დრო";
    }

    @Override
    public String layersFragmentTitle() {
        return "ფენები";
    }

    @Override
    public String showingOnMap() {
        return "ნაჩვენებია რუკაზე";
    }

    @Override
    public String spareMessage() {
        return "შეტყობინება";
    }

    @Override
    public String petCity() {
        return "შინაური ცხოველის ქალაქი";
    }

    @Override
    public String petGender() {
        return "შინაური ცხოველის სქესი";
    }

    @Override
    public String petPortrait() {
        return "შინაური ცხოველის პორტრეტი";
    }

    @Override
    public String numberOfDogUsers() {
        return "ძაღლების პატრონები";
    }

    @Override
    public String numberOfFriendsInChat() {
        return "მეგობრები ჩატში";
    }

    @Override
    public String findADogButtonLabel() {
        return "ძაღლის პოვნა";
    }

    @Override
    public String findAParkButtonLabel() {
        return "პარკის პოვნა";
    }

    @Override
    public String shareWithDog() {
        return "ძაღლის პატრონისთვის გაზიარება";
    }

    @Override
    public String sharedWithDog() {
        return "გაუზიარდა ძაღლის პატრონს";
    }

    @Override
    public String shareWithPark() {
        return "პარკთან გაზიარება";
    }

    @Override
    public String shouldShareObjectNotLocation() {
        return "გააზიარეთ ობიექტი და არა მდებარეობა";
    }

    @Override
    public String spareLabel() {
        return "ნიშანი";
    }

    @Override
    public String spareTitle() {
        return "სახელწოდება";
    }

    @Override
    public String spareDescription() {
        return "აღწერილობა";
    }

    @Override
    public String spareSummary() {
        return "შეჯამება";
    }

    @Override
    public String spareHeader() {
        return "თავსართი";
    }

    @Override
    public String spareFooter() {
        return "ქვედა კოლონტიტული";
    }

    @Override
    public String sparePrompt() {
        return "მოთხოვნა";
    }

    @Override
    public String actionLabel() {
        return "მაღვიძარა";
    }

    @Override
    public String addComment() {
        return "კომენტარის დამატება";
    }

    @Override
    public String alarmOptions() {
        return "მაღვიძარის პარამეტრები";
    }

    @Override
    public String alarmOptionsDescription() {
        return "ხანგრძლივობა, გამეორება და გადადება";
    }

    @Override
    public String batteryOptimization() {
        return "ბატარეის ოპტიმიზაციის გამორთვა";
    }

    @Override
    public String buttonLabel() {
        return "დაწყება";
    }

    @Override
    public String chooseAudioText() {
        return "აირჩიეთ აუდიოფაილი";
    }

    @Override
    public String chooseFileText() {
        return "აირჩიეთ ფაილი";
    }

    @Override
    public String closeLabel() {
        return "დახურვა";
    }

    @Override
    public String comment() {
        return "კომენტარი";
    }

    @Override
    public String confirmLabel() {
        return "დადასტურება";
    }

    @Override
    public String confirmText() {
        return "კარგი";
    }

    /**
     * The trailing space after the colon is part of the literal, so a value concatenated straight
     * after it is already separated: "თარიღი: " + "X" gives "თარიღი: X". Removing the space would
     * run the value into the colon.
     */
    @Override
    public String datePrefix() {
        return "თარიღი: ";
    }

    @Override
    public String deleteCommentTitle() {
        return "წაიშალოს კომენტარი?";
    }

    @Override
    public String deleteConfirmation() {
        return "ნამდვილად გსურთ წაშლა?";
    }

    @Override
    public String deleteTimerTitle() {
        return "წაიშალოს ტაიმერი?";
    }

    @Override
    public String dismissButtonLabel() {
        return "გადაყენება";
    }

    @Override
    public String dismissDialogTitle() {
        return "გადაყენდეს ყველა პარამეტრი?";
    }

    /**
     * Holds one %s. Formatted with String.format and the argument "5 წთ", it gives "რეკავს 5 წთ".
     * The argument must already be rendered text, because the pattern adds nothing around it.
     */
    @Override
    public String durationFormat() {
        return "რეკავს %s";
    }

    /**
     * Used where no duration applies, so it has no placeholder, unlike durationFormat() above.
     */
    @Override
    public String durationInfinite() {
        return "გამორთვამდე";
    }

    @Override
    public String durationTitle() {
        return "ხანგრძლივობა";
    }

    @Override
    public String editLabel() {
        return "შეცვლა";
    }

    @Override
    public String enabledTitle() {
        return "წინასწარი მაღვიძარის ჩართვა";
    }

    @Override
    public String exactAlarmPermission() {
        return "ზუსტი მაღვიძარების დაშვება";
    }

    /**
     * Each of the seven weekday methods, from sunday() to saturday(), returns a two-letter
     * abbreviation. The month methods further down return full names, so this class offers no full
     * weekday names.
     */
    @Override
    public String sunday() {
        return "კვ";
    }

    @Override
    public String monday() {
        return "ორ";
    }

    @Override
    public String tuesday() {
        return "სა";
    }

    @Override
    public String wednesday() {
        return "ოთ";
    }

    @Override
    public String thursday() {
        return "ხუ";
    }

    @Override
    public String friday() {
        return "პა";
    }

    @Override
    public String saturday() {
        return "შა";
    }

    /**
     * The full word, whereas minutesLabel() and secondsLabel() return short forms; a screen laying
     * out all three side by side gets texts of unequal length.
     */
    @Override
    public String hoursLabel() {
        return "საათი";
    }

    /**
     * Holds one %s after a fixed prefix; with the argument "10 წთ" it formats to "ინტერვალი: 10
     * წთ".
     */
    @Override
    public String intervalFormat() {
        return "ინტერვალი: %s";
    }

    /**
     * Same text as intervalLabel(); the two must be kept in step by hand.
     */
    @Override
    public String intervalTitle() {
        return "ინტერვალი";
    }

    /**
     * Uses %d, so String.format needs an integral argument such as an Integer or Long. With 60 it
     * yields "მაქსიმუმ: 60". Passing a String instead throws IllegalFormatConversionException, so
     * the caller's argument type is bound to this conversion.
     */
    @Override
    public String intervalTypeHintFormat() {
        return "მაქსიმუმ: %d";
    }

    @Override
    public String intervalTypeTitle() {
        return "ინტერვალის ტიპი";
    }

    /**
     * melody() and melodyTitle() return the same literal as separate copies.
     */
    @Override
    public String melody() {
        return "მელოდია";
    }

    @Override
    public String melodyTitle() {
        return "მელოდია";
    }

    /**
     * A short form, like secondsLabel(); minutesPlural() further down gives the full word for
     * counted use.
     */
    @Override
    public String minutesLabel() {
        return "წთ";
    }

    @Override
    public String notificationPermission() {
        return "შეტყობინებების დაშვება";
    }

    @Override
    public String obbeVelDurationTitle() {
        return "ხმის მატების დრო";
    }

    @Override
    public String obbeVelUpSubtitle() {
        return "ხმა თანდათან მატულობს";
    }

    @Override
    public String obbeVelUpTitle() {
        return "ხმის თანდათანობითი მატება";
    }

    @Override
    public String onceLabel() {
        return "ერთხელ";
    }

    @Override
    public String otherSettings() {
        return "სხვა პარამეტრები";
    }

    @Override
    public String otherSettingsDescription() {
        return "ვიბრაცია და ჩაკეტილი ეკრანი";
    }

    @Override
    public String overlayPermission() {
        return "სხვა აპლიკაციების ზემოთ ჩვენების დაშვება";
    }

    @Override
    public String permissionsTitle() {
        // A full sentence with a comma and far longer than the other titles. Any width limit where
        // it is shown has to fit this length.
        return "მაღვიძარას ეს ნებართვები სჭირდება, რომ დროულად დარეკოს";
    }

    @Override
    public String prealarm() {
        return "წინასწარი მაღვიძარა";
    }

    @Override
    public String remainingTimeLabel() {
        return "დარეკვამდე";
    }

    @Override
    public String renameTimerText() {
        return "ტაიმერის სახელი";
    }

    @Override
    public String renameTimerTitle() {
        return "ტაიმერის გადარქმევა";
    }

    /**
     * Same literal as withoutRepeat(); the two keys are independent, so changing one does not
     * change the other.
     */
    @Override
    public String repeatNone() {
        return "გამეორების გარეშე";
    }

    @Override
    public String repeatTitle() {
        return "გამეორება";
    }

    /**
     * Starts with the same prefix as snoozeTimeFormat() but has only one %s. Supplying two
     * arguments here would leave the second unused, and formatting snoozeTimeFormat() with one
     * would fail.
     */
    @Override
    public String ringFormat() {
        return "გადადება: %s";
    }

    @Override
    public String ringTitle() {
        return "გადადება";
    }

    @Override
    public String saveLabel() {
        return "ტაიმერი";
    }

    @Override
    public String savedToastText() {
        return "შენახულია";
    }

    @Override
    public String secondsLabel() {
        return "წმ";
    }

    @Override
    public String showOnLockScreenSubtitle() {
        return "მაღვიძარის ჩვენება ჩაკეტილ ეკრანზე";
    }

    @Override
    public String showOnLockScreenTitle() {
        return "ჩაკეტილ ეკრანზე";
    }

    /**
     * One %s after the prefix; with "07:30" as the argument it gives "გამოტოვებული სიგნალი:
     * 07:30". The time must be rendered by the caller first.
     */
    @Override
    public String skippedNextAlarmFormat() {
        return "გამოტოვებული სიგნალი: %s";
    }

    /**
     * Two %s placeholders, filled in argument order: String.format with "5" and "წთ" gives
     * "გადადება: 5 წთ". With only one argument String.format throws
     * MissingFormatArgumentException, so callers must pass exactly the value and then the unit.
     */
    @Override
    public String snoozeTimeFormat() {
        return "გადადება: %s %s";
    }

    @Override
    public String soundLabel() {
        return "ხმა";
    }

    @Override
    public String startTimeTitle() {
        return "დაწყების დრო";
    }

    @Override
    public String stringKey() {
        return "ტაიმერები";
    }

    @Override
    public String remindersTitle() {
        return "შეხსენებები";
    }

    @Override
    public String stringsOf() {
        return "გამორთვა";
    }

    @Override
    public String titleId() {
        return "სიგნალის ხანგრძლივობა";
    }

    @Override
    public String titlePlaceholder() {
        return "სახელი";
    }

    @Override
    public String typeOfAlarm() {
        return "მაღვიძარის ტიპი";
    }

    @Override
    public String typeOfAlarmPrompt() {
        // The parentheses belong to the literal, so a caller showing it as a prompt must not add
        // its own brackets.
        return "(აირჩიეთ)";
    }

    /**
     * vibrateLabel() and vibrationTitle() return identical text from separate literals.
     */
    @Override
    public String vibrateLabel() {
        return "ვიბრაცია";
    }

    @Override
    public String vibrationTitle() {
        return "ვიბრაცია";
    }

    @Override
    public String volumeDescription() {
        return "წინასწარი მაღვიძარის ხმა";
    }

    @Override
    public String volumeDownTitle() {
        return "ხმის შემცირების ღილაკი";
    }

    @Override
    public String volumeSubtitle() {
        return "მაღვიძარის ხმა";
    }

    @Override
    public String volumeTitle() {
        return "ხმის სიმაღლე";
    }

    @Override
    public String volumeUpTitle() {
        return "ხმის გაზრდის ღილაკი";
    }

    @Override
    public String descriptionSuffix() {
        return "შეეხეთ შესაცვლელად";
    }

    @Override
    public String generalSection() {
        return "ზოგადი";
    }

    @Override
    public String firstSwitch() {
        // Carries the digits in the literal itself, so the number is not formatted from locale
        // settings.
        return "24-საათიანი ფორმატი";
    }

    @Override
    public String secondSwitch() {
        return "კვირა იწყება ორშაბათით";
    }

    @Override
    public String dateFormat() {
        return "თარიღის ფორმატი";
    }

    @Override
    public String startupScreen() {
        return "საწყისი ეკრანი";
    }

    @Override
    public String controlType() {
        return "მაღვიძარის მართვა";
    }

    /**
     * Same literal as alarms(); both keys must be edited together for a uniform wording.
     */
    @Override
    public String alarmSection() {
        return "მაღვიძარები";
    }

    @Override
    public String selectGroupTitle() {
        return "აირჩიეთ ჯგუფი";
    }

    @Override
    public String createGroupButton() {
        return "შექმნა";
    }

    @Override
    public String createGroupTitle() {
        return "ახალი ჯგუფი";
    }

    @Override
    public String defaultGroupName() {
        return "საერთო";
    }

    /**
     * One %s holding the next alarm's time as the caller renders it; with "08:00" it gives
     * "შემდეგი სიგნალი: 08:00".
     */
    @Override
    public String nextAlarmFormat() {
        return "შემდეგი სიგნალი: %s";
    }

    /**
     * Ends with a colon but, unlike datePrefix(), has no trailing space, so a caller joining it to
     * a value supplies its own separator.
     */
    @Override
    public String stillTimeLabel() {
        return "დარჩა:";
    }

    @Override
    public String settingsScreenName() {
        return "პარამეტრები";
    }

    @Override
    public String alarms() {
        return "მაღვიძარები";
    }

    @Override
    public String createNewGroup() {
        return "ახალი ჯგუფის შექმნა";
    }

    @Override
    public String rateDialogTitle() {
        // Holds a question and a request in one literal, joined by a question mark and a space, so
        // it is shown as a single title rather than split.
        return "მოგწონთ აპლიკაცია? შეაფასეთ";
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    /**
     * Each of the twelve month methods returns a full month name with no placeholder; abbreviated
     * month names are not offered here.
     */
    @Override
    public String january() {
        return "იანვარი";
    }

    @Override
    public String february() {
        return "თებერვალი";
    }

    @Override
    public String march() {
        return "მარტი";
    }

    @Override
    public String april() {
        return "აპრილი";
    }

    @Override
    public String may() {
        return "მაისი";
    }

    @Override
    public String june() {
        return "ივნისი";
    }

    @Override
    public String july() {
        return "ივლისი";
    }

    @Override
    public String august() {
        return "აგვისტო";
    }

    @Override
    public String september() {
        return "სექტემბერი";
    }

    @Override
    public String october() {
        return "ოქტომბერი";
    }

    @Override
    public String november() {
        return "ნოემბერი";
    }

    @Override
    public String december() {
        return "დეკემბერი";
    }

    @Override
    public String withoutRepeat() {
        return "გამეორების გარეშე";
    }

    /**
     * One %s for the caller's own repeat description; with "2 დღე" it gives "საკუთარი: 2 დღე".
     */
    @Override
    public String customRepeat() {
        return "საკუთარი: %s";
    }

    /**
     * One %s after a fixed prefix; formatting with "ხვალ" yields "შემდეგ: ხვალ".
     */
    @Override
    public String repeatDescription() {
        return "შემდეგ: %s";
    }

    @Override
    public String stopwatchTitle() {
        return "წამზომი";
    }

    @Override
    public String deleteAlarmQuestion() {
        return "წაიშალოს მაღვიძარა?";
    }

    @Override
    public String groupName() {
        return "ჯგუფის სახელი";
    }

    @Override
    public String deleteGroupQuestion() {
        return "წაიშალოს ჯგუფი?";
    }

    /**
     * Same literal as comment(); the two are separate copies.
     */
    @Override
    public String commentLabel() {
        return "კომენტარი";
    }

    /**
     * Same text as addComment(), kept as its own literal.
     */
    @Override
    public String commentDialogTitle() {
        return "კომენტარის დამატება";
    }

    @Override
    public String everyDay() {
        return "ყოველდღე";
    }

    @Override
    public String everyWeek() {
        return "ყოველ კვირას";
    }

    @Override
    public String everyMonth() {
        return "ყოველ თვეს";
    }

    @Override
    public String everyYear() {
        return "ყოველ წელს";
    }

    @Override
    public String onDateLabel() {
        return "არჩეულ დღეს";
    }

    @Override
    public String copyLabel() {
        return "კოპირება";
    }

    @Override
    public String skipLabel() {
        return "შემდეგი მაღვიძარის გამოტოვება";
    }

    @Override
    public String unskipLabel() {
        return "გამოტოვების გაუქმება";
    }

    @Override
    public String turnOnAll() {
        return "ყველას ჩართვა";
    }

    @Override
    public String turnOffAll() {
        return "ყველას გამორთვა";
    }

    @Override
    public String startAll() {
        return "ყველას დაწყება";
    }

    @Override
    public String resetAll() {
        return "ყველას გადაყენება";
    }

    @Override
    public String shareLabel() {
        return "გაზიარება";
    }

    @Override
    public String renameLabel() {
        return "გადარქმევა";
    }

    @Override
    public String deleteLabel() {
        return "წაშლა";
    }

    /**
     * Both arguments are identical, so whichever of the two forms PluralForms uses, the noun is
     * the same. It has no placeholder, so the caller places the count itself.
     */
    @Override
    public PluralForms donePlural() {
        return PluralForms.of("შესრულებული დავალება", "შესრულებული დავალება");
    }

    @Override
    public PluralForms linksPlural() {
        return PluralForms.of("ბმული", "ბმული");
    }

    @Override
    public PluralForms sparePlural() {
        return PluralForms.of("ელემენტი", "ელემენტი");
    }

    @Override
    public PluralForms viewsPlural() {
        return PluralForms.of("ნახვა", "ნახვა");
    }

    @Override
    public PluralForms systemsPlural() {
        return PluralForms.of("სისტემა", "სისტემა");
    }

    @Override
    public PluralForms aboutPlural() {
        return PluralForms.of("შენიშვნა", "შენიშვნა");
    }

    @Override
    public PluralForms connectionsPlural() {
        return PluralForms.of("კავშირი", "კავშირი");
    }

    @Override
    public PluralForms serviceProvidersPlural() {
        return PluralForms.of("სერვისის მომწოდებელი", "სერვისის მომწოდებელი");
    }

    @Override
    public PluralForms weatherPlural() {
        return PluralForms.of("პროგნოზი", "პროგნოზი");
    }

    /**
     * Holds no number or placeholder, so the count must be placed by the caller; both forms match,
     * so the text does not vary with the count.
     */
    @Override
    public PluralForms yesterdayPlural() {
        return PluralForms.of("დღის წინ", "დღის წინ");
    }

    /**
     * The full word for counted use, where minutesLabel() gives only the short form; the two
     * differ.
     */
    @Override
    public PluralForms minutesPlural() {
        return PluralForms.of("წუთი", "წუთი");
    }

    /**
     * Gives the full word, while secondsLabel() gives the abbreviation; the two keys are not
     * interchangeable.
     */
    @Override
    public PluralForms secondsPlural() {
        return PluralForms.of("წამი", "წამი");
    }

    /**
     * Both forms contain %d, so whichever one is used needs an integral argument: formatted with
     * 15 it gives "ყოველ 15 წუთში". A non-integral argument makes String.format throw
     * IllegalFormatConversionException.
     */
    @Override
    public PluralForms pluralFormat() {
        return PluralForms.of("ყოველ %d წუთში", "ყოველ %d წუთში");
    }

    /**
     * Unlike pluralFormat() above, neither form contains a placeholder, so any count has to be
     * placed next to the text by the caller.
     */
    @Override
    public PluralForms pluralFormatter() {
        return PluralForms.of("დღე", "დღე");
    }
}
