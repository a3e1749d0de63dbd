package app.timer2;

/**
 * Where a timer stands; stored by name in the Timer table's state column.
 */
public enum TimerState {
    IDLE,
    STARTED,
    PAUSED,
    FINISHED
}
