/*
 * Turns a chosen melody into a state update that sets the ring type and the melody path, keeping
 * every other field of the TimerState.
 */
package app.timer.selector;

import app.timer2.RingType;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MelodyStateUpdater extends Lambda implements Function1 {
    public final Melody appMelody;

    public MelodyStateUpdater(Melody appMelody) {
        super(1);
        this.appMelody = appMelody;
    }

    @Override
    public final Object invoke(final Object value) {
        final TimerState invoke2 = (TimerState) value;
        Intrinsics.checkNotNullParameter(invoke2, "$this$updateState");
        RingType.Companion.getClass();
        final Melody appMelody = this.appMelody;
        Intrinsics.checkNotNullParameter(appMelody, "appMelody");
        // Updates melody-related properties in the state
        RingType ringType;
        // A file from storage maps to CUSTOM, and a built-in resource maps to the ring type with
        // the same path. Any other kind of melody falls back to RING_1.
        if (appMelody instanceof Melody.FileSystemMelody) {
            ringType = RingType.CUSTOM;
        } else {
            if (appMelody instanceof Melody.ResourceMelody) {
                final RingType[] ringTypes = RingType.values();
                final int length = ringTypes.length;
                for (int i = 0; i < length; i++) {
                    ringType = ringTypes[i];
                    if (Intrinsics.areEqual(ringType.path, appMelody.getPath())) {
                        // Mask 79 keeps duration, title, both flags and the timer from the old
                        // state. Only the ring type and the URL are replaced, and the URL becomes
                        // the melody's path.
                        return TimerState.copy(invoke2, 0L, null, false, false, ringType, appMelody.getPath(), null, 79);
                    }
                }
                // A resource whose path matches no ring type ends with this exception rather than
                // a fallback.
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            ringType = RingType.RING_1;
        }
        return TimerState.copy(invoke2, 0L, null, false, false, ringType, appMelody.getPath(), null, 79);
    }
}
