/*
 * Wraps a map from TimerOptionKey to option values. The constructor keeps the given map itself
 * after an unchecked cast, so later changes to it show in equals, hashCode and toString.
 */
package app.timer2;

import java.util.Map;

public final class TimerOptions {
    public final Map<TimerOptionKey, Object> options;

    public TimerOptions(Map<TimerOptionKey, ? extends Object> options) {
        this.options = (Map<TimerOptionKey, Object>) options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimerOptions)) return false;
        TimerOptions that = (TimerOptions) o;
        return wd.k_2.a(options, that.options);
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "TimerOptions(options=" + options + ")";
    }
}
