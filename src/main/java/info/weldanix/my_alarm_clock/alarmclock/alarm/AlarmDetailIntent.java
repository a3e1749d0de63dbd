package info.weldanix.my_alarm_clock.alarmclock.alarm;

import base.UiEvent;

import pa.AlarmMenuAction;

/**
 * What the user does on the alarm detail screen's toolbar and menu, handed to AlarmDetailViewModel.
 * Types without fields are used through their INSTANCE.
 */
public abstract class AlarmDetailIntent implements UiEvent {

    /** The toolbar's leading icon (back). */
    public static final class IconActionClicked extends AlarmDetailIntent {
        public static final IconActionClicked INSTANCE = new IconActionClicked();
    }

    /** The edit icon: change the alarm's time. */
    public static final class PainterActionClicked extends AlarmDetailIntent {
        public static final PainterActionClicked INSTANCE = new PainterActionClicked();
    }

    /** The edit text: change the alarm's description. */
    public static final class TextActionClicked extends AlarmDetailIntent {
        public static final TextActionClicked INSTANCE = new TextActionClicked();
    }

    /** The title: change the alarm's time, as the edit icon does. */
    public static final class TitleClicked extends AlarmDetailIntent {
        public static final TitleClicked INSTANCE = new TitleClicked();
    }

    /** The delete confirmation was accepted. */
    public static final class Share extends AlarmDetailIntent {
        public static final Share INSTANCE = new Share();
    }

    /** The on/off switch: turns the alarm on or off. */
    public static final class Start extends AlarmDetailIntent {
        public static final Start INSTANCE = new Start();
    }

    /** An entry of the overflow menu. */
    public static final class SelectContextMenuItem extends AlarmDetailIntent {
        public final AlarmMenuAction action;

        public SelectContextMenuItem(AlarmMenuAction action) {
            wd.k_2.f(action, "action");
            this.action = action;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof SelectContextMenuItem && ((SelectContextMenuItem) other).action == action;
        }

        @Override
        public int hashCode() {
            return action.hashCode();
        }

        @Override
        public String toString() {
            return "SelectContextMenuItem(action=" + action + ")";
        }
    }
}
