package timers;

/**
 * The timer the time input edits; Long.MIN_VALUE when it creates a new one, Long.MAX_VALUE right
 * after a new one was submitted.
 */
public final class TimerEditState {
    public final long editedTimerId;

    public TimerEditState(long editedTimerId) {
        this.editedTimerId = editedTimerId;
    }

    /** The same id, as Kotlin callers read it (timerId). */
    public final long getTimerId() {
        return editedTimerId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TimerEditState && ((TimerEditState) other).editedTimerId == editedTimerId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(editedTimerId);
    }

    @Override
    public final String toString() {
        return "TimerEditState(editedTimerId=" + editedTimerId + ")";
    }
}
