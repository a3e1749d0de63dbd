package info.weldanix.my_alarm_clock.timer.time_selector;

import b0.m0_2;

import functions.Function0;

import wd.Lambda;

// Creates the initially hidden state of the melody dialog.
public final class FalseStateFactory extends Lambda implements Function0 {
    /**
     * Single shared instance used as the initial-value factory. Every call yields a state holding
     * false.
     */
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
