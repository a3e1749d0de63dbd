/*
 * Returns fixed Spanish wording for the Translations interface. Each String method returns one
 * constant literal, and each PluralForms method builds a two-form value from a singular text and a
 * plural text through PluralForms.of. No field exists besides INSTANCE, so no result depends on an
 * earlier call and the methods can be called in any order. The shared INSTANCE is created when the
 * class is initialized, and the private constructor stops other code from creating more. Several
 * texts carry %s or %d slots, end in a space or colon, or repeat another method's text; the
 * comments below mark these so an edit keeps each text usable where values are joined to it.
 */
package translations;

import plurals.PluralForms;

/** The app's texts in Spanish. */
public final class SpanishTranslations implements Translations {
    /**
     * The only object of this class, built eagerly when the class is initialized. Because the
     * constructor is private and the class is final, code reaches the Spanish texts only through
     * this field. The object holds no other state, so one object serves every caller.
     */
    public static final SpanishTranslations INSTANCE = new SpanishTranslations();

    /**
     * Kept private and empty so INSTANCE stays the sole object. There is nothing to set up,
     * because each text is produced inside its own method.
     */
    private SpanishTranslations() {
    }

    @Override
    public String extraFootPoint() {
        return "Punto de apoyo adicional";
    }

    @Override
    public String done() {
        return "Listo";
    }

    @Override
    public String pointNumber() {
        return "Número de punto";
    }

    @Override
    public String myAccount() {
        return "Mi cuenta";
    }

    @Override
    public String showNotesOnMap() {
        return "Mostrar notas en el mapa";
    }

    /**
     * This text and those of bigDiameter and littleDiameter below use different Spanish wording.
     * Each is its own literal, so changing one leaves the others as they are.
     */
    @Override
    public String screenElementDiameterSmall() {
        return "Diámetro pequeño del elemento";
    }

    @Override
    public String close() {
        return "Cerrar";
    }

    @Override
    public String holeNumber() {
        return "Número de hoyo";
    }

    @Override
    public String edit() {
        return "Editar";
    }

    @Override
    public String editByCoordinates() {
        return "Editar por coordenadas";
    }

    @Override
    public String editPoints() {
        return "Editar puntos";
    }

    /**
     * Ayer, Hoy and the later Mañana are capitalized because each is returned as a standalone word
     * rather than as part of a sentence.
     */
    @Override
    public String yesterday() {
        return "Ayer";
    }

    @Override
    public String today() {
        return "Hoy";
    }

    @Override
    public String alarmFilterRelation() {
        return "Filtro de alarmas";
    }

    @Override
    public String deleteSelectedRows() {
        return "Eliminar las filas seleccionadas";
    }

    @Override
    public String deleteSelected() {
        return "Eliminar selección";
    }

    @Override
    public String language() {
        return "Idioma";
    }

    @Override
    public String line() {
        return "Línea";
    }

    @Override
    public String cursor() {
        return "Cursor";
    }

    @Override
    public String bigDiameter() {
        return "Diámetro grande";
    }

    @Override
    public String itemDate() {
        return "Fecha";
    }

    @Override
    public String irons() {
        return "Hierros";
    }

    @Override
    public String littleDiameter() {
        return "Diámetro reducido";
    }

    @Override
    public String screenElementSizeTitle() {
        return "Tamaño de los elementos en pantalla";
    }

    @Override
    public String extraPoint() {
        return "Punto adicional";
    }

    @Override
    public String lastSettingsUpdated() {
        return "Última actualización de ajustes";
    }

    @Override
    public String deleteSelectedQuestions() {
        return "Eliminar las preguntas seleccionadas";
    }

    @Override
    public String recommendedPhoto() {
        return "Foto recomendada";
    }

    @Override
    public String photoForFacts() {
        return "Foto para los hechos";
    }

    /**
     * Worded as a statement that unsaved changes exist, not as a question, unlike the texts framed
     * by ¿ and ? further down.
     */
    @Override
    public String existEdits() {
        return "Hay cambios sin guardar";
    }

    @Override
    public String editDataForSelectedObjects() {
        return "Editar los datos de los objetos seleccionados";
    }

    @Override
    public String autoDownloadSpeedLimit() {
        return "Límite de velocidad de descarga automática";
    }

    @Override
    public String forgetMeNot() {
        return "Nomeolvides";
    }

    @Override
    public String autoDownloadSpeedLimitDescription() {
        return "Limita la velocidad de las descargas automáticas";
    }

    @Override
    public String linkTo() {
        return "Vincular con";
    }

    @Override
    public String linkToSameObject() {
        return "Vincular con el mismo objeto";
    }

    @Override
    public String linkToLink() {
        return "Vincular con el enlace";
    }

    @Override
    public String system() {
        return "Sistema";
    }

    /**
     * Returns the same "Acerca de" as about() below. The two are separate literals, so editing one
     * does not change the other.
     */
    @Override
    public String aboutDialogButton() {
        return "Acerca de";
    }

    @Override
    public String connection() {
        return "Conexión";
    }

    @Override
    public String serviceProvider() {
        return "Proveedor de servicios";
    }

    @Override
    public String weatherDetails() {
        return "Detalles del tiempo";
    }

    @Override
    public String tomorrow() {
        return "Mañana";
    }

    @Override
    public String forgottenEdits() {
        return "Cambios olvidados";
    }

    @Override
    public String detainedEditions() {
        return "Cambios pendientes";
    }

    @Override
    public String photo() {
        return "Foto";
    }

    @Override
    public String attachPhoto() {
        return "Adjuntar foto";
    }

    @Override
    public String more() {
        return "Más";
    }

    @Override
    public String labelPageSizeName() {
        return "Nombre del tamaño de página";
    }

    @Override
    public String labelPageSize() {
        return "Tamaño de página";
    }

    @Override
    public String labelPageOnly() {
        return "Solo la página";
    }

    @Override
    public String label() {
        return "Etiqueta";
    }

    @Override
    public String enlargeDistance() {
        return "Aumentar la distancia";
    }

    @Override
    public String layer() {
        return "Capa";
    }

    @Override
    public String editByAngle() {
        return "Editar por ángulo";
    }

    @Override
    public String itemDistance() {
        return "Distancia";
    }

    @Override
    public String local() {
        return "Local";
    }

    @Override
    public String lastUpdated() {
        return "Última actualización";
    }

    @Override
    public String lastRenderDetailValuesUpdated() {
        return "Última actualización de los detalles de renderizado";
    }

    @Override
    public String intervalLabel() {
        return "Intervalo";
    }

    /**
     * The text speaks of map files; the method name is kept as it stands.
     */
    @Override
    public String lastObfUpdated() {
        return "Última actualización de los archivos de mapa";
    }

    /**
     * spareText, spareCaption, spareHint, spareNote, spareMessage and the spare methods near
     * spareLabel each return a single general noun with no slot. Any of them can be reworded
     * without affecting formatting.
     */
    @Override
    public String spareText() {
        return "Texto";
    }

    @Override
    public String spareCaption() {
        return "Leyenda";
    }

    @Override
    public String lastMapsUpdated() {
        return "Última actualización de los mapas";
    }

    @Override
    public String about() {
        return "Acerca de";
    }

    @Override
    public String socialMedia() {
        return "Redes sociales";
    }

    @Override
    public String socialMediaLink() {
        return "Enlace a la red social";
    }

    @Override
    public String newsTitle() {
        return "Noticias";
    }

    @Override
    public String lastNewsUpdated() {
        return "Última actualización de noticias";
    }

    @Override
    public String own() {
        return "Propio";
    }

    @Override
    public String listLayerHint() {
        return "Elige una capa de la lista";
    }

    @Override
    public String profileSettings() {
        return "Ajustes del perfil";
    }

    @Override
    public String languageDescr() {
        return "Elige el idioma de la aplicación";
    }

    @Override
    public String route() {
        return "Ruta";
    }

    @Override
    public String online() {
        return "En línea";
    }

    @Override
    public String altitudeDescr() {
        return "Altura sobre el nivel del mar";
    }

    @Override
    public String altitude() {
        return "Altitud";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String spareHint() {
        return "Sugerencia";
    }

    @Override
    public String groupSize() {
        return "Tamaño del grupo";
    }

    @Override
    public String gridPosition() {
        return "Posición de la cuadrícula";
    }

    @Override
    public String gridCenter() {
        return "Centro de la cuadrícula";
    }

    /**
     * Returns the map service's proper name untranslated, since proper names stay the same in
     * Spanish.
     */
    @Override
    public String osm() {
        return "OpenStreetMap";
    }

    @Override
    public String orderBy() {
        return "Ordenar por";
    }

    @Override
    public String showArrows() {
        return "Mostrar flechas";
    }

    /**
     * Spanish opens a question with ¿ and closes it with ?. This text and the other question texts
     * keep both marks, so an edit to the wording must keep the pair.
     */
    @Override
    public String deleteSelectedQuestionsConfirm() {
        return "¿Eliminar las preguntas seleccionadas?";
    }

    /**
     * Returns the same "Aceptar" as confirmText further down, but from a separate literal.
     */
    @Override
    public String ok() {
        return "Aceptar";
    }

    @Override
    public String bookmarkShares() {
        return "Marcadores compartidos";
    }

    @Override
    public String useInternet() {
        return "Usar internet";
    }

    @Override
    public String operationFailed() {
        return "La operación ha fallado";
    }

    @Override
    public String useOfflineMaps() {
        return "Usar mapas sin conexión";
    }

    @Override
    public String newPlace() {
        return "Nuevo lugar";
    }

    @Override
    public String showPopupDescr() {
        return "Mostrar una ventana emergente con detalles";
    }

    @Override
    public String gpsStatus() {
        return "Estado del GPS";
    }

    @Override
    public String waypointGroupName() {
        return "Nombre del grupo de puntos";
    }

    @Override
    public String published() {
        return "Publicado";
    }

    @Override
    public String description() {
        return "Descripción";
    }

    @Override
    public String destinationDialog() {
        return "Elegir destino";
    }

    @Override
    public String sendQuestionHint() {
        return "Escribe tu pregunta";
    }

    @Override
    public String toOwnPlace() {
        return "A mi lugar";
    }

    @Override
    public String location() {
        return "Ubicación";
    }

    @Override
    public String isHere() {
        return "Está aquí";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String petName() {
        return "Nombre de la mascota";
    }

    @Override
    public String noneSelected() {
        return "Nada seleccionado";
    }

    @Override
    public String add() {
        return "Añadir";
    }

    @Override
    public String waypointGroups() {
        return "Grupos de puntos";
    }

    @Override
    public String waypointGroup() {
        return "Grupo de puntos";
    }

    @Override
    public String petAnimalType() {
        return "Tipo de animal";
    }

    @Override
    public String phoneDescription() {
        return "Número de teléfono";
    }

    @Override
    public String fragmentHomeTitle() {
        return "Inicio";
    }

    @Override
    public String peculiaritiesBirthYear() {
        return "Año de nacimiento";
    }

    @Override
    public String lostDescriptions() {
        return "Descripciones perdidas";
    }

    @Override
    public String allActivities() {
        return "Todas las actividades";
    }

    @Override
    public String pets() {
        return "Mascotas";
    }

    @Override
    public String rates() {
        return "Valoraciones";
    }

    @Override
    public String attachVideo() {
        return "Adjuntar vídeo";
    }

    @Override
    public String lastSearchDescr() {
        return "Búsquedas recientes";
    }

    @Override
    public String coordinatesOfTracker() {
        return "Coordenadas del rastreador";
    }

    @Override
    public String trackCoordinates() {
        return "Coordenadas de la ruta";
    }

    @Override
    public String privacyPolicyText() {
        return "Política de privacidad";
    }

    @Override
    public String uploadVideo() {
        return "Subir vídeo";
    }

    @Override
    public String region() {
        return "Región";
    }

    @Override
    public String dialogOption() {
        return "Opción";
    }

    @Override
    public String coordinates() {
        return "Coordenadas";
    }

    @Override
    public String content() {
        return "Contenido";
    }

    @Override
    public String buyRadar() {
        return "Comprar radar";
    }

    @Override
    public String mainSettings() {
        return "Ajustes principales";
    }

    @Override
    public String contentTitleDescr() {
        return "Título del contenido";
    }

    @Override
    public String contentTitle() {
        return "Título";
    }

    @Override
    public String savePetInfo() {
        return "Guardar datos de la mascota";
    }

    @Override
    public String dialogButtons() {
        return "Botones";
    }

    @Override
    public String sunriseDescr() {
        return "Hora de la salida del sol";
    }

    @Override
    public String sunrise() {
        return "Amanecer";
    }

    @Override
    public String completeRegistration() {
        return "Completar el registro";
    }

    @Override
    public String trans() {
        return "Transporte";
    }

    @Override
    public String aboutSendTransportTime() {
        return "Hora de salida del transporte";
    }

    @Override
    public String aboutSendTransport() {
        return "Acerca del envío del transporte";
    }

    @Override
    public String aboutExpertTitle() {
        return "Acerca del experto";
    }

    @Override
    public String aboutExpert() {
        return "Experto";
    }

    @Override
    public String getDirections() {
        return "Cómo llegar";
    }

    @Override
    public String spareNote() {
        return "Nota";
    }

    @Override
    public String translateMarker() {
        return "Mover marcador";
    }

    @Override
    public String poiShow() {
        return "Mostrar puntos de interés";
    }

    @Override
    public String properHint() {
        return "Consejo";
    }

    @Override
    public String getDirectionsHint() {
        return "Calcular una ruta a este lugar";
    }

    @Override
    public String addToHome() {
        return "Añadir a la pantalla de inicio";
    }

    @Override
    public String forceStop() {
        return "Forzar detención";
    }

    @Override
    public String followInConvoy() {
        return "Seguir en convoy";
    }

    @Override
    public String gpsInfo() {
        return "Información GPS";
    }

    @Override
    public String temperature() {
        return "Temperatura";
    }

    @Override
    public String timeGmt() {
        return "Hora GMT";
    }

    @Override
    public String layersFragmentTitle() {
        return "Capas";
    }

    @Override
    public String showingOnMap() {
        return "Mostrado en el mapa";
    }

    @Override
    public String spareMessage() {
        return "Mensaje";
    }

    @Override
    public String petCity() {
        return "Ciudad de la mascota";
    }

    @Override
    public String petGender() {
        return "Sexo de la mascota";
    }

    @Override
    public String petPortrait() {
        return "Retrato de la mascota";
    }

    /**
     * The text is a plain noun phrase with no number slot, so it carries no count of its own.
     */
    @Override
    public String numberOfDogUsers() {
        return "Dueños de perros";
    }

    @Override
    public String numberOfFriendsInChat() {
        return "Amigos en el chat";
    }

    @Override
    public String findADogButtonLabel() {
        return "Buscar un perro";
    }

    @Override
    public String findAParkButtonLabel() {
        return "Buscar un parque";
    }

    /**
     * shareWithDog uses the verb "Compartir" and sharedWithDog uses the participle "Compartido".
     * This difference alone tells the two texts apart, so both words must change together if the
     * phrase is reworded.
     */
    @Override
    public String shareWithDog() {
        return "Compartir con el dueño del perro";
    }

    @Override
    public String sharedWithDog() {
        return "Compartido con el dueño del perro";
    }

    @Override
    public String shareWithPark() {
        return "Compartir con el parque";
    }

    @Override
    public String shouldShareObjectNotLocation() {
        return "Comparte el objeto, no tu ubicación";
    }

    /**
     * Starts a run of general nouns (label, title, description, summary, header, footer, prompt).
     * None has a slot, and sparePrompt ends without punctuation.
     */
    @Override
    public String spareLabel() {
        return "Rótulo";
    }

    @Override
    public String spareTitle() {
        return "Título";
    }

    @Override
    public String spareDescription() {
        return "Descripción";
    }

    @Override
    public String spareSummary() {
        return "Resumen";
    }

    @Override
    public String spareHeader() {
        return "Encabezado";
    }

    @Override
    public String spareFooter() {
        return "Pie de página";
    }

    @Override
    public String sparePrompt() {
        return "Indicación";
    }

    /**
     * Returns the noun for alarm rather than a verb for an action; the method name is kept as it
     * stands.
     */
    @Override
    public String actionLabel() {
        return "Alarma";
    }

    @Override
    public String addComment() {
        return "Añadir comentario";
    }

    @Override
    public String alarmOptions() {
        return "Ajustes de la alarma";
    }

    @Override
    public String alarmOptionsDescription() {
        return "Duración, repetición y aplazamiento";
    }

    @Override
    public String batteryOptimization() {
        return "Desactivar la optimización de batería";
    }

    /**
     * Returns the infinitive "Iniciar" (start), the usual Spanish form for a command on a button.
     */
    @Override
    public String buttonLabel() {
        return "Iniciar";
    }

    @Override
    public String chooseAudioText() {
        return "Elegir un archivo de audio";
    }

    @Override
    public String chooseFileText() {
        return "Elegir un archivo";
    }

    /**
     * Returns the same "Cerrar" as close() near the top, but from a separate literal.
     */
    @Override
    public String closeLabel() {
        return "Cerrar";
    }

    @Override
    public String comment() {
        return "Comentario";
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String confirmText() {
        return "Aceptar";
    }

    /**
     * The trailing space is part of the text, so a day joined directly after it reads correctly.
     * For example, "el " followed by "12" gives "el 12"; removing the space would give "el12".
     */
    @Override
    public String datePrefix() {
        return "el ";
    }

    /**
     * The delete confirmations below (comment, generic item, timer) all keep the ¿…? pair around
     * the whole text.
     */
    @Override
    public String deleteCommentTitle() {
        return "¿Eliminar el comentario?";
    }

    @Override
    public String deleteConfirmation() {
        return "¿Seguro que quieres eliminarlo?";
    }

    @Override
    public String deleteTimerTitle() {
        return "¿Eliminar el temporizador?";
    }

    /**
     * "Restablecer" (reset) is paired with the next title, which asks whether all settings should
     * be reset, so the two should stay worded alike.
     */
    @Override
    public String dismissButtonLabel() {
        return "Restablecer";
    }

    @Override
    public String dismissDialogTitle() {
        return "¿Restablecer todos los ajustes?";
    }

    /**
     * Holds one %s slot for the length of the ring. With "5 min" in the slot the text reads "Suena
     * durante 5 min".
     */
    @Override
    public String durationFormat() {
        return "Suena durante %s";
    }

    /**
     * Phrase for a duration with no fixed end. It has no slot, unlike durationFormat above.
     */
    @Override
    public String durationInfinite() {
        return "Hasta que se apague";
    }

    @Override
    public String durationTitle() {
        return "Duración";
    }

    @Override
    public String editLabel() {
        return "Editar";
    }

    @Override
    public String enabledTitle() {
        return "Activar la prealarma";
    }

    @Override
    public String exactAlarmPermission() {
        return "Permitir alarmas exactas";
    }

    /**
     * The weekday texts are three-letter lowercase abbreviations, and this block begins with
     * Sunday. The accents in "mié" and "sáb" belong to the abbreviations and must be kept.
     */
    @Override
    public String sunday() {
        return "dom";
    }

    @Override
    public String monday() {
        return "lun";
    }

    @Override
    public String tuesday() {
        return "mar";
    }

    @Override
    public String wednesday() {
        return "mié";
    }

    @Override
    public String thursday() {
        return "jue";
    }

    @Override
    public String friday() {
        return "vie";
    }

    @Override
    public String saturday() {
        return "sáb";
    }

    /**
     * Only this unit label is a full capitalized word. minutesLabel returns "min" and secondsLabel
     * returns "s", both abbreviations.
     */
    @Override
    public String hoursLabel() {
        return "Horas";
    }

    /**
     * One %s slot after the colon and a space. With "2 h" in the slot it reads "Intervalo: 2 h".
     */
    @Override
    public String intervalFormat() {
        return "Intervalo: %s";
    }

    @Override
    public String intervalTitle() {
        return "Intervalo";
    }

    /**
     * The %d slot takes a whole number, not text, so whatever fills it must supply an integer.
     * With 30 it reads "Máximo: 30".
     */
    @Override
    public String intervalTypeHintFormat() {
        return "Máximo: %d";
    }

    @Override
    public String intervalTypeTitle() {
        return "Tipo de intervalo";
    }

    /**
     * melody and melodyTitle return the same word from separate literals.
     */
    @Override
    public String melody() {
        return "Melodía";
    }

    @Override
    public String melodyTitle() {
        return "Melodía";
    }

    @Override
    public String minutesLabel() {
        return "min";
    }

    @Override
    public String notificationPermission() {
        return "Permitir notificaciones";
    }

    /**
     * The three obbeVel texts describe volume rising gradually: a duration title here, then a
     * subtitle and a title. They share that theme, so their wording should stay consistent.
     */
    @Override
    public String obbeVelDurationTitle() {
        return "Tiempo de aumento del volumen";
    }

    @Override
    public String obbeVelUpSubtitle() {
        return "El volumen sube poco a poco";
    }

    @Override
    public String obbeVelUpTitle() {
        return "Volumen progresivo";
    }

    @Override
    public String onceLabel() {
        return "Una vez";
    }

    @Override
    public String otherSettings() {
        return "Otros ajustes";
    }

    @Override
    public String otherSettingsDescription() {
        return "Vibración y pantalla de bloqueo";
    }

    @Override
    public String overlayPermission() {
        return "Permitir mostrar sobre otras aplicaciones";
    }

    /**
     * A full sentence rather than a short title, with no slot and no final period.
     */
    @Override
    public String permissionsTitle() {
        return "La alarma necesita estos permisos para sonar a tiempo";
    }

    @Override
    public String prealarm() {
        return "Prealarma";
    }

    @Override
    public String remainingTimeLabel() {
        return "Suena en";
    }

    @Override
    public String renameTimerText() {
        return "Nombre del temporizador";
    }

    @Override
    public String renameTimerTitle() {
        return "Renombrar temporizador";
    }

    @Override
    public String repeatNone() {
        return "Sin repetición";
    }

    @Override
    public String repeatTitle() {
        return "Repetición";
    }

    /**
     * One %s slot for the snooze length. With "10 min" in the slot it reads "Posponer 10 min".
     */
    @Override
    public String ringFormat() {
        return "Posponer %s";
    }

    @Override
    public String ringTitle() {
        return "Posponer";
    }

    /**
     * Returns the noun for timer; the method name is kept as it stands.
     */
    @Override
    public String saveLabel() {
        return "Temporizador";
    }

    @Override
    public String savedToastText() {
        return "Guardado";
    }

    @Override
    public String secondsLabel() {
        return "s";
    }

    @Override
    public String showOnLockScreenSubtitle() {
        return "Mostrar la alarma sobre la pantalla de bloqueo";
    }

    @Override
    public String showOnLockScreenTitle() {
        return "En la pantalla de bloqueo";
    }

    /**
     * One %s slot after the colon, filled with a description of the skipped alarm.
     */
    @Override
    public String skippedNextAlarmFormat() {
        return "Alarma omitida: %s";
    }

    /**
     * Two %s slots, filled left to right, with a space between them. With "5" and "min" in the
     * slots it reads "Posponer: 5 min". Swapping the slots in the text would swap the values'
     * order.
     */
    @Override
    public String snoozeTimeFormat() {
        return "Posponer: %s %s";
    }

    @Override
    public String soundLabel() {
        return "Sonido";
    }

    @Override
    public String startTimeTitle() {
        return "Hora de inicio";
    }

    /**
     * Returns the plural noun "Temporizadores"; the method name is kept as it stands.
     */
    @Override
    public String stringKey() {
        return "Temporizadores";
    }

    @Override
    public String remindersTitle() {
        return "Recordatorios";
    }

    /**
     * Returns the infinitive "Apagar" (turn off); the method name is kept as it stands.
     */
    @Override
    public String stringsOf() {
        return "Apagar";
    }

    /**
     * Returns the title for how long the sound plays.
     */
    @Override
    public String titleId() {
        return "Duración del sonido";
    }

    @Override
    public String titlePlaceholder() {
        return "Título";
    }

    @Override
    public String typeOfAlarm() {
        return "Tipo de alarma";
    }

    /**
     * Wrapped in parentheses so it reads as an unselected choice rather than a value.
     */
    @Override
    public String typeOfAlarmPrompt() {
        return "(elegir)";
    }

    @Override
    public String vibrateLabel() {
        return "Vibrar";
    }

    @Override
    public String vibrationTitle() {
        return "Vibración";
    }

    @Override
    public String volumeDescription() {
        return "Volumen de la prealarma";
    }

    @Override
    public String volumeDownTitle() {
        return "Botón de bajar volumen";
    }

    @Override
    public String volumeSubtitle() {
        return "Volumen de la alarma";
    }

    @Override
    public String volumeTitle() {
        return "Volumen";
    }

    @Override
    public String volumeUpTitle() {
        return "Botón de subir volumen";
    }

    @Override
    public String descriptionSuffix() {
        return "Toca para editar";
    }

    /**
     * Returns the same "General" as defaultGroupName below, but from a separate literal.
     */
    @Override
    public String generalSection() {
        return "General";
    }

    /**
     * Both switch labels name the setting rather than an action, so they read correctly whether
     * the switch is on or off.
     */
    @Override
    public String firstSwitch() {
        return "Formato de 24 horas";
    }

    @Override
    public String secondSwitch() {
        return "La semana empieza el lunes";
    }

    @Override
    public String dateFormat() {
        return "Formato de fecha";
    }

    @Override
    public String startupScreen() {
        return "Pantalla de inicio";
    }

    @Override
    public String controlType() {
        return "Control de la alarma";
    }

    @Override
    public String alarmSection() {
        return "Alarmas";
    }

    @Override
    public String selectGroupTitle() {
        return "Elegir un grupo";
    }

    @Override
    public String createGroupButton() {
        return "Crear";
    }

    @Override
    public String createGroupTitle() {
        return "Nuevo grupo";
    }

    @Override
    public String defaultGroupName() {
        return "General";
    }

    /**
     * One %s slot after "Próxima alarma: ", filled with the next alarm's time.
     */
    @Override
    public String nextAlarmFormat() {
        return "Próxima alarma: %s";
    }

    /**
     * Ends in a colon with no trailing space. Text joined directly after it would touch the colon:
     * appending "5 min" with no separator gives "Tiempo restante:5 min".
     */
    @Override
    public String stillTimeLabel() {
        return "Tiempo restante:";
    }

    @Override
    public String settingsScreenName() {
        return "Ajustes";
    }

    @Override
    public String alarms() {
        return "Alarmas";
    }

    @Override
    public String createNewGroup() {
        return "Crear un grupo nuevo";
    }

    /**
     * The ¿…? pair closes before the imperative "Valórala", because only the first part is a
     * question.
     */
    @Override
    public String rateDialogTitle() {
        return "¿Te gusta la aplicación? Valórala";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    /**
     * The month names are lowercase, as Spanish writes them inside a date. For example, joined
     * after a day number and "de" they read "5 de mayo".
     */
    @Override
    public String january() {
        return "enero";
    }

    @Override
    public String february() {
        return "febrero";
    }

    @Override
    public String march() {
        return "marzo";
    }

    @Override
    public String april() {
        return "abril";
    }

    @Override
    public String may() {
        return "mayo";
    }

    @Override
    public String june() {
        return "junio";
    }

    @Override
    public String july() {
        return "julio";
    }

    @Override
    public String august() {
        return "agosto";
    }

    @Override
    public String september() {
        return "septiembre";
    }

    @Override
    public String october() {
        return "octubre";
    }

    @Override
    public String november() {
        return "noviembre";
    }

    @Override
    public String december() {
        return "diciembre";
    }

    /**
     * Returns the same "Sin repetición" as repeatNone above, but from a separate literal.
     */
    @Override
    public String withoutRepeat() {
        return "Sin repetición";
    }

    /**
     * One %s slot after "Personalizado: ", filled with the custom repeat description.
     */
    @Override
    public String customRepeat() {
        return "Personalizado: %s";
    }

    /**
     * One %s slot after "Después: ". This method and customRepeat both keep the colon and space
     * ahead of the slot.
     */
    @Override
    public String repeatDescription() {
        return "Después: %s";
    }

    @Override
    public String stopwatchTitle() {
        return "Cronómetro";
    }

    @Override
    public String deleteAlarmQuestion() {
        return "¿Eliminar esta alarma?";
    }

    @Override
    public String groupName() {
        return "Nombre del grupo";
    }

    @Override
    public String deleteGroupQuestion() {
        return "¿Eliminar este grupo?";
    }

    @Override
    public String commentLabel() {
        return "Comentario";
    }

    @Override
    public String commentDialogTitle() {
        return "Añadir un comentario";
    }

    /**
     * The four repeat labels share the pattern "Cada" plus a singular noun. "año" keeps its ñ, and
     * that letter must be preserved.
     */
    @Override
    public String everyDay() {
        return "Cada día";
    }

    @Override
    public String everyWeek() {
        return "Cada semana";
    }

    @Override
    public String everyMonth() {
        return "Cada mes";
    }

    @Override
    public String everyYear() {
        return "Cada año";
    }

    @Override
    public String onDateLabel() {
        return "En una fecha";
    }

    @Override
    public String copyLabel() {
        return "Copiar";
    }

    /**
     * skipLabel and unskipLabel form a pair; the second negates the first with "No", so rewording
     * one usually means rewording the other.
     */
    @Override
    public String skipLabel() {
        return "Omitir la próxima alarma";
    }

    @Override
    public String unskipLabel() {
        return "No omitir";
    }

    @Override
    public String turnOnAll() {
        return "Activar todas";
    }

    @Override
    public String turnOffAll() {
        return "Desactivar todas";
    }

    @Override
    public String startAll() {
        return "Iniciar todos";
    }

    @Override
    public String resetAll() {
        return "Restablecer todos";
    }

    @Override
    public String shareLabel() {
        return "Compartir";
    }

    @Override
    public String renameLabel() {
        return "Renombrar";
    }

    @Override
    public String deleteLabel() {
        return "Eliminar";
    }

    /**
     * The first argument is the singular text and the second the plural, which is enough for
     * Spanish's two forms. PluralForms.of is called on every invocation and nothing is cached
     * here.
     */
    @Override
    public PluralForms donePlural() {
        return PluralForms.of("tarea hecha", "tareas hechas");
    }

    @Override
    public PluralForms linksPlural() {
        return PluralForms.of("enlace", "enlaces");
    }

    @Override
    public PluralForms sparePlural() {
        return PluralForms.of("elemento", "elementos");
    }

    @Override
    public PluralForms viewsPlural() {
        return PluralForms.of("vista", "vistas");
    }

    @Override
    public PluralForms systemsPlural() {
        return PluralForms.of("sistema", "sistemas");
    }

    @Override
    public PluralForms aboutPlural() {
        return PluralForms.of("nota", "notas");
    }

    /**
     * The accent in "conexión" drops in "conexiones" because the stress falls regularly in the
     * plural; each form is written out in full instead of being derived.
     */
    @Override
    public PluralForms connectionsPlural() {
        return PluralForms.of("conexión", "conexiones");
    }

    /**
     * Each form is a whole phrase, so only "proveedor" changes between them while "de servicios"
     * stays the same.
     */
    @Override
    public PluralForms serviceProvidersPlural() {
        return PluralForms.of("proveedor de servicios", "proveedores de servicios");
    }

    @Override
    public PluralForms weatherPlural() {
        return PluralForms.of("previsión", "previsiones");
    }

    /**
     * Both forms are phrases with no number slot. A count shown with them has to come from
     * elsewhere.
     */
    @Override
    public PluralForms yesterdayPlural() {
        return PluralForms.of("día atrás", "días atrás");
    }

    /**
     * Full words for the two units, unlike the abbreviated minutesLabel "min" and secondsLabel "s"
     * above.
     */
    @Override
    public PluralForms minutesPlural() {
        return PluralForms.of("minuto", "minutos");
    }

    @Override
    public PluralForms secondsPlural() {
        return PluralForms.of("segundo", "segundos");
    }

    /**
     * Both forms carry the %d slot, so whichever form is chosen still shows the number. With 5 in
     * the slot, the second form reads "cada 5 minutos".
     */
    @Override
    public PluralForms pluralFormat() {
        return PluralForms.of("cada %d minuto", "cada %d minutos");
    }

    /**
     * Plain singular and plural nouns for day with no slot, unlike pluralFormat above, whose forms
     * both hold %d.
     */
    @Override
    public PluralForms pluralFormatter() {
        return PluralForms.of("día", "días");
    }
}
