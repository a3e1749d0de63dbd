/*
 * Lays out the timers screen as a three-argument callback taking padding values, a Composer and an
 * int change mask. Unless the mask test skips the body, it opens an outer layout node modified by
 * the padding and passes the theme's backgroundRoot image to o0_2.a. It then adds TimersTopBar,
 * wired to AddTimerAction and TimersMenuItemHandler. Inside it nests a middle node and an
 * innermost node on scrollModifier, which holds one TimerItem per TimerEntry in the current
 * TimersState. The floating button running ClearTimersAction is added inside the outer node, after
 * the inner nodes' closing calls.
 */
package timer.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.alarm.ui2.AlarmUi;
import app.timer.TimerItemKt;
import app.timer.actions.TimerListItem;
import app.timer.changes.TimersState;
import app.timer2.Timer2;

import d7.e0_2;

import collection.u_2;

import ge.CoroutineScope;

import h0.Composer;
import h0.i3_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;

import info.weldanix.my_alarm_clock.timer.list.TimersVM;

import jd.Unit;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import s.o0_2;

import ui.theme.AlarmClockImages;
import ui.theme.AlarmClockProviders;

import v.b1_2;
import v.c_2$h;
import v.m_2;

import vd.Function1;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

/**
 * timersState is read on each invocation, so the items shown are its value at that moment.
 * onDeleteTimer goes unchanged to every TimerItem. scope and navigation are used only to build
 * ClearTimersAction, where navigation becomes its uiState.
 */
public final class TimersListContent extends Lambda implements Function3 {
    public final TimersVM viewModel;
    public final i3_2<TimersState> timersState;
    public final Function1<Long, Unit> onDeleteTimer;
    public final CoroutineScope scope;
    public final e0.i3_2 navigation;

    public TimersListContent(TimersVM timersVM, i3_2<TimersState> i3_2Var, Function1<? super Long, Unit> function1, CoroutineScope coroutineScope, e0.i3_2 navigation) {
        super(3);
        this.viewModel = timersVM;
        this.timersState = i3_2Var;
        this.onDeleteTimer = (Function1<Long, Unit>) function1;
        this.scope = coroutineScope;
        this.navigation = navigation;
    }

    @Override // vd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as Object: padding values, the Composer and a boxed int mask. An
        // argument of another type throws ClassCastException on these casts.
        b1_2 paddingValued = (b1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(paddingValued, "paddingValued");
        // When bits 0xe of changed are clear, 4 or 2 is added depending on
        // composer.I(paddingValued). The body is skipped through composer.e() only if that value &
        // 0x5b equals 18 and composer.z() holds. Example: changed = 0 with composer.I false gives
        // 2; 2 & 0x5b = 2, not 18, so the layout is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValued) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.g_2.b(companion,
                    paddingValued));
            Function1<Long, Unit> onDeleteTimer = this.onDeleteTimer;
            // Each of the three nested nodes repeats one sequence: numeric keys via composer.f, a
            // policy, a hash and locals, then a check that composer.H() is an h0.d_2. The sequence
            // ends with composer.n(nodeConstructor) or composer.r(), chosen by composer.p().
            // nodeConstructor and the three setters read here are reused by the inner nodes.
            composer.f(733328855);
            g0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.A();
            s1_2 boxLocals = composer.q();
            o1.e_2.o.getClass();
            d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 boxContent = s_2.b(boxModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.r();
            }
            e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
            n3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = o1.e_2.a_2.e_4;
            n3_2.a(composer, boxLocals, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            // The hash is written only when composer.p() is true or composer.g() differs from
            // boxHash; the inner nodes apply the same test to their own hashes.
            if (composer.p() || !Intrinsics.a(composer.g(), boxHash)) {
                u_2.a(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            a2.h0_2.e(0, boxContent, new o2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            c1.b_2 background = s1.b_2.a(((AlarmClockImages) composer.s(AlarmClockProviders.imagesProvider)).backgroundRoot, composer);
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            o0_2.a(background, null, fillMaxSize, null, m1.f_2.a_2.a, 0.0F, null, composer, 25016, 104);
            // viewModel is kept in a local because the same instance is passed later to
            // ClearTimersAction. The top bar's drawer listener is an AddTimerAction and its menu
            // listener a TimersMenuItemHandler.
            TimersVM viewModel;
            TimersTopBarKt.TimersTopBar(new AddTimerAction(viewModel = this.viewModel), new TimersMenuItemHandler(viewModel), composer, 0);
            composer.f(-483455358);
            c_2$h arrangementTop = v.c_2.b;
            t0.b_2.a_2 alignmentStart = t0.a_2.a_3.j;
            g0_2 columnPolicy = m_2.a(arrangementTop, alignmentStart, composer);
            composer.f(-1323940314);
            int columnHash = composer.A();
            s1_2 columnLocals = composer.q();
            p0.a_2 columnContent = s_2.b(companion);
            if (!(composer.H() instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.r();
            }
            n3_2.a(composer, columnPolicy, setMeasurePolicy);
            n3_2.a(composer, columnLocals, setLocalMap);
            if (composer.p() || !Intrinsics.a(composer.g(), columnHash)) {
                u_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            a2.h0_2.e(0, columnContent, new o2<>(composer), composer, 2058660585);
            e0_2.b(androidx.compose.foundation.layout.i_2.j(companion, 60), composer);
            Modifier scrollModifier = r_2.h(fillMaxSize, r_2.d(composer));
            composer.f(-483455358);
            g0_2 listPolicy = m_2.a(arrangementTop, alignmentStart, composer);
            composer.f(-1323940314);
            int listHash = composer.A();
            s1_2 listLocals = composer.q();
            p0.a_2 listContent = s_2.b(scrollModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.r();
            }
            n3_2.a(composer, listPolicy, setMeasurePolicy);
            n3_2.a(composer, listLocals, setLocalMap);
            if (composer.p() || !Intrinsics.a(composer.g(), listHash)) {
                u_2.a(listHash, composer, listHash, setCompositeKeyHash);
            }
            listContent.g(new o2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1051166368);
            i3_2<TimersState> timersState = this.timersState;
            // Every iteration calls composer.f with a key chosen by item type and then calls
            // composer.E once, so the two stay paired whichever branch runs.
            for (TimerListItem item : timersState.getValue().items) {
                if (item instanceof TimerListItem.Header) {
                    composer.f(-229544029);
                    item.getId();
                    TimerListItem.Header header = (TimerListItem.Header) item;
                    throw null;
                }
                if (item instanceof TimerListItem.TimerEntry) {
                    composer.f(-229543891);
                    Timer2 timer = ((TimerListItem.TimerEntry) item).timer;
                    String id = item.getId();
                    // lastItem is looked up again for every entry; if it is null, the id is
                    // compared with null. Example: with entries A, B, C, only C matches and gets
                    // 100, while A and B get 0. Any earlier entry sharing C's id would also get
                    // 100. If the last item is a Header, no entry matches.
                    TimerListItem lastItem = (TimerListItem) kd.r_2.f0(timersState.getValue().items);
                    // The last item gets extra bottom padding
                    TimerItemKt.TimerItem(timer, null,
                            androidx.compose.foundation.layout.g_2.g(companion, 0.0F, 0.0F, 0.0F,
                            Intrinsics.a(id, lastItem != null ? lastItem.getId() : null) ? (float) 100 : 0, 7), (vd.l_2) onDeleteTimer, h0.k_2.of(composer), 0, 2);
                } else {
                    composer.f(-229543466);
                }
                composer.E();
            }
            // The closing calls run in reverse nesting order: E, E, F, E, E for the innermost
            // node, then E, F, E, E for the middle node.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Because this runs before the outer node's last E, F, E, E calls, the button sits in
            // the outer node and receives boxScope. navigation is passed as ClearTimersAction's
            // uiState.
            AlarmUi.FloatingButton(boxScope, new ClearTimersAction(scope, viewModel, navigation), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
