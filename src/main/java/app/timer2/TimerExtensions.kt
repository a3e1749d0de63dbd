package app.timer2

/**
 * The timer with the time-input options applied: Duration sets millis (and the time shown while
 * idle), the others set title, melody, melody url and the sound and vibration flags. Keys that are
 * missing keep the timer's value.
 */
fun Timer2.toTimer(timerOptions: TimerOptions): Timer2 {
    val options = timerOptions.options
    val duration = (options[TimerOptionKey.Duration] as? Number)?.toLong()
    return copy(
        millis = duration ?: millis,
        pausedMillis = duration ?: pausedMillis,
        title = options[TimerOptionKey.Title] as? String ?: title,
        melody = options[TimerOptionKey.TimerMelody] as? RingType ?: melody,
        melodyUrl = if (options.containsKey(TimerOptionKey.MelodyUrl)) options[TimerOptionKey.MelodyUrl] as String? else melodyUrl,
        hasMelody = options[TimerOptionKey.HasMelody] as? Boolean ?: hasMelody,
        hasVibrate = options[TimerOptionKey.HasVibrate] as? Boolean ?: hasVibrate,
    )
}

/**
 * Kotlin's copy for the Java Timer2, with the names the timer jobs use (endTime is finishedMillis,
 * the moment a running timer ends). id, rings, favourite, position, group, parent and volume stay.
 */
fun Timer2.copy(
    millis: Long = this.millis,
    pausedMillis: Long = this.pausedMillis,
    endTime: Long = this.finishedMillis,
    title: String? = this.title,
    melody: RingType = this.melody,
    melodyUrl: String? = this.melodyUrl,
    hasMelody: Boolean = this.hasMelody,
    hasVibrate: Boolean = this.hasVibrate,
    state: TimerState = this.state,
): Timer2 = Timer2.copy(
    this, millis, pausedMillis, endTime, title, melody, melodyUrl, hasMelody, hasVibrate, state,
    KEEP_UNLISTED,
)

// Mask bits of Timer2.copy for id (1), rings (16), isFavorite (64), position (128), groupId (256),
// parentId (512) and volume (2048).
private const val KEEP_UNLISTED = 1 or 16 or 64 or 128 or 256 or 512 or 2048
