package app.timer.changes;

/**
 * An edit-bus event: the time input now edits the timer with this id (Long.MIN_VALUE: a new timer).
 */
public final class TimerChange {
    public final long id;

    public TimerChange(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TimerChange && ((TimerChange) other).id == id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "TimerChange(id=" + id + ")";
    }
}
