/*
 * Draws the content shown inside an AnimatedVisibility block: a column with two text lines, the
 * alarm's description joined to a localized suffix, and the stillTime string from the shared
 * description state. invoke sets up the column node on the composer and writes its measure policy,
 * composition locals and key hash into it. It then emits the two texts with the same typography
 * style and ends by calling g0_2.c on the composer. Apart from the data, the only per-instance
 * choice is largePadding, which changes two spacing arguments.
 */
package app.alarm.description;

import a2.j0_2;

import alarm.data2.Alarm;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;

import e0.TextKt;

import collection.u_2;

import g2.TextAlign;

import h0.Applier;
import h0.Composer;
import h0.CompositionLocalMap;
import h0.MutableState;
import h0.SkippableUpdater;
import h0.State;
import h0.Updater;
import h0.j3_2;

import jd.Unit;

import m1.LayoutKt;
import m1.MeasurePolicy;

import o1.ComposeUiNode;
import o1.e_2$a_2$a;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

import q.AnimatedVisibilityScope;

import t0.Alignment;

import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import v.Arrangement;
import v.ColumnKt;

import v1.TextStyle;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Column content of the animated description:
 * the alarm description followed by the current state text.
 */
public final class DescriptionContentLambda extends Lambda implements Function3 {
    /**
     * Supplies the type and the fields used to build the first text line on each invocation.
     */
    public final Alarm alarm;
    /**
     * Used to localize the DESCRIPTION_SUFFIX appended to the description.
     */
    public final LocalizationContainer localizationContainer;
    /**
     * When true, the description's second spacing argument is 16 instead of 8 and the state line's
     * fourth is 16 instead of 4; the outer 26 values never change.
     */
    public final boolean largePadding;
    /**
     * Read on every invocation, so the second line shows whatever stillTime the state holds at
     * composition time.
     */
    public final State<DescriptionAlarmState> state;

    public DescriptionContentLambda(Alarm alarm, LocalizationContainer localizationContainer, boolean z, MutableState mutableState) {
        super(3);
        this.alarm = alarm;
        this.localizationContainer = localizationContainer;
        this.largePadding = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.f(-483455358);
        Modifier modifier = androidx.compose.ui.e_2.a_2.b;
        // The measure policy is built from Arrangement.b and Alignment.Companion.j and written
        // into the node below, so changing either alters how the two lines are stacked.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.b, Alignment.Companion.j, composer);
        composer.f(-1323940314);
        int compositeKeyHash = composer.A();
        CompositionLocalMap localMap = composer.q();
        ComposeUiNode.o.getClass();
        d_2$a factory = ComposeUiNode.Companion.b_4;
        p0.a_2 materializer = LayoutKt.b(modifier);
        // If the composer's H() is not an Applier, h0_2.y() is called and null is thrown, so
        // nothing after this check runs without an Applier.
        if (!(composer.H() instanceof Applier)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        // composer.p() chooses between creating the node through factory and calling composer.r();
        // the same test later forces the key-hash write.
        if (composer.p()) {
            composer.n(factory);
        } else {
            composer.r();
        }
        Updater.a(composer, measurePolicy, ComposeUiNode.Companion.f_4);
        Updater.a(composer, localMap, ComposeUiNode.Companion.e_4);
        e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.i;
        // The key hash is written when composer.p() is true or when the stored value from
        // composer.g() differs, so an unchanged hash is not written again.
        if (composer.p() || !Intrinsics.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
            u_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        a2.h0_2.e(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        Alarm alarm = this.alarm;
        LocalizationContainer localizationContainer = this.localizationContainer;

        // Example: if j0_2.i returns X for the alarm and the suffix localizes to Y, the text is
        // "X. Y"; the true argument is passed to j0_2.i unchanged.
        String description = j0_2.i(alarm.alarmType, alarm, true, composer) + ". " + LocaleUtil.DESCRIPTION_SUFFIX.localize(localizationContainer);
        j3_2 compositionLocal = AlarmClockProviders.typographyProvider;
        TextStyle textStyle = ((AlarmClockTypography) composer.s(compositionLocal)).descriptionOnSurface;
        androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
        boolean z = this.largePadding;
        // Both texts share the fillElement base, TextAlign(3) and the descriptionOnSurface style;
        // only their spacing arguments differ.
        TextKt.b(description, androidx.compose.foundation.layout.g_2.f(fillElement, 26, !z ? 8 : 16, 26, 4), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
        String stillTime = this.state.getValue().stillTime;
        TextStyle textStyle2 = ((AlarmClockTypography) composer.s(compositionLocal)).descriptionOnSurface;
        // Here the second spacing argument is 0 and the fourth follows largePadding (16 or 4); the
        // trailing 2 is passed to g_2.g unchanged.
        TextKt.b(stillTime, androidx.compose.foundation.layout.g_2.g(fillElement, 26, 0.0f, 26, z ? 16 : 4, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 56828);
        androidx.appcompat.widget.g0_2.c(composer);
        return Unit.a;
    }
}
