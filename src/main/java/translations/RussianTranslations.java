/*
 * Supplies the app's texts in Russian through one shared instance that holds no fields. Each
 * String method returns a fixed literal, so calls can come in any order and any number of times
 * with the same result. Texts containing %s or %d are templates that the caller fills in, and the
 * text around each placeholder is the only part that varies between languages. The PluralForms
 * methods build a new six-slot object on every call, with the first and third slots always null
 * and the remaining four holding the Russian noun phrase inflected for different counts.
 */
package translations;

import plurals.PluralForms;

/** The app's texts in Russian. */
public final class RussianTranslations implements Translations {
    /**
     * The one instance the class allows, because the constructor below is private. It is created
     * when the class is initialized, and since the class has no fields, sharing it between threads
     * involves no mutable state.
     */
    public static final RussianTranslations INSTANCE = new RussianTranslations();

    /**
     * Private so that INSTANCE stays the only object. Callers reach the texts through INSTANCE,
     * typically as a Translations reference.
     */
    private RussianTranslations() {
    }

    /**
     * Like every String method here, this returns a string literal. Java interns literals, so each
     * call hands back the same String object, and no allocation happens per call.
     */
    @Override
    public String extraFootPoint() {
        return "Дополнительная опорная точка";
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
        return "Мой аккаунт";
    }

    @Override
    public String showNotesOnMap() {
        return "Показывать заметки на карте";
    }

    /**
     * Worded differently from littleDiameter() further down, although both name a small diameter.
     * They are separate entries, so rewording one leaves the other unchanged.
     */
    @Override
    public String screenElementDiameterSmall() {
        return "Малый диаметр элемента";
    }

    /**
     * Same text as closeLabel(). Both methods must be edited if the wording of the close action is
     * to change everywhere.
     */
    @Override
    public String close() {
        return "Закрыть";
    }

    @Override
    public String holeNumber() {
        return "Номер лунки";
    }

    @Override
    public String edit() {
        return "Изменить";
    }

    @Override
    public String editByCoordinates() {
        return "Изменить по координатам";
    }

    @Override
    public String editPoints() {
        return "Изменить точки";
    }

    /**
     * Single-word relative day. It sits alongside today() and tomorrow(), which return the other
     * two relative day names, while yesterdayPlural() covers counts of days ago.
     */
    @Override
    public String yesterday() {
        return "Вчера";
    }

    @Override
    public String today() {
        return "Сегодня";
    }

    @Override
    public String alarmFilterRelation() {
        return "Фильтр будильников";
    }

    @Override
    public String deleteSelectedRows() {
        return "Удалить выбранные строки";
    }

    @Override
    public String deleteSelected() {
        return "Удалить выбранное";
    }

    @Override
    public String language() {
        return "Язык";
    }

    @Override
    public String line() {
        return "Линия";
    }

    @Override
    public String cursor() {
        return "Курсор";
    }

    @Override
    public String bigDiameter() {
        return "Большой диаметр";
    }

    @Override
    public String itemDate() {
        return "Дата";
    }

    /**
     * Transliterated rather than translated: the Russian word keeps the English golf term's sound
     * in Cyrillic letters.
     */
    @Override
    public String irons() {
        return "Айроны";
    }

    @Override
    public String littleDiameter() {
        return "Маленький диаметр";
    }

    @Override
    public String screenElementSizeTitle() {
        return "Размер элементов экрана";
    }

    @Override
    public String extraPoint() {
        return "Дополнительная точка";
    }

    @Override
    public String lastSettingsUpdated() {
        return "Настройки обновлены";
    }

    @Override
    public String deleteSelectedQuestions() {
        return "Удалить выбранные вопросы";
    }

    @Override
    public String recommendedPhoto() {
        return "Рекомендуемое фото";
    }

    @Override
    public String photoForFacts() {
        return "Фото к фактам";
    }

    /**
     * Phrased as a full statement that unsaved edits exist, unlike the short noun labels around
     * it. It can therefore be shown on its own as a notice.
     */
    @Override
    public String existEdits() {
        return "Есть несохранённые правки";
    }

    @Override
    public String editDataForSelectedObjects() {
        return "Изменить данные выбранных объектов";
    }

    @Override
    public String autoDownloadSpeedLimit() {
        return "Ограничение скорости автозагрузки";
    }

    @Override
    public String forgetMeNot() {
        return "Незабудка";
    }

    @Override
    public String autoDownloadSpeedLimitDescription() {
        return "Ограничивает скорость автоматических загрузок";
    }

    @Override
    public String linkTo() {
        return "Связать с";
    }

    @Override
    public String linkToSameObject() {
        return "Связать с тем же объектом";
    }

    @Override
    public String linkToLink() {
        return "Связать со ссылкой";
    }

    @Override
    public String system() {
        return "Система";
    }

    @Override
    public String aboutDialogButton() {
        return "О приложении";
    }

    @Override
    public String connection() {
        return "Подключение";
    }

    @Override
    public String serviceProvider() {
        return "Поставщик услуг";
    }

    @Override
    public String weatherDetails() {
        return "Подробности погоды";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String forgottenEdits() {
        return "Забытые правки";
    }

    @Override
    public String detainedEditions() {
        return "Отложенные правки";
    }

    @Override
    public String photo() {
        return "Фото";
    }

    @Override
    public String attachPhoto() {
        return "Прикрепить фото";
    }

    @Override
    public String more() {
        return "Ещё";
    }

    @Override
    public String labelPageSizeName() {
        return "Название размера страницы";
    }

    @Override
    public String labelPageSize() {
        return "Размер страницы";
    }

    @Override
    public String labelPageOnly() {
        return "Только страница";
    }

    /**
     * Same text as spareLabel(). The two entries are independent, so a change to one does not
     * reach the other.
     */
    @Override
    public String label() {
        return "Метка";
    }

    @Override
    public String enlargeDistance() {
        return "Увеличить расстояние";
    }

    @Override
    public String layer() {
        return "Слой";
    }

    @Override
    public String editByAngle() {
        return "Изменить по углу";
    }

    @Override
    public String itemDistance() {
        return "Расстояние";
    }

    @Override
    public String local() {
        return "Локальный";
    }

    @Override
    public String lastUpdated() {
        return "Последнее обновление";
    }

    @Override
    public String lastRenderDetailValuesUpdated() {
        return "Параметры отрисовки обновлены";
    }

    @Override
    public String intervalLabel() {
        return "Интервал";
    }

    /**
     * The Russian text speaks of map files in general rather than of any particular file format,
     * so it reads naturally to users whatever the method name suggests.
     */
    @Override
    public String lastObfUpdated() {
        return "Файлы карт обновлены";
    }

    @Override
    public String spareText() {
        return "Текст";
    }

    @Override
    public String spareCaption() {
        return "Подпись";
    }

    @Override
    public String lastMapsUpdated() {
        return "Карты обновлены";
    }

    @Override
    public String about() {
        return "О программе";
    }

    @Override
    public String socialMedia() {
        return "Социальные сети";
    }

    @Override
    public String socialMediaLink() {
        return "Ссылка на соцсеть";
    }

    @Override
    public String newsTitle() {
        return "Новости";
    }

    @Override
    public String lastNewsUpdated() {
        return "Новости обновлены";
    }

    @Override
    public String own() {
        return "Собственный";
    }

    @Override
    public String listLayerHint() {
        return "Выберите слой из списка";
    }

    @Override
    public String profileSettings() {
        return "Настройки профиля";
    }

    @Override
    public String languageDescr() {
        return "Выберите язык приложения";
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
        return "Высота над уровнем моря";
    }

    @Override
    public String altitude() {
        return "Высота";
    }

    @Override
    public String destination() {
        return "Пункт назначения";
    }

    @Override
    public String spareHint() {
        return "Подсказка";
    }

    @Override
    public String groupSize() {
        return "Размер группы";
    }

    @Override
    public String gridPosition() {
        return "Положение сетки";
    }

    @Override
    public String gridCenter() {
        return "Центр сетки";
    }

    /**
     * Returns the public map service's own name in Latin letters instead of a Russian word. It is
     * the one text in the class with no Cyrillic in it.
     */
    @Override
    public String osm() {
        return "OpenStreetMap";
    }

    @Override
    public String orderBy() {
        return "Сортировать по";
    }

    @Override
    public String showArrows() {
        return "Показывать стрелки";
    }

    /**
     * Differs from deleteSelectedQuestions() only by the trailing question mark. One fits a
     * confirmation prompt and the other a button or menu label.
     */
    @Override
    public String deleteSelectedQuestionsConfirm() {
        return "Удалить выбранные вопросы?";
    }

    /**
     * Same text as confirmText(). Both are kept as separate entries so that each screen's wording
     * can diverge later.
     */
    @Override
    public String ok() {
        return "ОК";
    }

    @Override
    public String bookmarkShares() {
        return "Общие закладки";
    }

    @Override
    public String useInternet() {
        return "Использовать интернет";
    }

    @Override
    public String operationFailed() {
        return "Операция не выполнена";
    }

    @Override
    public String useOfflineMaps() {
        return "Использовать офлайн-карты";
    }

    @Override
    public String newPlace() {
        return "Новое место";
    }

    @Override
    public String showPopupDescr() {
        return "Показывать всплывающее окно с подробностями";
    }

    @Override
    public String gpsStatus() {
        return "Статус GPS";
    }

    @Override
    public String waypointGroupName() {
        return "Название группы точек";
    }

    @Override
    public String published() {
        return "Опубликовано";
    }

    @Override
    public String description() {
        return "Описание";
    }

    @Override
    public String destinationDialog() {
        return "Выберите пункт назначения";
    }

    @Override
    public String sendQuestionHint() {
        return "Введите ваш вопрос";
    }

    @Override
    public String toOwnPlace() {
        return "К своему месту";
    }

    @Override
    public String location() {
        return "Местоположение";
    }

    @Override
    public String isHere() {
        return "Находится здесь";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String petName() {
        return "Кличка питомца";
    }

    @Override
    public String noneSelected() {
        return "Ничего не выбрано";
    }

    @Override
    public String add() {
        return "Добавить";
    }

    @Override
    public String waypointGroups() {
        return "Группы точек";
    }

    @Override
    public String waypointGroup() {
        return "Группа точек";
    }

    @Override
    public String petAnimalType() {
        return "Вид животного";
    }

    @Override
    public String phoneDescription() {
        return "Номер телефона";
    }

    @Override
    public String fragmentHomeTitle() {
        return "Главная";
    }

    @Override
    public String peculiaritiesBirthYear() {
        return "Год рождения";
    }

    /**
     * Plural noun phrase used as a heading. Keep it plural if it is reworded, since it names a
     * group of descriptions.
     */
    @Override
    public String lostDescriptions() {
        return "Потерянные описания";
    }

    @Override
    public String allActivities() {
        return "Все занятия";
    }

    @Override
    public String pets() {
        return "Питомцы";
    }

    @Override
    public String rates() {
        return "Оценки";
    }

    @Override
    public String attachVideo() {
        return "Прикрепить видео";
    }

    @Override
    public String lastSearchDescr() {
        return "Недавние запросы";
    }

    @Override
    public String coordinatesOfTracker() {
        return "Координаты трекера";
    }

    @Override
    public String trackCoordinates() {
        return "Координаты трека";
    }

    /**
     * Returns only the title of the privacy policy, not the policy body, despite the method name.
     */
    @Override
    public String privacyPolicyText() {
        return "Политика конфиденциальности";
    }

    @Override
    public String uploadVideo() {
        return "Загрузить видео";
    }

    @Override
    public String region() {
        return "Регион";
    }

    @Override
    public String dialogOption() {
        return "Вариант";
    }

    @Override
    public String coordinates() {
        return "Координаты";
    }

    @Override
    public String content() {
        return "Содержимое";
    }

    @Override
    public String buyRadar() {
        return "Купить радар";
    }

    @Override
    public String mainSettings() {
        return "Основные настройки";
    }

    @Override
    public String contentTitleDescr() {
        return "Заголовок содержимого";
    }

    @Override
    public String contentTitle() {
        return "Заголовок";
    }

    @Override
    public String savePetInfo() {
        return "Сохранить данные питомца";
    }

    @Override
    public String dialogButtons() {
        return "Кнопки";
    }

    @Override
    public String sunriseDescr() {
        return "Время восхода солнца";
    }

    @Override
    public String sunrise() {
        return "Восход";
    }

    @Override
    public String completeRegistration() {
        return "Завершить регистрацию";
    }

    @Override
    public String trans() {
        return "Транспорт";
    }

    /**
     * This and aboutSendTransport() share a subject but differ in focus: this one names the time
     * of departure, the other a general heading about sending.
     */
    @Override
    public String aboutSendTransportTime() {
        return "Время отправления транспорта";
    }

    @Override
    public String aboutSendTransport() {
        return "Об отправке транспорта";
    }

    @Override
    public String aboutExpertTitle() {
        return "Об эксперте";
    }

    @Override
    public String aboutExpert() {
        return "Эксперт";
    }

    @Override
    public String getDirections() {
        return "Проложить маршрут";
    }

    @Override
    public String spareNote() {
        return "Заметка";
    }

    @Override
    public String translateMarker() {
        return "Переместить маркер";
    }

    @Override
    public String poiShow() {
        return "Показывать интересные места";
    }

    @Override
    public String properHint() {
        return "Совет";
    }

    @Override
    public String getDirectionsHint() {
        return "Построить маршрут к этому месту";
    }

    @Override
    public String addToHome() {
        return "Добавить на главный экран";
    }

    @Override
    public String forceStop() {
        return "Остановить принудительно";
    }

    @Override
    public String followInConvoy() {
        return "Следовать колонной";
    }

    @Override
    public String gpsInfo() {
        return "Данные GPS";
    }

    @Override
    public String temperature() {
        return "Температура";
    }

    @Override
    public String timeGmt() {
        return "Время по Гринвичу";
    }

    @Override
    public String layersFragmentTitle() {
        return "Слои";
    }

    @Override
    public String showingOnMap() {
        return "Показано на карте";
    }

    @Override
    public String spareMessage() {
        return "Сообщение";
    }

    @Override
    public String petCity() {
        return "Город питомца";
    }

    @Override
    public String petGender() {
        return "Пол питомца";
    }

    @Override
    public String petPortrait() {
        return "Портрет питомца";
    }

    @Override
    public String numberOfDogUsers() {
        return "Владельцы собак";
    }

    @Override
    public String numberOfFriendsInChat() {
        return "Друзья в чате";
    }

    @Override
    public String findADogButtonLabel() {
        return "Найти собаку";
    }

    @Override
    public String findAParkButtonLabel() {
        return "Найти парк";
    }

    @Override
    public String shareWithDog() {
        return "Поделиться с владельцем собаки";
    }

    @Override
    public String sharedWithDog() {
        return "Отправлено владельцу собаки";
    }

    @Override
    public String shareWithPark() {
        return "Поделиться с парком";
    }

    @Override
    public String shouldShareObjectNotLocation() {
        return "Поделитесь объектом, а не местоположением";
    }

    @Override
    public String spareLabel() {
        return "Метка";
    }

    @Override
    public String spareTitle() {
        return "Название";
    }

    @Override
    public String spareDescription() {
        return "Описание";
    }

    @Override
    public String spareSummary() {
        return "Сводка";
    }

    @Override
    public String spareHeader() {
        return "Шапка";
    }

    @Override
    public String spareFooter() {
        return "Подвал";
    }

    @Override
    public String sparePrompt() {
        return "Запрос";
    }

    /**
     * The returned word means alarm clock, so the displayed text follows this literal rather than
     * the method name.
     */
    @Override
    public String actionLabel() {
        return "Будильник";
    }

    @Override
    public String addComment() {
        return "Добавить комментарий";
    }

    @Override
    public String alarmOptions() {
        return "Настройки будильника";
    }

    @Override
    public String alarmOptionsDescription() {
        return "Длительность, повтор и отсрочка";
    }

    @Override
    public String batteryOptimization() {
        return "Отключить оптимизацию батареи";
    }

    /**
     * Returns a one-word start command. Whatever screen uses this label shows it as written here.
     */
    @Override
    public String buttonLabel() {
        return "Старт";
    }

    @Override
    public String chooseAudioText() {
        return "Выберите аудиофайл";
    }

    @Override
    public String chooseFileText() {
        return "Выберите файл";
    }

    @Override
    public String closeLabel() {
        return "Закрыть";
    }

    @Override
    public String comment() {
        return "Комментарий";
    }

    @Override
    public String confirmLabel() {
        return "Подтвердить";
    }

    @Override
    public String confirmText() {
        return "ОК";
    }

    /**
     * Ends in a space so that whatever text the caller appends, such as a date, stays separated
     * from the preposition. Trimming it would join the two words on screen.
     */
    @Override
    public String datePrefix() {
        return "на ";
    }

    /**
     * Ends with a question mark because it is phrased as a confirmation question, as is
     * deleteTimerTitle().
     */
    @Override
    public String deleteCommentTitle() {
        return "Удалить комментарий?";
    }

    @Override
    public String deleteConfirmation() {
        return "Вы уверены, что хотите удалить?";
    }

    @Override
    public String deleteTimerTitle() {
        return "Удалить таймер?";
    }

    @Override
    public String dismissButtonLabel() {
        return "Сбросить";
    }

    /**
     * Asks about resetting all settings, while dismissButtonLabel() above holds the matching
     * one-word action, so the two read as a question and its button.
     */
    @Override
    public String dismissDialogTitle() {
        return "Сбросить все настройки?";
    }

    /**
     * Holds one %s placeholder that receives a ready-made duration text. The result reads as
     * ringing for that duration, so the inserted text should already be inflected.
     */
    @Override
    public String durationFormat() {
        return "Звонит %s";
    }

    /**
     * Shown where a duration would otherwise be inserted into durationFormat(). It replaces the
     * whole phrase rather than filling the placeholder.
     */
    @Override
    public String durationInfinite() {
        return "Пока не выключат";
    }

    @Override
    public String durationTitle() {
        return "Длительность";
    }

    @Override
    public String editLabel() {
        return "Изменить";
    }

    @Override
    public String enabledTitle() {
        return "Включить предбудильник";
    }

    @Override
    public String exactAlarmPermission() {
        return "Разрешить точные будильники";
    }

    /**
     * Weekday abbreviations are two letters each, the common Russian short form. The seven methods
     * from sunday() to saturday() keep that width, which lets a row of days line up.
     */
    @Override
    public String sunday() {
        return "Вс";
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
        return "Часы";
    }

    /**
     * One %s placeholder that receives the interval text; the label word and colon come before it.
     * For example, with the argument 5 мин the result reads Интервал: 5 мин.
     */
    @Override
    public String intervalFormat() {
        return "Интервал: %s";
    }

    @Override
    public String intervalTitle() {
        return "Интервал";
    }

    /**
     * Uses %d rather than %s. If filled through String.format, the argument must be an integral
     * type such as int or long; passing a double would throw IllegalFormatConversionException.
     */
    @Override
    public String intervalTypeHintFormat() {
        return "Максимум: %d";
    }

    @Override
    public String intervalTypeTitle() {
        return "Тип интервала";
    }

    @Override
    public String melody() {
        return "Мелодия";
    }

    /**
     * Same text as melody(). They are separate entries, so the title and the plain label can be
     * worded apart later.
     */
    @Override
    public String melodyTitle() {
        return "Мелодия";
    }

    /**
     * Lowercase abbreviation without a period, as Russian writes minute and second units after a
     * number. secondsLabel() follows the same pattern.
     */
    @Override
    public String minutesLabel() {
        return "мин";
    }

    @Override
    public String notificationPermission() {
        return "Разрешить уведомления";
    }

    /**
     * The three obbeVel entries form one group of texts about volume that rises over time: this
     * one is the title for its duration, and the next two are the switch title and its subtitle.
     */
    @Override
    public String obbeVelDurationTitle() {
        return "Время нарастания громкости";
    }

    @Override
    public String obbeVelUpSubtitle() {
        return "Громкость нарастает постепенно";
    }

    @Override
    public String obbeVelUpTitle() {
        return "Плавное нарастание громкости";
    }

    @Override
    public String onceLabel() {
        return "Однократно";
    }

    @Override
    public String otherSettings() {
        return "Другие настройки";
    }

    @Override
    public String otherSettingsDescription() {
        return "Вибрация и экран блокировки";
    }

    @Override
    public String overlayPermission() {
        return "Разрешить показ поверх других приложений";
    }

    /**
     * A full sentence explaining why permissions are needed. The permission entries above it, such
     * as notificationPermission() and overlayPermission(), hold the individual items.
     */
    @Override
    public String permissionsTitle() {
        return "Будильнику нужны эти разрешения, чтобы звонить вовремя";
    }

    @Override
    public String prealarm() {
        return "Предбудильник";
    }

    /**
     * Ends without punctuation because a remaining time is expected to follow it. stillTimeLabel()
     * instead ends with a colon.
     */
    @Override
    public String remainingTimeLabel() {
        return "Зазвонит через";
    }

    @Override
    public String renameTimerText() {
        return "Название таймера";
    }

    @Override
    public String renameTimerTitle() {
        return "Переименовать таймер";
    }

    @Override
    public String repeatNone() {
        return "Без повтора";
    }

    @Override
    public String repeatTitle() {
        return "Повтор";
    }

    /**
     * One %s placeholder for the snooze length. The word before it is a verb, so the inserted text
     * should be a duration phrase, for example 10 минут, giving Отложить на 10 минут.
     */
    @Override
    public String ringFormat() {
        return "Отложить на %s";
    }

    @Override
    public String ringTitle() {
        return "Отложить";
    }

    /**
     * Returns the word for timer, so the displayed text follows this literal regardless of the
     * method name.
     */
    @Override
    public String saveLabel() {
        return "Таймер";
    }

    @Override
    public String savedToastText() {
        return "Сохранено";
    }

    @Override
    public String secondsLabel() {
        return "сек";
    }

    @Override
    public String showOnLockScreenSubtitle() {
        return "Показывать будильник поверх экрана блокировки";
    }

    @Override
    public String showOnLockScreenTitle() {
        return "На экране блокировки";
    }

    /**
     * One %s placeholder for the alarm being skipped. nextAlarmFormat() further down uses the same
     * label-colon-placeholder shape.
     */
    @Override
    public String skippedNextAlarmFormat() {
        return "Пропущенный сигнал: %s";
    }

    /**
     * Two %s placeholders filled in argument order: the first receives the amount and the second
     * the unit. For example, the arguments 5 and мин give Отложить: 5 мин. Swapping the arguments
     * would put the unit first.
     */
    @Override
    public String snoozeTimeFormat() {
        return "Отложить: %s %s";
    }

    @Override
    public String soundLabel() {
        return "Звук";
    }

    @Override
    public String startTimeTitle() {
        return "Время начала";
    }

    /**
     * Returns the plural word for timers, so the screen shows this literal whatever the method
     * name suggests.
     */
    @Override
    public String stringKey() {
        return "Таймеры";
    }

    @Override
    public String remindersTitle() {
        return "Напоминания";
    }

    /**
     * Returns a verb meaning to turn off, used as an action text.
     */
    @Override
    public String stringsOf() {
        return "Выключить";
    }

    /**
     * Returns a phrase about signal duration rather than anything resembling an identifier.
     */
    @Override
    public String titleId() {
        return "Длительность сигнала";
    }

    @Override
    public String titlePlaceholder() {
        return "Название";
    }

    @Override
    public String typeOfAlarm() {
        return "Тип будильника";
    }

    /**
     * Wrapped in parentheses so that it reads as a placeholder prompt, not as a chosen value.
     */
    @Override
    public String typeOfAlarmPrompt() {
        return "(выберите)";
    }

    @Override
    public String vibrateLabel() {
        return "Вибрация";
    }

    @Override
    public String vibrationTitle() {
        return "Вибрация";
    }

    @Override
    public String volumeDescription() {
        return "Громкость предбудильника";
    }

    @Override
    public String volumeDownTitle() {
        return "Кнопка уменьшения громкости";
    }

    @Override
    public String volumeSubtitle() {
        return "Громкость будильника";
    }

    @Override
    public String volumeTitle() {
        return "Громкость";
    }

    @Override
    public String volumeUpTitle() {
        return "Кнопка увеличения громкости";
    }

    @Override
    public String descriptionSuffix() {
        return "Нажмите, чтобы изменить";
    }

    @Override
    public String generalSection() {
        return "Общие";
    }

    /**
     * Names the setting the first switch controls, here the 24-hour time format. The text sits
     * with the switch position, so the switches are labelled by order rather than by meaning.
     */
    @Override
    public String firstSwitch() {
        return "24-часовой формат";
    }

    /**
     * Text for the second switch, about weeks starting on Monday. This setting affects which day a
     * weekly calendar places first, not the order of the weekday methods above.
     */
    @Override
    public String secondSwitch() {
        return "Неделя начинается с понедельника";
    }

    @Override
    public String dateFormat() {
        return "Формат даты";
    }

    @Override
    public String startupScreen() {
        return "Начальный экран";
    }

    @Override
    public String controlType() {
        return "Управление будильником";
    }

    @Override
    public String alarmSection() {
        return "Будильники";
    }

    @Override
    public String selectGroupTitle() {
        return "Выберите группу";
    }

    @Override
    public String createGroupButton() {
        return "Создать";
    }

    @Override
    public String createGroupTitle() {
        return "Новая группа";
    }

    /**
     * Default name given to a group when none is chosen. It is a feminine adjective agreeing with
     * the Russian word for group.
     */
    @Override
    public String defaultGroupName() {
        return "Общая";
    }

    @Override
    public String nextAlarmFormat() {
        return "Следующий сигнал: %s";
    }

    @Override
    public String stillTimeLabel() {
        return "Осталось:";
    }

    @Override
    public String settingsScreenName() {
        return "Настройки";
    }

    @Override
    public String alarms() {
        return "Будильники";
    }

    @Override
    public String createNewGroup() {
        return "Создать новую группу";
    }

    /**
     * Combines a question and an invitation in one string, so the dialog needs no second text to
     * explain the rating request.
     */
    @Override
    public String rateDialogTitle() {
        return "Вам нравится приложение? Оцените его";
    }

    @Override
    public String cancel() {
        return "Отмена";
    }

    /**
     * Month names are in the nominative case, the form Russian uses when a month stands alone,
     * such as in a heading. After a day number, as in 5 января, Russian uses the genitive, which
     * these twelve methods do not supply.
     */
    @Override
    public String january() {
        return "Январь";
    }

    @Override
    public String february() {
        return "Февраль";
    }

    @Override
    public String march() {
        return "Март";
    }

    @Override
    public String april() {
        return "Апрель";
    }

    @Override
    public String may() {
        return "Май";
    }

    @Override
    public String june() {
        return "Июнь";
    }

    @Override
    public String july() {
        return "Июль";
    }

    @Override
    public String august() {
        return "Август";
    }

    @Override
    public String september() {
        return "Сентябрь";
    }

    @Override
    public String october() {
        return "Октябрь";
    }

    @Override
    public String november() {
        return "Ноябрь";
    }

    @Override
    public String december() {
        return "Декабрь";
    }

    /**
     * Same text as repeatNone(). The two entries are independent, so rewording one leaves the
     * other as it is.
     */
    @Override
    public String withoutRepeat() {
        return "Без повтора";
    }

    /**
     * One %s placeholder for a description of the custom repeat. The prefix and colon stay fixed
     * in front of it.
     */
    @Override
    public String customRepeat() {
        return "Свой вариант: %s";
    }

    /**
     * One %s placeholder, placed after a word meaning next. The caller supplies the next
     * occurrence as ready text.
     */
    @Override
    public String repeatDescription() {
        return "Далее: %s";
    }

    @Override
    public String stopwatchTitle() {
        return "Секундомер";
    }

    @Override
    public String deleteAlarmQuestion() {
        return "Удалить будильник?";
    }

    @Override
    public String groupName() {
        return "Название группы";
    }

    @Override
    public String deleteGroupQuestion() {
        return "Удалить группу?";
    }

    @Override
    public String commentLabel() {
        return "Комментарий";
    }

    @Override
    public String commentDialogTitle() {
        return "Добавить комментарий";
    }

    @Override
    public String everyDay() {
        return "Каждый день";
    }

    @Override
    public String everyWeek() {
        return "Каждую неделю";
    }

    @Override
    public String everyMonth() {
        return "Каждый месяц";
    }

    @Override
    public String everyYear() {
        return "Каждый год";
    }

    @Override
    public String onDateLabel() {
        return "В выбранный день";
    }

    @Override
    public String copyLabel() {
        return "Копировать";
    }

    /**
     * Pairs with unskipLabel(). One skips only the next occurrence, and the other cancels that
     * skip.
     */
    @Override
    public String skipLabel() {
        return "Пропустить следующий";
    }

    @Override
    public String unskipLabel() {
        return "Не пропускать";
    }

    @Override
    public String turnOnAll() {
        return "Включить все";
    }

    @Override
    public String turnOffAll() {
        return "Выключить все";
    }

    @Override
    public String startAll() {
        return "Запустить все";
    }

    @Override
    public String resetAll() {
        return "Сбросить все";
    }

    @Override
    public String shareLabel() {
        return "Поделиться";
    }

    @Override
    public String renameLabel() {
        return "Переименовать";
    }

    @Override
    public String deleteLabel() {
        return "Удалить";
    }

    /**
     * The second slot holds the form Russian uses after 1, 21 or 31, the fourth after 2 to 4 or 22
     * to 24, and the fifth after 0 or 5 to 20. The sixth is the genitive singular used with
     * fractions such as 1.5. The adjective changes together with the noun in each slot.
     */
    @Override
    public PluralForms donePlural() {
        return new PluralForms(null, "выполненная задача", null, "выполненные задачи", "выполненных задач", "выполненной задачи");
    }

    /**
     * Here the sixth slot repeats the fourth, because for this noun the genitive singular and the
     * nominative plural are spelled the same. That holds for most entries below. A new PluralForms
     * is built on every call, so two results are never the same object under ==.
     */
    @Override
    public PluralForms linksPlural() {
        return new PluralForms(null, "ссылка", null, "ссылки", "ссылок", "ссылки");
    }

    @Override
    public PluralForms sparePlural() {
        return new PluralForms(null, "элемент", null, "элемента", "элементов", "элемента");
    }

    @Override
    public PluralForms viewsPlural() {
        return new PluralForms(null, "просмотр", null, "просмотра", "просмотров", "просмотра");
    }

    @Override
    public PluralForms systemsPlural() {
        return new PluralForms(null, "система", null, "системы", "систем", "системы");
    }

    @Override
    public PluralForms aboutPlural() {
        return new PluralForms(null, "заметка", null, "заметки", "заметок", "заметки");
    }

    @Override
    public PluralForms connectionsPlural() {
        return new PluralForms(null, "подключение", null, "подключения", "подключений", "подключения");
    }

    /**
     * Only the first word changes between the slots. The second word is already a genitive plural,
     * so it stays the same for every count.
     */
    @Override
    public PluralForms serviceProvidersPlural() {
        return new PluralForms(null, "поставщик услуг", null, "поставщика услуг", "поставщиков услуг", "поставщика услуг");
    }

    /**
     * Follows the same layout: the second slot for 1, 21 and so on, the fourth for 2 to 4, and the
     * fifth for 0 and 5 to 20. For example, 3 takes прогноза and 7 takes прогнозов.
     */
    @Override
    public PluralForms weatherPlural() {
        return new PluralForms(null, "прогноз", null, "прогноза", "прогнозов", "прогноза");
    }

    /**
     * The word назад is fixed and only the noun for day inflects. For example, 2 takes дня назад,
     * 5 takes дней назад, and 21 takes день назад.
     */
    @Override
    public PluralForms yesterdayPlural() {
        return new PluralForms(null, "день назад", null, "дня назад", "дней назад", "дня назад");
    }

    /**
     * The sixth slot uses минуты, the genitive singular that Russian puts after fractions, as in
     * 1,5 минуты. It is spelled the same as the fourth slot.
     */
    @Override
    public PluralForms minutesPlural() {
        return new PluralForms(null, "минута", null, "минуты", "минут", "минуты");
    }

    @Override
    public PluralForms secondsPlural() {
        return new PluralForms(null, "секунда", null, "секунды", "секунд", "секунды");
    }

    /**
     * Unlike the other plural entries, each form here contains its own %d. After a form is chosen,
     * the count must be passed again when it is formatted: for 3 the fourth form gives каждые 3
     * минуты, and for 1 the second gives каждую 1 минуту.
     */
    @Override
    public PluralForms pluralFormat() {
        return new PluralForms(null, "каждую %d минуту", null, "каждые %d минуты", "каждые %d минут", "каждые %d минуты");
    }

    /**
     * Holds the bare noun for day without the word назад. It covers counts of days where
     * yesterdayPlural() would add a sense of the past.
     */
    @Override
    public PluralForms pluralFormatter() {
        return new PluralForms(null, "день", null, "дня", "дней", "дня");
    }
}
