package app.timer.actions;

import app.base.ScreenState;

/**
 * The one state of a timer row's view model: the row reads the timer itself and the remaining
 * times, so the model keeps nothing else.
 */
public final class InitialTimerState implements ScreenState {
    public static final InitialTimerState INSTANCE = new InitialTimerState();

    private InitialTimerState() {
    }

    @Override
    public final String toString() {
        return "InitialTimerState";
    }
}
