/*
 * Defines the UI events a timer list item can send: each is an immutable value object carrying the
 * Timer2 it concerns, and SaveTimerTitle also carries the new title. TimerViewModel.handleEvent
 * tells the four apart with instanceof and reads their public final fields. Equality is by value,
 * so two events of the same subclass are equal when their fields are equal under Objects.equals.
 * Two separately built events for the same timer therefore compare equal.
 */
package info.weldanix.my_alarm_clock.timer.list.item;

import app.base.UiEvent;

import app.timer2.Timer2;

import java.util.Objects;

/**
 * Common base of the four events below; it adds no members of its own to UiEvent.
 */
public abstract class TimerViewEvent implements UiEvent {

    /**
     * TimerViewModel handles this by choosing start, pause or continue from the carried timer's
     * state ordinal.
     */
    public static final class ClickOnAction extends TimerViewEvent {
        public final Timer2 timer;

        public ClickOnAction(Timer2 timer) {
            this.timer = timer;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false before the cast is
            // reached.
            if (!(o instanceof ClickOnAction)) {
                return false;
            }
            ClickOnAction other = (ClickOnAction) o;
            return Objects.equals(timer, other.timer);
        }

        @Override
        public final int hashCode() {
            // Hashes the timer alone, which matches equals comparing only the timer.
            return timer.hashCode();
        }

        @Override
        public final String toString() {
            return "ClickOnAction(timer=" + timer + ")";
        }
    }

    /**
     * TimerViewModel sends Finish to FinishTimerService when the timer's state ordinal is 3, and
     * Reset to TimerService for every other ordinal.
     */
    public static final class ClickOnReset extends TimerViewEvent {
        public final Timer2 timer;

        public ClickOnReset(Timer2 timer) {
            this.timer = timer;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ClickOnReset)) {
                return false;
            }
            ClickOnReset other = (ClickOnReset) o;
            return Objects.equals(timer, other.timer);
        }

        @Override
        public final int hashCode() {
            return timer.hashCode();
        }

        @Override
        public final String toString() {
            return "ClickOnReset(timer=" + timer + ")";
        }
    }

    /**
     * TimerViewModel runs a DeleteTimerJob in the repository's scope for this timer, then sends
     * Reset for its id.
     */
    public static final class DeleteTimer extends TimerViewEvent {
        public final Timer2 timer;

        public DeleteTimer(Timer2 timer) {
            this.timer = timer;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteTimer)) {
                return false;
            }
            DeleteTimer other = (DeleteTimer) o;
            return Objects.equals(timer, other.timer);
        }

        @Override
        public final int hashCode() {
            return timer.hashCode();
        }

        @Override
        public final String toString() {
            return "DeleteTimer(timer=" + timer + ")";
        }
    }

    public static final class SaveTimerTitle extends TimerViewEvent {
        public final String title;
        public final Timer2 timer;

        public SaveTimerTitle(String title, Timer2 timer) {
            this.title = title;
            this.timer = timer;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaveTimerTitle)) {
                return false;
            }
            SaveTimerTitle other = (SaveTimerTitle) o;
            // The titles are compared first, and the timers are compared only when the titles
            // match.
            if (!Objects.equals(title, other.title)) {
                return false;
            }
            return Objects.equals(timer, other.timer);
        }

        @Override
        public final int hashCode() {
            // Combines both fields in the usual 31-multiplier way: a title hash of 2 and a timer
            // hash of 5 give 2 * 31 + 5 = 67.
            int result = title.hashCode() * 31;
            return timer.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "SaveTimerTitle(title=" + title + ", timer=" + timer + ")";
        }
    }
}
