/*
 * Supplies the Ukrainian text for every entry of Translations through one shared, eagerly created
 * instance that holds no fields besides INSTANCE. Each String getter returns a fixed literal, so
 * repeated calls give the same string. The PluralForms getters instead construct a new PluralForms
 * on each call, with null in the first and third of six slots and Ukrainian noun forms in the
 * others. A few texts are patterns with %s or %d placeholders. Several getters with different
 * names return identical wording as separate literals, so editing one never changes the other.
 */
package translations;

import plurals.PluralForms;

/** The app's texts in Ukrainian. */
public final class UkrainianTranslations implements Translations {
    /**
     * Created when the class is initialised. Because the class is final and its only constructor
     * is private, this is the only instance the code creates, and callers that need the Ukrainian
     * catalogue reach it through this field.
     */
    public static final UkrainianTranslations INSTANCE = new UkrainianTranslations();

    /**
     * Private so no other class can construct a second copy; there are no fields to set, so the
     * body is empty.
     */
    private UkrainianTranslations() {
    }

    @Override
    public String extraFootPoint() {
        return "Додаткова опорна точка";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String pointNumber() {
        return "Номер точки";
    }

    @Override
    public String myAccount() {
        return "Мій обліковий запис";
    }

    @Override
    public String showNotesOnMap() {
        return "Показувати нотатки на мапі";
    }

    @Override
    public String screenElementDiameterSmall() {
        return "Малий діаметр елемента";
    }

    @Override
    public String close() {
        return "Закрити";
    }

    @Override
    public String holeNumber() {
        return "Номер лунки";
    }

    @Override
    public String edit() {
        // Same wording as editLabel, just as close matches closeLabel. Each pair is two separate
        // literals, so a wording change has to be made in both to keep screens consistent.
        return "Змінити";
    }

    @Override
    public String editByCoordinates() {
        return "Змінити за координатами";
    }

    @Override
    public String editPoints() {
        return "Змінити точки";
    }

    @Override
    public String yesterday() {
        // Capitalised as a standalone word, whereas yesterdayPlural returns lowercase phrases
        // meaning days ago.
        return "Учора";
    }

    @Override
    public String today() {
        return "Сьогодні";
    }

    @Override
    public String alarmFilterRelation() {
        return "Фільтр будильників";
    }

    @Override
    public String deleteSelectedRows() {
        return "Видалити вибрані рядки";
    }

    @Override
    public String deleteSelected() {
        return "Видалити вибране";
    }

    @Override
    public String language() {
        return "Мова";
    }

    @Override
    public String line() {
        return "Лінія";
    }

    @Override
    public String cursor() {
        return "Курсор";
    }

    @Override
    public String bigDiameter() {
        return "Великий діаметр";
    }

    @Override
    public String itemDate() {
        return "Дата";
    }

    @Override
    public String irons() {
        return "Айрони";
    }

    @Override
    public String littleDiameter() {
        return "Маленький діаметр";
    }

    @Override
    public String screenElementSizeTitle() {
        return "Розмір елементів екрана";
    }

    @Override
    public String extraPoint() {
        return "Додаткова точка";
    }

    @Override
    public String lastSettingsUpdated() {
        return "Налаштування оновлено";
    }

    @Override
    public String deleteSelectedQuestions() {
        return "Видалити вибрані питання";
    }

    @Override
    public String recommendedPhoto() {
        return "Рекомендоване фото";
    }

    @Override
    public String photoForFacts() {
        return "Фото до фактів";
    }

    @Override
    public String existEdits() {
        return "Є незбережені зміни";
    }

    @Override
    public String editDataForSelectedObjects() {
        // The apostrophe in об'єктів is a plain single quote inside the literal, and Java needs no
        // escape for it. java.text.MessageFormat, however, treats a single quote as a quoting
        // character and would drop it. The same applies to linkTo, linkToSameObject and
        // shouldShareObjectNotLocation, so none of them can go through MessageFormat unescaped.
        return "Змінити дані вибраних об'єктів";
    }

    @Override
    public String autoDownloadSpeedLimit() {
        return "Обмеження швидкості автозавантаження";
    }

    @Override
    public String forgetMeNot() {
        return "Незабудка";
    }

    @Override
    public String autoDownloadSpeedLimitDescription() {
        return "Обмежує швидкість автоматичних завантажень";
    }

    @Override
    public String linkTo() {
        return "Пов'язати з";
    }

    @Override
    public String linkToSameObject() {
        return "Пов'язати з тим самим об'єктом";
    }

    @Override
    public String linkToLink() {
        return "Пов'язати з посиланням";
    }

    @Override
    public String system() {
        return "Система";
    }

    @Override
    public String aboutDialogButton() {
        // Worded as About the application, while about() below says About the program. The two
        // getters are independent texts that share a meaning.
        return "Про застосунок";
    }

    @Override
    public String connection() {
        return "Підключення";
    }

    @Override
    public String serviceProvider() {
        return "Постачальник послуг";
    }

    @Override
    public String weatherDetails() {
        return "Подробиці погоди";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String forgottenEdits() {
        return "Забуті зміни";
    }

    @Override
    public String detainedEditions() {
        return "Відкладені зміни";
    }

    @Override
    public String photo() {
        return "Фото";
    }

    @Override
    public String attachPhoto() {
        return "Прикріпити фото";
    }

    @Override
    public String more() {
        return "Ще";
    }

    @Override
    public String labelPageSizeName() {
        return "Назва розміру сторінки";
    }

    @Override
    public String labelPageSize() {
        return "Розмір сторінки";
    }

    @Override
    public String labelPageOnly() {
        return "Лише сторінка";
    }

    @Override
    public String label() {
        // Same text as spareLabel; likewise description and spareDescription both return Опис.
        return "Мітка";
    }

    @Override
    public String enlargeDistance() {
        return "Збільшити відстань";
    }

    @Override
    public String layer() {
        return "Шар";
    }

    @Override
    public String editByAngle() {
        return "Змінити за кутом";
    }

    @Override
    public String itemDistance() {
        return "Відстань";
    }

    @Override
    public String local() {
        return "Локальний";
    }

    @Override
    public String lastUpdated() {
        return "Останнє оновлення";
    }

    @Override
    public String lastRenderDetailValuesUpdated() {
        return "Параметри відображення оновлено";
    }

    @Override
    public String intervalLabel() {
        return "Інтервал";
    }

    @Override
    public String lastObfUpdated() {
        return "Файли мап оновлено";
    }

    @Override
    public String spareText() {
        return "Текст";
    }

    @Override
    public String spareCaption() {
        return "Підпис";
    }

    @Override
    public String lastMapsUpdated() {
        return "Мапи оновлено";
    }

    @Override
    public String about() {
        return "Про програму";
    }

    @Override
    public String socialMedia() {
        return "Соціальні мережі";
    }

    @Override
    public String socialMediaLink() {
        return "Посилання на соцмережу";
    }

    @Override
    public String newsTitle() {
        return "Новини";
    }

    @Override
    public String lastNewsUpdated() {
        return "Новини оновлено";
    }

    @Override
    public String own() {
        return "Власний";
    }

    @Override
    public String listLayerHint() {
        return "Виберіть шар зі списку";
    }

    @Override
    public String profileSettings() {
        return "Налаштування профілю";
    }

    @Override
    public String languageDescr() {
        return "Виберіть мову застосунку";
    }

    @Override
    public String route() {
        return "Маршрут";
    }

    @Override
    public String online() {
        return "Онлайн";
    }

    @Override
    public String altitudeDescr() {
        return "Висота над рівнем моря";
    }

    @Override
    public String altitude() {
        return "Висота";
    }

    @Override
    public String destination() {
        return "Пункт призначення";
    }

    @Override
    public String spareHint() {
        return "Підказка";
    }

    @Override
    public String groupSize() {
        return "Розмір групи";
    }

    @Override
    public String gridPosition() {
        return "Положення сітки";
    }

    @Override
    public String gridCenter() {
        return "Центр сітки";
    }

    @Override
    public String osm() {
        // Kept as the service name OpenStreetMap in Latin letters rather than translated.
        return "OpenStreetMap";
    }

    @Override
    public String orderBy() {
        return "Сортувати за";
    }

    @Override
    public String showArrows() {
        return "Показувати стрілки";
    }

    @Override
    public String deleteSelectedQuestionsConfirm() {
        return "Видалити вибрані питання?";
    }

    @Override
    public String ok() {
        // Same text as confirmText, held as a separate literal.
        return "ОК";
    }

    @Override
    public String bookmarkShares() {
        return "Спільні закладки";
    }

    @Override
    public String useInternet() {
        return "Використовувати інтернет";
    }

    @Override
    public String operationFailed() {
        return "Операцію не виконано";
    }

    @Override
    public String useOfflineMaps() {
        return "Використовувати офлайн-мапи";
    }

    @Override
    public String newPlace() {
        return "Нове місце";
    }

    @Override
    public String showPopupDescr() {
        return "Показувати спливне вікно з подробицями";
    }

    @Override
    public String gpsStatus() {
        return "Стан GPS";
    }

    @Override
    public String waypointGroupName() {
        return "Назва групи точок";
    }

    @Override
    public String published() {
        return "Опубліковано";
    }

    @Override
    public String description() {
        return "Опис";
    }

    @Override
    public String destinationDialog() {
        return "Виберіть пункт призначення";
    }

    @Override
    public String sendQuestionHint() {
        return "Введіть ваше питання";
    }

    @Override
    public String toOwnPlace() {
        return "До свого місця";
    }

    @Override
    public String location() {
        return "Місцезнаходження";
    }

    @Override
    public String isHere() {
        return "Знаходиться тут";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String petName() {
        return "Кличка улюбленця";
    }

    @Override
    public String noneSelected() {
        return "Нічого не вибрано";
    }

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String waypointGroups() {
        return "Групи точок";
    }

    @Override
    public String waypointGroup() {
        return "Група точок";
    }

    @Override
    public String petAnimalType() {
        return "Вид тварини";
    }

    @Override
    public String phoneDescription() {
        return "Номер телефону";
    }

    @Override
    public String fragmentHomeTitle() {
        return "Головна";
    }

    @Override
    public String peculiaritiesBirthYear() {
        return "Рік народження";
    }

    @Override
    public String lostDescriptions() {
        return "Втрачені описи";
    }

    @Override
    public String allActivities() {
        return "Усі заняття";
    }

    @Override
    public String pets() {
        return "Улюбленці";
    }

    @Override
    public String rates() {
        return "Оцінки";
    }

    @Override
    public String attachVideo() {
        return "Прикріпити відео";
    }

    @Override
    public String lastSearchDescr() {
        return "Нещодавні запити";
    }

    @Override
    public String coordinatesOfTracker() {
        return "Координати трекера";
    }

    @Override
    public String trackCoordinates() {
        return "Координати треку";
    }

    @Override
    public String privacyPolicyText() {
        return "Політика конфіденційності";
    }

    @Override
    public String uploadVideo() {
        return "Завантажити відео";
    }

    @Override
    public String region() {
        return "Регіон";
    }

    @Override
    public String dialogOption() {
        return "Варіант";
    }

    @Override
    public String coordinates() {
        return "Координати";
    }

    @Override
    public String content() {
        return "Вміст";
    }

    @Override
    public String buyRadar() {
        return "Купити радар";
    }

    @Override
    public String mainSettings() {
        return "Основні налаштування";
    }

    @Override
    public String contentTitleDescr() {
        return "Заголовок вмісту";
    }

    @Override
    public String contentTitle() {
        return "Заголовок";
    }

    @Override
    public String savePetInfo() {
        return "Зберегти дані улюбленця";
    }

    @Override
    public String dialogButtons() {
        return "Кнопки";
    }

    @Override
    public String sunriseDescr() {
        return "Час сходу сонця";
    }

    @Override
    public String sunrise() {
        return "Схід сонця";
    }

    @Override
    public String completeRegistration() {
        return "Завершити реєстрацію";
    }

    @Override
    public String trans() {
        return "Транспорт";
    }

    @Override
    public String aboutSendTransportTime() {
        return "Час відправлення транспорту";
    }

    @Override
    public String aboutSendTransport() {
        return "Про відправлення транспорту";
    }

    @Override
    public String aboutExpertTitle() {
        return "Про експерта";
    }

    @Override
    public String aboutExpert() {
        return "Експерт";
    }

    @Override
    public String getDirections() {
        return "Прокласти маршрут";
    }

    @Override
    public String spareNote() {
        return "Нотатка";
    }

    @Override
    public String translateMarker() {
        return "Перемістити маркер";
    }

    @Override
    public String poiShow() {
        return "Показувати цікаві місця";
    }

    @Override
    public String properHint() {
        return "Порада";
    }

    @Override
    public String getDirectionsHint() {
        return "Побудувати маршрут до цього місця";
    }

    @Override
    public String addToHome() {
        return "Додати на головний екран";
    }

    @Override
    public String forceStop() {
        return "Зупинити примусово";
    }

    @Override
    public String followInConvoy() {
        return "Рухатися колоною";
    }

    @Override
    public String gpsInfo() {
        return "Дані GPS";
    }

    @Override
    public String temperature() {
        return "Температура";
    }

    @Override
    public String timeGmt() {
        return "Час за Гринвічем";
    }

    @Override
    public String layersFragmentTitle() {
        return "Шари";
    }

    @Override
    public String showingOnMap() {
        return "Показано на мапі";
    }

    @Override
    public String spareMessage() {
        return "Повідомлення";
    }

    @Override
    public String petCity() {
        return "Місто улюбленця";
    }

    @Override
    public String petGender() {
        return "Стать улюбленця";
    }

    @Override
    public String petPortrait() {
        return "Портрет улюбленця";
    }

    @Override
    public String numberOfDogUsers() {
        return "Власники собак";
    }

    @Override
    public String numberOfFriendsInChat() {
        return "Друзі в чаті";
    }

    @Override
    public String findADogButtonLabel() {
        return "Знайти собаку";
    }

    @Override
    public String findAParkButtonLabel() {
        return "Знайти парк";
    }

    @Override
    public String shareWithDog() {
        return "Поділитися з власником собаки";
    }

    @Override
    public String sharedWithDog() {
        return "Надіслано власнику собаки";
    }

    @Override
    public String shareWithPark() {
        return "Поділитися з парком";
    }

    @Override
    public String shouldShareObjectNotLocation() {
        return "Поділіться об'єктом, а не місцезнаходженням";
    }

    @Override
    public String spareLabel() {
        return "Мітка";
    }

    @Override
    public String spareTitle() {
        return "Назва";
    }

    @Override
    public String spareDescription() {
        return "Опис";
    }

    @Override
    public String spareSummary() {
        return "Підсумок";
    }

    @Override
    public String spareHeader() {
        return "Шапка";
    }

    @Override
    public String spareFooter() {
        return "Підвал";
    }

    @Override
    public String sparePrompt() {
        return "Запит";
    }

    @Override
    public String actionLabel() {
        // The text here is the word for alarm clock, and buttonLabel below returns the word for
        // start. What users see follows these literals, not the getter names.
        return "Будильник";
    }

    @Override
    public String addComment() {
        return "Додати коментар";
    }

    @Override
    public String alarmOptions() {
        return "Налаштування будильника";
    }

    @Override
    public String alarmOptionsDescription() {
        return "Тривалість, повтор і відкладення";
    }

    @Override
    public String batteryOptimization() {
        // Worded as an action, Turn off battery optimisation, rather than as a setting name.
        return "Вимкнути оптимізацію батареї";
    }

    @Override
    public String buttonLabel() {
        return "Старт";
    }

    @Override
    public String chooseAudioText() {
        return "Виберіть аудіофайл";
    }

    @Override
    public String chooseFileText() {
        return "Виберіть файл";
    }

    @Override
    public String closeLabel() {
        return "Закрити";
    }

    @Override
    public String comment() {
        return "Коментар";
    }

    @Override
    public String confirmLabel() {
        return "Підтвердити";
    }

    @Override
    public String confirmText() {
        return "ОК";
    }

    @Override
    public String datePrefix() {
        // The trailing space belongs to the value. Joined with a date such as 5 травня it yields
        // на 5 травня, and without the space it would read на5 травня.
        return "на ";
    }

    @Override
    public String deleteCommentTitle() {
        return "Видалити коментар?";
    }

    @Override
    public String deleteConfirmation() {
        return "Ви впевнені, що хочете видалити?";
    }

    @Override
    public String deleteTimerTitle() {
        return "Видалити таймер?";
    }

    @Override
    public String dismissButtonLabel() {
        return "Скинути";
    }

    @Override
    public String dismissDialogTitle() {
        return "Скинути всі налаштування?";
    }

    @Override
    public String durationFormat() {
        // Pattern with one %s. Filled with a duration text such as 5 хвилин through String.format,
        // it reads Дзвонить 5 хвилин.
        return "Дзвонить %s";
    }

    @Override
    public String durationInfinite() {
        return "Доки не вимкнуть";
    }

    @Override
    public String durationTitle() {
        return "Тривалість";
    }

    @Override
    public String editLabel() {
        return "Змінити";
    }

    @Override
    public String enabledTitle() {
        return "Увімкнути передбудильник";
    }

    @Override
    public String exactAlarmPermission() {
        return "Дозволити точні будильники";
    }

    @Override
    public String sunday() {
        // Weekdays are two-letter abbreviations, in the interface's order starting from Sunday.
        return "Нд";
    }

    @Override
    public String monday() {
        return "Пн";
    }

    @Override
    public String tuesday() {
        return "Вт";
    }

    @Override
    public String wednesday() {
        return "Ср";
    }

    @Override
    public String thursday() {
        return "Чт";
    }

    @Override
    public String friday() {
        return "Пт";
    }

    @Override
    public String saturday() {
        return "Сб";
    }

    @Override
    public String hoursLabel() {
        return "Години";
    }

    @Override
    public String intervalFormat() {
        // intervalFormat adds a colon and one %s to the same word that intervalTitle and
        // intervalLabel both return unchanged.
        return "Інтервал: %s";
    }

    @Override
    public String intervalTitle() {
        return "Інтервал";
    }

    @Override
    public String intervalTypeHintFormat() {
        // The %d accepts only integral arguments. String.format with 60 gives Максимум: 60,
        // whereas passing the String "60" throws IllegalFormatConversionException.
        return "Максимум: %d";
    }

    @Override
    public String intervalTypeTitle() {
        return "Тип інтервалу";
    }

    @Override
    public String melody() {
        // melody and melodyTitle return identical literals, as do vibrateLabel and vibrationTitle
        // further down.
        return "Мелодія";
    }

    @Override
    public String melodyTitle() {
        return "Мелодія";
    }

    @Override
    public String minutesLabel() {
        // Abbreviated unit for minutes, and secondsLabel returns the one-letter abbreviation с.
        // Neither ends with a period.
        return "хв";
    }

    @Override
    public String notificationPermission() {
        return "Дозволити сповіщення";
    }

    @Override
    public String obbeVelDurationTitle() {
        return "Час наростання гучності";
    }

    @Override
    public String obbeVelUpSubtitle() {
        return "Гучність наростає поступово";
    }

    @Override
    public String obbeVelUpTitle() {
        return "Плавне наростання гучності";
    }

    @Override
    public String onceLabel() {
        return "Одноразово";
    }

    @Override
    public String otherSettings() {
        return "Інші налаштування";
    }

    @Override
    public String otherSettingsDescription() {
        return "Вібрація та екран блокування";
    }

    @Override
    public String overlayPermission() {
        return "Дозволити показ поверх інших застосунків";
    }

    @Override
    public String permissionsTitle() {
        return "Будильнику потрібні ці дозволи, щоб дзвонити вчасно";
    }

    @Override
    public String prealarm() {
        return "Передбудильник";
    }

    @Override
    public String remainingTimeLabel() {
        // Means will ring in and has no colon, unlike stillTimeLabel, which ends in one.
        return "Задзвонить через";
    }

    @Override
    public String renameTimerText() {
        return "Назва таймера";
    }

    @Override
    public String renameTimerTitle() {
        return "Перейменувати таймер";
    }

    @Override
    public String repeatNone() {
        return "Без повтору";
    }

    @Override
    public String repeatTitle() {
        return "Повтор";
    }

    @Override
    public String ringFormat() {
        return "Відкласти на %s";
    }

    @Override
    public String ringTitle() {
        return "Відкласти";
    }

    @Override
    public String saveLabel() {
        // The text is the word for timer. stringKey returns its plural, stringsOf the word for
        // turn off, and titleId the phrase for signal duration, so callers get these meanings
        // whatever the getter names suggest.
        return "Таймер";
    }

    @Override
    public String savedToastText() {
        return "Збережено";
    }

    @Override
    public String secondsLabel() {
        return "с";
    }

    @Override
    public String showOnLockScreenSubtitle() {
        return "Показувати будильник поверх екрана блокування";
    }

    @Override
    public String showOnLockScreenTitle() {
        return "На екрані блокування";
    }

    @Override
    public String skippedNextAlarmFormat() {
        // One %s, filled with the alarm's time text: with 07:00 it reads Пропущений сигнал: 07:00.
        // nextAlarmFormat follows the same shape.
        return "Пропущений сигнал: %s";
    }

    @Override
    public String snoozeTimeFormat() {
        // Two %s placeholders are filled in argument order. String.format with 10 and хв gives
        // Відкласти: 10 хв; with only one argument it throws MissingFormatArgumentException.
        return "Відкласти: %s %s";
    }

    @Override
    public String soundLabel() {
        return "Звук";
    }

    @Override
    public String startTimeTitle() {
        return "Час початку";
    }

    @Override
    public String stringKey() {
        return "Таймери";
    }

    @Override
    public String remindersTitle() {
        return "Нагадування";
    }

    @Override
    public String stringsOf() {
        return "Вимкнути";
    }

    @Override
    public String titleId() {
        return "Тривалість сигналу";
    }

    @Override
    public String titlePlaceholder() {
        return "Назва";
    }

    @Override
    public String typeOfAlarm() {
        return "Тип будильника";
    }

    @Override
    public String typeOfAlarmPrompt() {
        // The parentheses are part of the text, so callers adding their own would double them.
        return "(виберіть)";
    }

    @Override
    public String vibrateLabel() {
        return "Вібрація";
    }

    @Override
    public String vibrationTitle() {
        return "Вібрація";
    }

    @Override
    public String volumeDescription() {
        return "Гучність передбудильника";
    }

    @Override
    public String volumeDownTitle() {
        return "Кнопка зменшення гучності";
    }

    @Override
    public String volumeSubtitle() {
        return "Гучність будильника";
    }

    @Override
    public String volumeTitle() {
        return "Гучність";
    }

    @Override
    public String volumeUpTitle() {
        return "Кнопка збільшення гучності";
    }

    @Override
    public String descriptionSuffix() {
        return "Натисніть, щоб змінити";
    }

    @Override
    public String generalSection() {
        return "Загальні";
    }

    @Override
    public String firstSwitch() {
        // Reads 24-hour format, and secondSwitch reads Week starts on Monday. The two switches are
        // told apart only by these texts.
        return "24-годинний формат";
    }

    @Override
    public String secondSwitch() {
        return "Тиждень починається з понеділка";
    }

    @Override
    public String dateFormat() {
        return "Формат дати";
    }

    @Override
    public String startupScreen() {
        return "Початковий екран";
    }

    @Override
    public String controlType() {
        return "Керування будильником";
    }

    @Override
    public String alarmSection() {
        return "Будильники";
    }

    @Override
    public String selectGroupTitle() {
        return "Виберіть групу";
    }

    @Override
    public String createGroupButton() {
        return "Створити";
    }

    @Override
    public String createGroupTitle() {
        return "Нова група";
    }

    @Override
    public String defaultGroupName() {
        return "Загальна";
    }

    @Override
    public String nextAlarmFormat() {
        return "Наступний сигнал: %s";
    }

    @Override
    public String stillTimeLabel() {
        // Ends in a colon with no trailing space, unlike datePrefix, so any gap before the
        // following value must come from the caller.
        return "Залишилося:";
    }

    @Override
    public String settingsScreenName() {
        return "Налаштування";
    }

    @Override
    public String alarms() {
        return "Будильники";
    }

    @Override
    public String createNewGroup() {
        return "Створити нову групу";
    }

    @Override
    public String rateDialogTitle() {
        return "Вам подобається застосунок? Оцініть його";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String january() {
        // Month names are in the nominative case, such as Січень, which reads correctly on its
        // own. They are not inflected for use after a day number.
        return "Січень";
    }

    @Override
    public String february() {
        return "Лютий";
    }

    @Override
    public String march() {
        return "Березень";
    }

    @Override
    public String april() {
        return "Квітень";
    }

    @Override
    public String may() {
        return "Травень";
    }

    @Override
    public String june() {
        return "Червень";
    }

    @Override
    public String july() {
        return "Липень";
    }

    @Override
    public String august() {
        return "Серпень";
    }

    @Override
    public String september() {
        return "Вересень";
    }

    @Override
    public String october() {
        return "Жовтень";
    }

    @Override
    public String november() {
        return "Листопад";
    }

    @Override
    public String december() {
        return "Грудень";
    }

    @Override
    public String withoutRepeat() {
        // Same text as repeatNone, as a separate literal.
        return "Без повтору";
    }

    @Override
    public String customRepeat() {
        // One %s after the colon and space; formatted with Щотижня it gives Власний варіант:
        // Щотижня.
        return "Власний варіант: %s";
    }

    @Override
    public String repeatDescription() {
        return "Далі: %s";
    }

    @Override
    public String stopwatchTitle() {
        return "Секундомір";
    }

    @Override
    public String deleteAlarmQuestion() {
        return "Видалити будильник?";
    }

    @Override
    public String groupName() {
        return "Назва групи";
    }

    @Override
    public String deleteGroupQuestion() {
        return "Видалити групу?";
    }

    @Override
    public String commentLabel() {
        return "Коментар";
    }

    @Override
    public String commentDialogTitle() {
        return "Додати коментар";
    }

    @Override
    public String everyDay() {
        return "Щодня";
    }

    @Override
    public String everyWeek() {
        return "Щотижня";
    }

    @Override
    public String everyMonth() {
        return "Щомісяця";
    }

    @Override
    public String everyYear() {
        return "Щороку";
    }

    @Override
    public String onDateLabel() {
        return "У вибраний день";
    }

    @Override
    public String copyLabel() {
        return "Копіювати";
    }

    @Override
    public String skipLabel() {
        // Means skip the next one, and unskipLabel means do not skip, so the pair reads as on and
        // off of the same choice.
        return "Пропустити наступний";
    }

    @Override
    public String unskipLabel() {
        return "Не пропускати";
    }

    @Override
    public String turnOnAll() {
        return "Увімкнути всі";
    }

    @Override
    public String turnOffAll() {
        return "Вимкнути всі";
    }

    @Override
    public String startAll() {
        return "Запустити всі";
    }

    @Override
    public String resetAll() {
        return "Скинути всі";
    }

    @Override
    public String shareLabel() {
        return "Поділитися";
    }

    @Override
    public String renameLabel() {
        return "Перейменувати";
    }

    @Override
    public String deleteLabel() {
        return "Видалити";
    }

    @Override
    public PluralForms donePlural() {
        // Builds a new PluralForms on every call, so two calls never return the same object and a
        // comparison with == sees them differ. The second slot holds the form Ukrainian uses after
        // 1 or 21, the fourth after 2 to 4 or 22 to 24, and the fifth after 5 to 20. The sixth
        // holds the genitive singular used with fractions, as in 1,5 виконаного завдання.
        return new PluralForms(null, "виконане завдання", null, "виконані завдання", "виконаних завдань", "виконаного завдання");
    }

    @Override
    public PluralForms linksPlural() {
        // Neuter noun whose singular, plural and genitive singular are all посилання, so only the
        // fifth slot differs: 3 посилання but 5 посилань.
        return new PluralForms(null, "посилання", null, "посилання", "посилань", "посилання");
    }

    @Override
    public PluralForms sparePlural() {
        return new PluralForms(null, "елемент", null, "елементи", "елементів", "елемента");
    }

    @Override
    public PluralForms viewsPlural() {
        return new PluralForms(null, "перегляд", null, "перегляди", "переглядів", "перегляду");
    }

    @Override
    public PluralForms systemsPlural() {
        return new PluralForms(null, "система", null, "системи", "систем", "системи");
    }

    @Override
    public PluralForms aboutPlural() {
        // Holds the forms of the word for note, the same word spareNote returns in the singular.
        return new PluralForms(null, "нотатка", null, "нотатки", "нотаток", "нотатки");
    }

    @Override
    public PluralForms connectionsPlural() {
        // Same shape as linksPlural: every filled slot but the fifth reads підключення, and the
        // fifth reads підключень.
        return new PluralForms(null, "підключення", null, "підключення", "підключень", "підключення");
    }

    @Override
    public PluralForms serviceProvidersPlural() {
        // Only the first word inflects; послуг stays the same in every slot because it is already
        // a genitive plural attached to the noun.
        return new PluralForms(null, "постачальник послуг", null, "постачальники послуг", "постачальників послуг", "постачальника послуг");
    }

    @Override
    public PluralForms weatherPlural() {
        return new PluralForms(null, "прогноз", null, "прогнози", "прогнозів", "прогнозу");
    }

    @Override
    public PluralForms yesterdayPlural() {
        // Each form is followed by тому, so the whole phrase varies with the count: 2 дні тому, 11
        // днів тому, 21 день тому.
        return new PluralForms(null, "день тому", null, "дні тому", "днів тому", "дня тому");
    }

    @Override
    public PluralForms minutesPlural() {
        // Nominative forms, as in 1 хвилина. pluralFormat instead uses the accusative хвилину
        // after кожну, so the two sets are not interchangeable.
        return new PluralForms(null, "хвилина", null, "хвилини", "хвилин", "хвилини");
    }

    @Override
    public PluralForms secondsPlural() {
        return new PluralForms(null, "секунда", null, "секунди", "секунд", "секунди");
    }

    @Override
    public PluralForms pluralFormat() {
        // Every form embeds %d, so the count is used twice: once to pick a form and again as the
        // argument that fills it. For 5 the fifth-slot form formats to кожні 5 хвилин. For 21 the
        // second-slot form gives кожну 21 хвилину, with кожну and хвилину in the accusative
        // singular.
        return new PluralForms(null, "кожну %d хвилину", null, "кожні %d хвилини", "кожні %d хвилин", "кожні %d хвилини");
    }

    @Override
    public PluralForms pluralFormatter() {
        // Forms of the word for day with no placeholder and no тому; yesterdayPlural holds the
        // same forms followed by тому.
        return new PluralForms(null, "день", null, "дні", "днів", "дня");
    }
}
