/*
 * Shows a time-picker dialog with Jetpack Compose. showTimePicker works out the allowed range and
 * reads the current localization. It then passes e_2.a the dialog state and two composable
 * lambdas: one emits OK and Cancel buttons, the other emits the picker. The picker reads the
 * 24-hour setting from AppState and sends each selected time to the listener through a
 * TimeSelectedListenerWrapper. When the composer returns a scope, that scope gets a lambda that
 * calls showTimePicker again with the same arguments, and the Alarm overload always takes the
 * full-day range.
 */
package app.ui.timepicker;

import kotlin.ranges.ClosedRange;

import d7.e0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.z1_2;

import java.time.LocalTime;

import jd.Unit;

import p0.ComposableLambdaKt;

import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.Strings;

import app.di2.AppState;
import app.di2.AppStateStore;

import vd.Function1;
import vd.Function2;
import vd.Function3;

import app.dialog.c_2;
import app.dialog.e_2;
import app.dialog.l_2;
import app.dialog.r_2;

import wd.Intrinsics;
import wd.Lambda;

import x9.j_2;

public final class TimePickerDialogKt {
    public static final void showTimePicker(final LocalTime localTime, final r_2 timeDialogState, ClosedRange<LocalTime> closedRange, final Function1<? super LocalTime, Unit> selectTimeListener, Composer composer, final int i6, final int i7) {
        final ClosedRange<LocalTime> closedRange2;
        int i8;
        Intrinsics.f(localTime, "initialTime");
        Intrinsics.f(timeDialogState, "timeDialogState");
        Intrinsics.f(selectTimeListener, "selectTimeListener");
        ComposerImpl composerImpl = composer.v(335019954);
        // Bit 4 of i7 means no range was given, so the range runs from LocalTime.MIN to
        // LocalTime.MAX. The mask -897, which is ~896, also clears bits 7 to 9 of the flags.
        if ((i7 & 4) != 0) {
            closedRange2 = e0_2.v(LocalTime.MIN, LocalTime.MAX);
            i8 = i6 & -897;
        } else {
            closedRange2 = closedRange;
            i8 = i6;
        }
        final LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(Localization.localeState);

        // Dialog buttons, labelled from the current localization
        final class ButtonsLambda extends Lambda implements Function3 {
            ButtonsLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                c_2 dialogScope = (c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(dialogScope, "$this$MaterialDialog");
                // When bits 1 to 3 are all clear, they are filled with 4 or 2, depending on what
                // composer2.I reports for dialogScope.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.I(dialogScope) ? 4 : 2;
                }
                // When the masked bits equal 18 and composer2.z() is true, no buttons are emitted
                // and composer2.e() is called instead.
                if ((intValue & 91) == 18 && composer2.z()) {
                    composer2.e();
                } else {
                    // The shifts move bits 1 to 3 of intValue into the slot each call expects. For
                    // intValue 4, OK gets (4<<15 & 458752) | 262144 = 393216 and Cancel gets
                    // (4<<12 & 57344) | 32768 = 49152.
                    dialogScope.b((String) Strings.ok.invoke(localizationContainer), null, null, false, null, composer2, ((intValue << 15) & 458752) | 262144, 30);
                    dialogScope.a((String) Strings.cancel.invoke(localizationContainer), null, null, null, composer2, ((intValue << 12) & 57344) | 32768, 14);
                }
                return Unit.INSTANCE;
            }
        }

        // Time picker body; the selection listener is remembered across recompositions
        final class TimePickerLambda extends Lambda implements Function3 {
            TimePickerLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                l_2 dialogContentScope = (l_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(dialogContentScope, "$this$MaterialDialog");
                LocalTime localTime2 = localTime;
                boolean is24Format = ((AppState) composer2.s(AppStateStore.STORE)).is24Format;
                composer2.f(1157296644);
                boolean changed = composer2.I(selectTimeListener);
                Object remembered = composer2.g();
                // A new wrapper is stored only when composer2.I reports the listener as changed or
                // the stored value is Composer.a_2.a. Otherwise the stored wrapper is reused, so
                // the picker keeps one function object while the listener stays the same.
                if (changed || remembered == Composer.a_2.a) {
                    remembered = new TimeSelectedListenerWrapper(selectTimeListener);
                    composer2.x(remembered);
                }
                composer2.E();
                // The resolved range and the 24-hour flag go to the picker, with the wrapper as
                // its selection callback.
                j_2.j(dialogContentScope, localTime2, null, null, false, closedRange2, is24Format, (Function1) remembered, composer2, 262216, 14);
                return Unit.INSTANCE;
            }
        }

        // (i8 >> 3) & 14 moves bits 4 to 6 of the flags down to bits 1 to 3. For i8 = 16 that
        // gives 2, which is then ORed with 905969664.
        e_2.a(timeDialogState, null, 0L, null, null, 0.0f, false, null, ComposableLambdaKt.b(composerImpl, -223742662, new ButtonsLambda()), ComposableLambdaKt.b(composerImpl, 1882223054, new TimePickerLambda()), composerImpl, ((i8 >> 3) & 14) | 905969664, 254);
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // The resolved range is passed on, but i7 is passed unchanged, so a set bit 4 makes
            // the next call rebuild the full-day default anyway.
            final ClosedRange<LocalTime> closedRange3 = closedRange2;

            // Restarts this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TimePickerDialogKt.showTimePicker(localTime, timeDialogState, closedRange3, selectTimeListener, composer2, androidx.navigation.compose.r_2.f(i6 | 1), i7);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * The form the alarm dialogs call, with the alarm being set up in place of the range: the
     * picker offers the whole day.
     */
    public static final void showTimePicker(LocalTime localTime, r_2 timeDialogState, alarm.data2.Alarm alarm, vd.l_2 selectTimeListener, Composer composer, int i6, int i7) {
        // A listener that is not already a Function1 is handed on through one.
        Function1<? super LocalTime, Unit> listener = selectTimeListener instanceof Function1 ? (Function1<? super LocalTime, Unit>) selectTimeListener
                : new Function1<LocalTime, Unit>() {
                    @Override
                    public Unit invoke(LocalTime time) {
                        selectTimeListener.k(time);
                        return Unit.INSTANCE;
                    }
                };
        // The null range is never read, because ORing 4 into i7 selects the full-day default and
        // -897 clears bits 7 to 9 of the flags for it.
        showTimePicker(localTime, timeDialogState, (ClosedRange<LocalTime>) null, listener, composer, i6 & -897, i7 | 4);
    }
}
