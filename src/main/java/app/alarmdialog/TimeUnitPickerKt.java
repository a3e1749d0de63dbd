/*
 * Entry point for the time-unit picker. It checks both listeners, records which arguments changed
 * and fills in defaults. It then shows PickerContentLambda inside m2.b_2.a, passing
 * dismissListener to that call as well. When nothing relevant changed and z() allows it, the body
 * is skipped and the previous arguments are kept. In either case it registers a restart block that
 * calls the picker again with the captured arguments. A second overload adapts plain Kotlin
 * function and composer types to the project's types and then delegates to the first.
 */
package app.alarmdialog;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.r_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.z1_2;

import java.util.concurrent.TimeUnit;

import jd.Unit;

import vd.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class TimeUnitPickerKt {
    public static final void TimeUnitPicker(Modifier modifier, String label, int limit, Integer initialValue, TimeUnit unit, boolean showMinutes, boolean showSeconds, Function2<? super TimeUnit, ? super Integer, Unit> selectValueListener, Function0<Unit> dismissListener, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains three bits per parameter. A parameter gets
        // the defaulted pattern when its bit in defaults is set; otherwise it gets a changed or
        // unchanged bit from comparing the new value.
        int dirty = changed;
        Intrinsics.f(selectValueListener, "selectValueListener");
        Intrinsics.f(dismissListener, "dismissListener");
        ComposerImpl composerImpl = composer.v(203670701);
        // Collect which parameters changed since the last composition
        int labelDefault = defaults & 2;
        if(labelDefault != 0) {
            // This assigns rather than OR-ing, which gives the same result because dirty still
            // equals changed at this point.
            dirty = changed | 48;
        }
        else if((changed & 112) == 0) {
            dirty = (composerImpl.I(label) ? 32 : 16) | changed;
        }
        int limitDefault = defaults & 4;
        // Example: defaults = 4 sets the 384 bits here, and the limit is later replaced with 300.
        if(limitDefault != 0) {
            dirty |= 384;
        }
        else if((changed & 896) == 0) {
            // A parameter whose slot in changed is already nonzero was flagged by the caller and
            // is not compared again.
            dirty |= composerImpl.j(limit) ? 256 : 128;
        }
        if((defaults & 8) != 0 ) {
            dirty |= 3072;
        }
        else if((changed & 7168) == 0) {
            dirty |= composerImpl.I(initialValue) ? 2048 : 1024;
        }
        if((defaults & 16) != 0) {
            dirty |= 24576;
        }
        else if ((57344 & changed) == 0) {
            dirty |= composerImpl.I(unit) ? 16384 : 8192;
        }
        int showMinutesDefault = defaults & 32;
        if(showMinutesDefault != 0) {
            dirty |= 196608;
        }
        else if((458752 & changed) == 0) {
            dirty |= composerImpl.c(showMinutes) ? 131072 : 65536;
        }
        int showSecondsDefault = defaults & 64;
        if(showSecondsDefault != 0) {
            dirty |= 1572864;
        }
        else if((3670016 & changed) == 0) {
            dirty |= composerImpl.c(showSeconds) ? 1048576 : 0x80000;
        }
        if((defaults & 128) != 0) {
            dirty |= 0xC00000;
        }
        else if((0x1C00000 & changed) == 0) {
            dirty |= composerImpl.m(selectValueListener) ? 0x800000 : 0x400000;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        }
        else if((0xE000000 & changed) == 0) {
            dirty |= composerImpl.m(dismissListener) ? 67108864 : 33554432;
        }
        Modifier modifierCopy;
        String labelCopy;
        // The body runs unless the masked dirty bits match the fixed all-unchanged pattern and z()
        // is true. The skip branch keeps the incoming modifier and label.
        if(((0xB6DB6D1 & dirty) != 38347920 || !composerImpl.z())) {
            // Default bits map as follows: 1 gives the plain Modifier, 2 a null label, 4 a limit
            // of 300, and 32 and 64 turn minutes and seconds on.
            modifierCopy = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
            labelCopy = labelDefault != 0 ? null : label;
            if(limitDefault != 0) {
                limit = 300;
            }
            if(showMinutesDefault != 0) {
                showMinutes = true;
            }
            if(showSecondsDefault != 0) {
                showSeconds = true;
            }
            // The full dirty mask is passed into PickerContentLambda, which reuses its top bits
            // when calling ModalSheet.
            m2.b_2.a(dismissListener, null, p0.b_2.b(composerImpl, 190704324, new PickerContentLambda(dismissListener, dirty, unit, initialValue, labelCopy, limit, selectValueListener, showMinutes, showSeconds)), composerImpl, dirty >> 24 & 14 | 0x180, 2);
        }
        else {
            composerImpl.e();
            modifierCopy = modifier;
            labelCopy = label;
        }

        z1_2 updateScope = composerImpl.Z();
        if(updateScope != null) {
            // These copies are effectively final, so the restart block captures the values after
            // defaults were applied.
            Modifier modifierCopy2 = modifierCopy;
            String labelCopy2 = labelCopy;
            int limitCopy = limit;
            boolean showMinutesCopy = showMinutes;
            boolean showSecondsCopy = showSeconds;
            // Restarts this composable when its scope is invalidated
            final class _PickerBlock extends Lambda implements Function2 {
                public _PickerBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    // The restart passes changed | 1 through r_2.f together with the original
                    // defaults. The default bits are applied again, which agrees with the captured
                    // values because those already hold the defaults.
                    TimeUnitPicker(modifierCopy2, labelCopy2, limitCopy, initialValue, unit, showMinutesCopy, showSecondsCopy, selectValueListener, dismissListener, composer, r_2.f(changed | 1), defaults);
                    return Unit.a;
                }
            }

            updateScope.d = new _PickerBlock();
        }
    }

    /**
     * The same picker for callers that hold plain Kotlin function types and composer: the listeners
     * are handed on through the project's function types, the composer through its wrapper.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TimeUnitPicker(Modifier modifier, String label, int limit, Integer initialValue, TimeUnit unit, boolean showMinutes, boolean showSeconds, kotlin.jvm.functions.Function2 selectValueListener, kotlin.jvm.functions.Function0 dismissListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A listener that already implements the project's Function2 or Function0 is passed
        // through by a cast. Any other listener is wrapped, so each call forwards to the Kotlin
        // function and returns Unit.a.
        Function2<? super TimeUnit, ? super Integer, Unit> select = selectValueListener instanceof Function2 ? (Function2) selectValueListener
                : new Function2<TimeUnit, Integer, Unit>() {
                    @Override
                    public Unit i(TimeUnit timeUnit, Integer value) {
                        selectValueListener.invoke(timeUnit, value);
                        return Unit.a;
                    }
                };
        Function0<Unit> dismiss = dismissListener instanceof Function0 ? (Function0) dismissListener
                : new Function0<Unit>() {
                    @Override
                    public Unit e() {
                        dismissListener.invoke();
                        return Unit.a;
                    }
                };
        // The composer is converted with h0.k_2.of before delegating, while changed and defaults
        // pass through untouched.
        TimeUnitPicker(modifier, label, limit, initialValue, unit, showMinutes, showSeconds, select, dismiss, h0.k_2.of(composer), changed, defaults);
    }
}
