/*
 * Has no fields, so any two TimerConfig objects are equal, hashCode mixes only constant zeros into
 * one shared value, and toString always prints the same zero-filled text.
 */
package app.timer2;

import b0.n0_2;

import d0.d0_2;

public final class TimerConfig {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = n0_2.a(0, d0_2.a(0L, Long.hashCode(0L) * 31, 31), 31);
        return Integer.hashCode(0) + hash;
    }

    public final String toString() {
        return "TimerConfig(id=0, timerId=0, repeatCount=0, position=0)";
    }
}
