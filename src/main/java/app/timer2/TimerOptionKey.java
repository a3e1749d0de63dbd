package app.timer2;

/**
 * Keys of the TimerOptions map the time input hands over: Duration (Long ms), Title (String),
 * TimerMelody (RingType), MelodyUrl (String), HasMelody and HasVibrate (Boolean).
 */
public enum TimerOptionKey {
    Duration,
    Title,
    TimerMelody,
    MelodyUrl,
    HasMelody,
    HasVibrate
}
