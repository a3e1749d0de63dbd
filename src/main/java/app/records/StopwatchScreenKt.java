/*
 * Builds the stopwatch screen: the theme's background picture followed by a column holding the top
 * bar, the time display, the records list and a row of two buttons. A coroutine started from the
 * screen pairs the view model's events stream with StopwatchEffects, so service commands and the
 * share sheet are driven by events. Button and records clicks only call handleEvent with Phase or
 * Snapshot. The Share menu item builds its text from the stopwatch store and emits a Share event
 * through a view-model effect. After the group closes, a restart callback is registered that runs
 * this function again with the same arguments.
 */
package app.records;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import app.base.BaseViewModelShareEffect;
import app.stopwatch.LapLineFormatter;
import app.stopwatch.StopwatchEvent;
import app.stopwatch.StopwatchMenuItem;
import app.stopwatch.StopwatchUiState;
import app.theme.AppImages;
import app.theme.ThemeLocals;

import b0.n0_2;

import c0.q_2;

import app.glance.content.w0_2;

import ge.d0_2;

import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.x2_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.stopwatch.StopWatchVM;
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore;
import info.weldanix.my_alarm_clock.stopwatch.StopwatchState;

import jd.l_2;

import je.z_2;

import kd.r_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import s.o0_2;

import v.m_2;

import vd.p_2;

import wd.k_2;

public final class StopwatchScreenKt {
    public static final void StopwatchScreen(final StopWatchVM viewModel, final vd.a_2<l_2> openDrawer, h0.j_2 parentComposer, final int changed) {
        k_2.f(viewModel, "viewModel");
        k_2.f(openDrawer, "openDrawer");
        h0.k_2 composer = parentComposer.v(-1978078213);
        // This context is captured by the collector and handed to the StopwatchEffects it creates,
        // which uses it to open the share chooser.
        final Context context = (Context) composer.s(i0_2.b_4);
        // Collects the view model's events and hands them to the service or the share sheet
        @pd.e_2(c = "info.weldanix.my_alarm_clock.stopwatch.compose.StopwatchScreenKt$StopwatchScreen$1", f = "StopwatchScreen.kt", l = {}, m = "invokeSuspend")
        final class EventCollector extends pd.i_2 implements p_2 {
            // Set by a on the fresh copy; t casts it to d0_2 and uses it as the scope in which the
            // events are collected.
            public Object coroutineScope;

            public EventCollector(nd.d_2<? super EventCollector> continuation) {
                super(2, (nd.d_2) continuation);
            }

            @Override
            public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
                EventCollector collector = new EventCollector((nd.d_2) continuation);
                collector.coroutineScope = value;
                return (nd.d_2<l_2>) (nd.d_2) collector;
            }

            @Override
            public final Object i(Object value, Object continuation) {
                // Same pattern as StopwatchEffects.i: bind the value to a new copy and run its
                // body at once with the unit value.
                return ((EventCollector) (Object) a((d0_2) value, (nd.d_2) continuation)).t(l_2.a);
            }

            @Override
            public final Object t(Object result) {
                od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
                a5.c_2.D(result);
                d0_2 scope = (d0_2) this.coroutineScope;
                je.b_2 events = viewModel.events;
                // One effects object, made with a null continuation, serves as the per-event
                // handler; its a method makes a new copy for each event, so each event is handled
                // on its own instance.
                StopwatchEffects effects = new StopwatchEffects(context, null);
                a5.c_2.z(new z_2(events, effects), scope);
                return l_2.a;
            }
        }
        l0_2.c(l_2.a, new EventCollector(null), composer);
        composer.f(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        t0.b_2 topStart = t0.a_2.a_3.a;
        // Flags value passed to both the box and column content lambdas below.
        Integer zero = 0;
        g0_2 boxPolicy = v.f_2.c(topStart, false, composer);
        composer.f(-1323940314);
        int boxHash = composer.P;
        s1_2 boxLocals = composer.R();
        o1.e_2.o.getClass();
        d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 boxContent = s_2.b(modifier);
        h0.d_2 applier = composer.a;
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.r();
        }
        e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
        n3_2.a(composer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
        n3_2.a(composer, boxLocals, setLocals);
        e_2$a_2$a setCompositeHash = o1.e_2.a_2.i;
        if (composer.O || !k_2.a(composer.g(), boxHash)) {
            w0_2.c(boxHash, composer, boxHash, setCompositeHash);
        }
        boxContent.g(new o2<>(composer), composer, zero);
        composer.f(2058660585);
        c1.b_2 background = s1.b_2.a(((AppImages) composer.s(ThemeLocals.LocalImages)).background, composer);
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
        // The background is emitted before the column in the same parent, with the fill-size
        // modifier; 25016 and 104 are this call's flag arguments.
        o0_2.a(background, null, fillMaxSize, null, m1.f_2.a_2.a, 0.0F, null, composer, 25016, 104);
        composer.f(-483455358);
        g0_2 columnPolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        int columnHash = composer.P;
        s1_2 columnLocals = composer.R();
        // The column reuses the fill-size modifier of the background, so both are given the same
        // size modifier.
        p0.a_2 columnContent = s_2.b(fillMaxSize);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.r();
        }
        n3_2.a(composer, columnPolicy, setMeasurePolicy);
        n3_2.a(composer, columnLocals, setLocals);
        if (composer.O || !k_2.a(composer.g(), columnHash)) {
            w0_2.c(columnHash, composer, columnHash, setCompositeHash);
        }
        columnContent.g(new o2<>(composer), composer, zero);
        composer.f(2058660585);
        v.p_2 columnScope = v.p_2.a;
        final class MenuClickHandler extends wd.l_2 implements vd.l_2 {
            public MenuClickHandler() {
                super(1);
            }

            @Override
            public final Object k(Object value) {
                StopwatchMenuItem item = (StopwatchMenuItem) value;
                k_2.f(item, "stopwatchMenuItem");
                StopWatchVM vm = viewModel;
                vm.getClass();
                // Only Share acts here; every other menu item reaches default and is ignored.
                switch (item) {
                    case Share:
                        {
                            // Shares the elapsed time followed by the laps
                            StopWatchStore state = vm.stopwatch;
                            // Elapsed value and lap list are read once, at click time, so the
                            // shared text is a snapshot and later ticks don't change it.
                            String text = n0_2.c(c0_2.i(2, ((Number) state.elapsed.getValue()).longValue(), true),
                                    r_2.d0(r_2.l0(((StopWatchStore.State) state.state.getValue()).laps),
                                    null, null, null, LapLineFormatter.INSTANCE, 31));
                            StopwatchEvent.Share shareEvent = new StopwatchEvent.Share(text);
                            // The Share event is not handled in this handler: it is launched with
                            // BaseViewModelShareEffect, returns through viewModel.events and
                            // reaches StopwatchEffects, which opens the chooser.
                            h1_2.g(c0_2.f(vm), null, 0, new BaseViewModelShareEffect(vm, shareEvent, null), 3);
                            break;
                        }
                    default:
                        break;
                }
                return l_2.a;
            }
        }
        // Shifting right by 3 and masking with 0xe moves this screen's flag bits for openDrawer
        // (its second parameter) into the bits the top bar reads for its first parameter; e.g.
        // changed 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6.
        StopwatchTopBarKt.StopwatchTopBar(openDrawer, new MenuClickHandler(), composer, changed >> 3 & 0xe);
        // 70 is a fixed flags value, so the time display gets the same flags whatever this screen
        // received.
        StopwatchTimeDisplayKt.StopwatchTimeDisplay(columnScope, viewModel, composer, 70);
        // The state is read again with getValue at each use below, once for the records and four
        // times for the buttons.
        x2_2 uiState = viewModel.uiState;
        final class RecordsClickHandler extends wd.l_2 implements vd.a_2 {
            public RecordsClickHandler() {
                super(0);
            }

            @Override
            public final Object e() {
                // Tapping the records area sends the same Snapshot event as the secondary button.
                viewModel.handleEvent(StopwatchState.Snapshot.INSTANCE);
                return l_2.a;
            }
        }
        RecordsKt.Records(columnScope, (StopwatchUiState) uiState.getValue(), new RecordsClickHandler(), composer, 70);
        final class PrimaryClickHandler extends wd.l_2 implements vd.a_2 {
            public PrimaryClickHandler() {
                super(0);
            }

            @Override
            public final Object e() {
                // The primary button sends Phase; the labels and colors shown come from uiState's
                // primaryButton and secondaryButton, not from these handlers.
                viewModel.handleEvent(StopwatchState.Phase.INSTANCE);
                return l_2.a;
            }
        }
        final class SecondaryClickHandler extends wd.l_2 implements vd.a_2 {
            public SecondaryClickHandler() {
                super(0);
            }

            @Override
            public final Object e() {
                viewModel.handleEvent(StopwatchState.Snapshot.INSTANCE);
                return l_2.a;
            }
        }
        DualButtonRowKt.showDualButtons(((StopwatchUiState) uiState.getValue()).primaryButton.colors(composer), ((StopwatchUiState) uiState.getValue()).primaryButton.text(composer), new PrimaryClickHandler(),
                ((StopwatchUiState) uiState.getValue()).secondaryButton.colors(composer), ((StopwatchUiState) uiState.getValue()).secondaryButton.text(composer), new SecondaryClickHandler(), composer, 0);
        q_2.e(composer, false, true, false, false);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        // The restart callback is only set when a scope is returned; with null there is nothing to
        // register.
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class Recompose extends wd.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i(Object value, Object changedValue) {
                    h0.j_2 nextComposer = (h0.j_2) value;
                    ((Number) changedValue).intValue();
                    int updatedChanged = androidx.navigation.compose.r_2.f(changed | 1);
                    StopwatchScreenKt.StopwatchScreen(viewModel, openDrawer, nextComposer, updatedChanged);
                    return l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
