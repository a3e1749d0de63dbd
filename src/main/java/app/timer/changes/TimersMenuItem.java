package app.timer.changes;

/**
 * The timer list's menu: start every timer, or reset them all.
 */
public enum TimersMenuItem {
    StartAll,
    ResetAll
}
