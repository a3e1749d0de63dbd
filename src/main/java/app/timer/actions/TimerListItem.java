/*
 * Models the timer list's rows as two kinds. Each kind has value equality on its single field and
 * an id made of a kind prefix plus that field. Because the prefixes differ, a header id can never
 * equal a timer id.
 */
package app.timer.actions;

import app.timer2.Timer2;

/**
 * A row of the timer list: a group header or a timer. The id keys the row.
 */
public abstract class TimerListItem {
    public abstract String getId();

    public static final class Header extends TimerListItem {
        public final String title;

        public Header(String title) {
            this.title = title;
        }

        @Override
        public final String getId() {
            // Headers with the same title get the same id. For example, title "Alarms" gives
            // "header:Alarms".
            return "header:" + title;
        }

        @Override
        public final boolean equals(Object other) {
            // Equality follows the id: same title means equal, which matches hashCode below.
            return this == other || other instanceof Header && title.equals(((Header) other).title);
        }

        @Override
        public final int hashCode() {
            return title.hashCode();
        }

        @Override
        public final String toString() {
            return "Header(title=" + title + ")";
        }
    }

    public static final class TimerEntry extends TimerListItem {
        public final Timer2 timer;

        public TimerEntry(Timer2 timer) {
            this.timer = timer;
        }

        @Override
        public final String getId() {
            // Depends on timer.id alone, while equals and hashCode go through Timer2's own equals
            // and hashCode.
            return "timer:" + timer.id;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof TimerEntry && timer.equals(((TimerEntry) other).timer);
        }

        @Override
        public final int hashCode() {
            return timer.hashCode();
        }

        @Override
        public final String toString() {
            return "TimerEntry(timer=" + timer + ")";
        }
    }
}
