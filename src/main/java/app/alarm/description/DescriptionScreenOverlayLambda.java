/*
 * Wraps a call to DescriptionScreen.DescriptionSummary as a two-argument function of a composer
 * and an int. It captures the alarm and the changed flags so the summary can be composed again
 * with whatever composer it is handed.
 */
package app.alarm.description;

import alarm.data2.Alarm;

import androidx.navigation.compose.r_2;

import h0.Composer;

import jd.Unit;

import vd.Function2;

import wd.Lambda;

/**
 * Recomposes {@link DescriptionScreen#DescriptionSummary} for the given alarm.
 */
public final class DescriptionScreenOverlayLambda extends Lambda implements Function2 {
    public final Alarm alarm;
    /**
     * Captured flags from which invoke derives the value passed to DescriptionSummary.
     */
    public final int changed;

    public DescriptionScreenOverlayLambda(Alarm alarm, int i) {
        super(2);
        this.alarm = alarm;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on changed before r_2.f transforms it, so the result is the same
        // on every invocation.
        int f = r_2.f(this.changed | 1);
        DescriptionScreen.DescriptionSummary(this.alarm, composer, f);
        return Unit.a;
    }
}
