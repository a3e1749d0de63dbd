package info.weldanix.my_alarm_clock.alarmclock.alarm;

import base.UiEvent;

import alarm.data2.Alarm;

import detail.ToStringHelper;

/**
 * Base of the one-off UI events sent from the alarm detail screen. Types without fields are used
 * through a shared INSTANCE. Types with fields compare by value.
 */
public abstract class AlarmDetailEvent implements UiEvent {
    public static abstract class DialogEvent extends AlarmDetailEvent {
        /**
         * The marker value is ignored.
         */
        public DialogEvent(int marker) {}

        /**
         * This is the only DialogEvent subtype here.
         */
        public static final class DismissDialogEvent extends DialogEvent {
            public static final DismissDialogEvent INSTANCE;

            static {
                INSTANCE = new DismissDialogEvent();
            }

            public DismissDialogEvent() {
                super(0);
            }
        }

    }

    public static final class ShowAlarmTimeDialog extends AlarmDetailEvent {
        public final int initHour;
        public final int initMinute;

        /**
         * Defaults to 8:00, the same fallback InitialTimeProvider uses when the alarm has no date.
         */
        public ShowAlarmTimeDialog() {
            this(8, 0);
        }

        public ShowAlarmTimeDialog(int initHour, int initMinute) {
            this.initHour = initHour;
            this.initMinute = initMinute;
        }

        /**
         * Two events are equal only when both hour and minute match, which keeps them consistent
         * with hashCode.
         */
        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof ShowAlarmTimeDialog)) {
                return false;
            }
            if(this.initHour != ((ShowAlarmTimeDialog)other).initHour) {
                return false;
            }
            return this.initMinute == ((ShowAlarmTimeDialog)other).initMinute;
        }

        @Override
        public final int hashCode() {
            // For example, hour 7 and minute 30 give 7 * 31 + 30 = 247.
            return Integer.hashCode(this.initMinute) + Integer.hashCode(this.initHour) * 31;
        }

        @Override
        public final String toString() {
            return "ShowAlarmTimeDialog(initHour=" + this.initHour + ", initMinute=" + this.initMinute + ")";
        }
    }

    /**
     * This has no equals override, so it compares by identity. Only INSTANCE should be used.
     */
    public static final class CloseDialogEvent extends AlarmDetailEvent {
        public static final CloseDialogEvent INSTANCE;

        static {
            INSTANCE = new CloseDialogEvent();
        }
    }

    public static final class NavigateBackEvent extends AlarmDetailEvent {
        public static final NavigateBackEvent INSTANCE;

        static {
            INSTANCE = new NavigateBackEvent();
        }
    }

    public static final class ShowChangeGroupDialog extends AlarmDetailEvent {
        public final Alarm alarm;

        /**
         * Equality and hash follow the alarm's own equals and hashCode, so events for equal alarms
         * are equal.
         */
        public ShowChangeGroupDialog(Alarm alarm) {
            super();
            wd.k_2.f(alarm, "alarm");
            this.alarm = alarm;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof ShowChangeGroupDialog ? wd.k_2.a(this.alarm, ((ShowChangeGroupDialog)other).alarm) : false;
        }

        @Override
        public final int hashCode() {
            return this.alarm.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("ShowChangeGroupDialog(alarm="), this.alarm, ")");
        }
    }

    public static final class ShowDeleteEvent extends AlarmDetailEvent {
        public static final ShowDeleteEvent INSTANCE;

        static {
            INSTANCE = new ShowDeleteEvent();
        }
    }

    public static final class ShowGroupListEvent extends AlarmDetailEvent {
        public static final ShowGroupListEvent INSTANCE;

        static {
            INSTANCE = new ShowGroupListEvent();
        }
    }

    /**
     * Groups the events that concern an alarm's group.
     */
    public static abstract class GroupEvent extends AlarmDetailEvent {
        public static final class ClearGroupEvent extends GroupEvent {
            public static final ClearGroupEvent INSTANCE;

            static {
                INSTANCE = new ClearGroupEvent();
            }
        }

        /**
         * Equality and hash follow groupName, so two changes to the same name are equal.
         */
        public static final class GroupWasChanged extends GroupEvent {
            public final String groupName;

            public GroupWasChanged(String groupName) {
                super();
                wd.k_2.f(groupName, "groupName");
                this.groupName = groupName;
            }

            @Override
            public final boolean equals(Object other) {
                if(this == other) {
                    return true;
                }
                return other instanceof GroupWasChanged ? wd.k_2.a(this.groupName, ((GroupWasChanged)other).groupName) : false;
            }

            @Override
            public final int hashCode() {
                return this.groupName.hashCode();
            }

            @Override
            public final String toString() {
                return androidx.activity.h_2.c(new StringBuilder("GroupWasChanged(groupName="), this.groupName, ")");
            }
        }

        public static final class ShowNewGroupEvent extends GroupEvent {
            public static final ShowNewGroupEvent INSTANCE;

            static {
                INSTANCE = new ShowNewGroupEvent();
            }
        }

    }

    /**
     * Compares by identity, like the other field-less events, so only INSTANCE should be used.
     */
    public static final class ShowLabelDialogEvent extends AlarmDetailEvent {
        public static final ShowLabelDialogEvent INSTANCE;

        static {
            INSTANCE = new ShowLabelDialogEvent();
        }
    }

    public static final class ShowRepeatDialogEvent extends AlarmDetailEvent {
        public static final ShowRepeatDialogEvent INSTANCE;

        static {
            INSTANCE = new ShowRepeatDialogEvent();
        }
    }

    public static final class ShowSoundDialogEvent extends AlarmDetailEvent {
        public static final ShowSoundDialogEvent INSTANCE;

        static {
            INSTANCE = new ShowSoundDialogEvent();
        }
    }

    public static final class ShowStartDialogEvent extends AlarmDetailEvent {
        public static final ShowStartDialogEvent INSTANCE;

        static {
            INSTANCE = new ShowStartDialogEvent();
        }
    }

    public static final class ShowStopDialogEvent extends AlarmDetailEvent {
        public static final ShowStopDialogEvent INSTANCE;

        static {
            INSTANCE = new ShowStopDialogEvent();
        }
    }

    public static final class ShowVibrateDialogEvent extends AlarmDetailEvent {
        public static final ShowVibrateDialogEvent INSTANCE;

        static {
            INSTANCE = new ShowVibrateDialogEvent();
        }
    }

}
