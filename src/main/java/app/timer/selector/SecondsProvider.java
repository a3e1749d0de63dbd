/*
 * Supplies the view model's current seconds value on demand, as a function that takes no
 * arguments.
 */
package app.timer.selector;

import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecondsProvider extends Lambda implements Function0 {
    public final TimeInputVM vm;

    public SecondsProvider(TimeInputVM vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        // The value is read anew at every call and never cached, so callers see later changes.
        return (Integer) this.vm.seconds.getValue();
    }
}
