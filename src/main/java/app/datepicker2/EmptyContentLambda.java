/*
 * A composable block that draws nothing, shared through INSTANCE and wrapped by
 * CalendarDefaultsKt.EmptyContent.
 */
package app.datepicker2;

import h0.Composer;

import jd.Unit;

import vd.Function2;

import wd.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Only calls e() when the skip condition holds. Both paths return Unit.a without drawing
        // anything.
        if((((Number)object2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }

        return Unit.a;
    }
}
