/*
 * Holds the timer list's rows, in order, as a value. Two states are equal when their lists are
 * equal element by element. INITIAL stands for the list before any rows arrive.
 */
package app.timer.changes;

import app.timer.actions.TimerListItem;

import java.util.Collections;
import java.util.List;

/**
 * What the timer list shows: its rows in order.
 */
public final class TimersState implements base.ScreenState {
    /**
     * Collections.emptyList returns an immutable shared list, so adding to INITIAL.items throws
     * UnsupportedOperationException.
     */
    public static final TimersState INITIAL = new TimersState(Collections.emptyList());

    public final List<TimerListItem> items;

    /**
     * The list is stored as given, not copied.
     */
    public TimersState(List<TimerListItem> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TimersState && items.equals(((TimersState) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "TimersState(items=" + items + ")";
    }
}
