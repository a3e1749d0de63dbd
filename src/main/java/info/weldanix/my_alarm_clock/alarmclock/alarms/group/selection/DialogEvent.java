/*
 * Screen events for the group picker; Dismiss is one shared instance, and it is the only value
 * CollectGroupUpdates reacts to.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import events.ScreenEvent;

public abstract class DialogEvent implements ScreenEvent {
    public static final class Dismiss extends DialogEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
