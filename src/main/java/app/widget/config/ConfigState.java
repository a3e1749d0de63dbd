/*
 * Holds an immutable state for the widget configuration screen, consisting only of its alarm list.
 * EMPTY starts from the t_2.q value. Equality, hash and text all come from that list alone, so two
 * states with equal lists are interchangeable.
 */
package app.widget.config;

import java.util.List;

import alarm.data2.Alarm;

import kd.t_2;

import mvi.ScreenState;

import wd.k_2;

public final class ConfigState implements ScreenState {

    public static final ConfigState EMPTY;
    public final List<Alarm> alarms;

    static {
        t_2 emptyList;
        EMPTY = new ConfigState(emptyList = t_2.q);
    }


    public ConfigState(List<Alarm> alarms) {
        this.alarms = alarms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigState)) {
            return false;
        }
        ConfigState configState = (ConfigState) other;
        if (!k_2.a(alarms, configState.alarms)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so alarms must be non-null.
        return alarms.hashCode();
    }


    @Override
    public final String toString() {
        return "State(alarms=" + alarms + ")";
    }
}
