package info.weldanix.my_alarm_clock.alarmclock.alarm;

import pa.AlarmMenuAction;

import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import app.glance.content.w0_2;

import alarm.data2.Alarm;

import alarm.detail.AlarmDetailState;

import h0.h1_2;
import h0.i3_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o1_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.util.ArrayList;

import m1.g0_2;
import m1.s_2;

import app.menu.ItemMenuKt;
import app.menu.ToolbarActions;

import o1.e_2$a_2$a;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.StringLookup;

import app.text.AlarmType;

import v.i1_2;
import v.l1_2;

public final class AlarmDetailScreenKt {
    /**
     * Draws the alarm detail toolbar row. Every click handler only sends an AlarmDetailIntent to
     * the view model. `changed` is passed back in, with bit 1 set, when this method is restarted.
     */
    public static final void AlarmDetailScreen(AlarmDetailViewModel viewModel, h0.j_2 composer, int changed) {
        wd.k_2.f(viewModel, "viewModel");
        h0.k_2 restartComposer = composer.v(1088647466);
        LocalizationContainer localization = (LocalizationContainer) restartComposer.s(Localization.localeState);
        restartComposer.f(-492369756);
        Object remembered = restartComposer.g();
        j_2$a_2$a empty = h0.j_2.a_2.a;
        // The state object is created once, when the slot still holds the empty marker. After
        // that, the stored object is reused, so the menu flag survives recomposition.
        if (remembered == empty) {
            remembered = m0_2.B(Boolean.FALSE);
            restartComposer.x(remembered);
        }
        restartComposer.V(false);
        // Whether the overflow menu is open. It starts false, OnMoreClick sets it true, and
        // HideGroupDialogFlag sets it false.
        h1_2 menuShown = (h1_2) remembered;
        o1_2 state = viewModel.state;
        Alarm typeAlarm = ((AlarmDetailState) state.getValue()).alarm;
        AlarmType alarmType;
        if (typeAlarm != null) {
            alarmType = typeAlarm.alarmType;
        } else {
            alarmType = null;
        }
        int skippable;
        // WhenMappings maps ordinal i to i + 1. So ordinals 0 and 1 give a not-skippable alarm,
        // and all others give a skippable one. With no alarm, -1 counts as skippable, but canSkip
        // still ends up false because turnedOn needs an alarm.
        switch (alarmType == null ? -1 : AlarmDetailScreenKt.WhenMappings.$EnumSwitchMapping$0[alarmType.ordinal()]) {
            case -1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                skippable = 1;
                break;
            case 1:
            case 2:
                skippable = 0;
                break;
            // This is reached only for an ordinal whose mapping entry stayed 0, meaning AlarmType
            // has more than seven constants.
            default:
                throw new jd.f_2();
        }
        Alarm turnAlarm = ((AlarmDetailState) state.getValue()).alarm;
        int turnedOn = turnAlarm != null && turnAlarm.isTurn ? 1 : 0;
        // For example, a turned-on alarm with ordinal 3 gives true. Ordinal 0 gives false whether
        // or not it is on.
        boolean canSkip = skippable != 0 && turnedOn != 0;
        Alarm snoozeAlarm = ((AlarmDetailState) state.getValue()).alarm;
        boolean snoozeEnabled = snoozeAlarm != null && snoozeAlarm.skipNextAlarm;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(modifier,
                56));
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
        // Inlined Row layout
        restartComposer.f(693286680);
        g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKeyHash = restartComposer.P;
        s1_2 localMap = restartComposer.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 skippableUpdate = s_2.b(rowModifier);
        if (!(restartComposer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.O) {
            restartComposer.n(constructor);
        } else {
            restartComposer.r();
        }
        n3_2.a(restartComposer, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(restartComposer, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // a redundant write on each recomposition.
        if (restartComposer.O || !wd.k_2.a(restartComposer.g(), compositeKeyHash)) {
            w0_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
        }
        androidx.activity.h_2.f(0, skippableUpdate, new o2<>(restartComposer), restartComposer, 2058660585);
        l1_2 rowScope = l1_2.a;
        final class OnIconActionClick extends wd.l_2 implements vd.a_2 {
            public OnIconActionClick() {
                super(0);
            }

            @Override
            public final Object e() {
                viewModel.sendEvent(AlarmDetailIntent.IconActionClicked.INSTANCE);
                return jd.l_2.a;
            }
        }
        // The actions appear in call order: icon, edit painter, edit text, title, then the more
        // button.
        ToolbarActions.toolbarIconAction(0.0F, 0L, 0.0F, new OnIconActionClick(), restartComposer, 0, 7);
        c1.b_2 editIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.edit, restartComposer);
        StringLookup actionLabel = LocaleUtil.actionLabel;
        String actionText = (String) actionLabel.k(localization);
        final class OnPainterActionClick extends wd.l_2 implements vd.a_2 {
            public OnPainterActionClick() {
                super(0);
            }

            @Override
            public final Object e() {
                viewModel.sendEvent(AlarmDetailIntent.PainterActionClicked.INSTANCE);
                return jd.l_2.a;
            }
        }
        OnPainterActionClick painterClick = new OnPainterActionClick();
        // These are copied into locals so MenuContent reads the values computed in this
        // composition.
        boolean snoozeEnabledValue = snoozeEnabled;
        boolean canSkipValue = canSkip;
        ToolbarActions.toolbarPainterAction(editIcon, actionText, 0.0F, 0.0F, 0L, 0.0F, painterClick, restartComposer, 8, 60);
        String editText = (String) LocaleUtil.editLabel.k(localization);
        final class OnTextActionClick extends wd.l_2 implements vd.a_2 {
            public OnTextActionClick() {
                super(0);
            }

            @Override
            public final Object e() {
                viewModel.sendEvent(AlarmDetailIntent.TextActionClicked.INSTANCE);
                return jd.l_2.a;
            }
        }
        OnTextActionClick textClick = new OnTextActionClick();
        h1_2 expanded = menuShown;
        ToolbarActions.toolbarTextAction(modifier, editText, 0.0F, 0.0F, 0L, 0.0F, 0, textClick, restartComposer, 6, 124);
        final class OnTitleClick extends wd.l_2 implements vd.a_2 {
            public OnTitleClick() {
                super(0);
            }

            @Override
            public final Object e() {
                viewModel.sendEvent(AlarmDetailIntent.TitleClicked.INSTANCE);
                return jd.l_2.a;
            }
        }
        // The title gets weight 1.0 with fill, so it takes whatever width the other actions leave.
        ToolbarActions.toolbarTextAction(rowScope.a(modifier, 1.0F, true), (String) actionLabel.k(localization), 0.0F, 0.0F, 0L, 0.0F, 0, new OnTitleClick(), restartComposer, 0, 124);
        c1.b_2 moreIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_more, restartComposer);
        restartComposer.f(511388516);
        o1_2 stateRef = state;
        // The click handler is rebuilt only when the state or the menu flag object changes.
        // Otherwise the cached instance is reused.
        boolean keysChanged = restartComposer.I(stateRef) | restartComposer.I(expanded);
        Object onMoreClick = restartComposer.g();
        if (keysChanged || onMoreClick == empty) {
            // Opens the menu only once an alarm is loaded
            final class OnMoreClick extends wd.l_2 implements vd.a_2 {
                public OnMoreClick() {
                    super(0);
                }

                @Override
                public final Object e() {
                    // The state is read at click time, not at composition time, so the menu opens
                    // once an alarm has loaded, even without a rebuild.
                    if (((AlarmDetailState) ((i3_2) stateRef).getValue()).alarm != null) {
                        Boolean shown = Boolean.TRUE;
                        expanded.setValue(shown);
                    }
                    return jd.l_2.a;
                }
            }
            onMoreClick = new OnMoreClick();
            restartComposer.x(onMoreClick);
        }
        restartComposer.V(false);
        final class MenuContent extends wd.l_2 implements vd.p_2 {
            public MenuContent() {
                super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
                h0.j_2 menuComposer = (h0.j_2) composerArg;
                // Content is skipped only when the masked change bits equal 2 and menuComposer.z()
                // holds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && menuComposer.z()) {
                    menuComposer.e();
                } else {
                    // The skip entry is left out (null) when the alarm can't be skipped
                    ArrayList items = kd.l_2.A(new AlarmMenuAction[]{AlarmMenuAction.DeleteAlarm, AlarmMenuAction.CopyAlarm, AlarmMenuAction.ChangeGroup,
                            canSkipValue ? snoozeEnabledValue ? AlarmMenuAction.UnskipAlarm : AlarmMenuAction.SkipAlarm : null, AlarmMenuAction.PinWidget});
                    AlarmActionHandler onSelect = new AlarmActionHandler(viewModel);
                    h1_2<Boolean> menuState = expanded;
                    boolean isExpanded = menuState.getValue().booleanValue();
                    menuComposer.f(1157296644);
                    boolean stateChanged = menuComposer.I(menuState);
                    Object onDismiss = menuComposer.g();
                    // The dismiss handler is cached per menu flag, so it stays the same object
                    // across recompositions.
                    if (stateChanged || onDismiss == h0.j_2.a_2.a) {
                        onDismiss = new HideGroupDialogFlag(menuState);
                        menuComposer.x(onDismiss);
                    }
                    menuComposer.E();
                    ItemMenuKt.showItemMenu(items, onSelect, isExpanded, (vd.a_2) onDismiss, menuComposer, 0);
                }
                return jd.l_2.a;
            }
        }
        ToolbarActions.toolbarTailAction(rowScope, null, moreIcon, 0L, 0.0F, (vd.a_2) onMoreClick, p0.b_2.b(restartComposer, 678907573, new MenuContent()), restartComposer, 1573382, 13);
        // These calls close what the row setup opened. Their count and order must match the
        // opening calls above.
        restartComposer.V(false);
        restartComposer.V(true);
        restartComposer.V(false);
        restartComposer.V(false);
        // A null scope means there is nothing to restart, so no restart lambda is stored.
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Recompose extends wd.l_2 implements vd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    h0.j_2 nextComposer = (h0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // For example, changed 0 is passed on as r_2.f(1).
                    int updatedChanged = r_2.f(changed | 1);
                    AlarmDetailScreenKt.AlarmDetailScreen(viewModel, nextComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Entry i holds i + 1 for ordinals 0 to 6. Any slot not assigned stays 0 and lands in the
     * default branch of the switch.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[AlarmType.values().length];
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[0] = 1;
            } catch (NoSuchFieldError error) {}
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[1] = 2;
            } catch (NoSuchFieldError error) {}
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[2] = 3;
            } catch (NoSuchFieldError error) {}
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[3] = 4;
            } catch (NoSuchFieldError error) {}
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[4] = 5;
            } catch (NoSuchFieldError error) {}
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[5] = 6;
            } catch (NoSuchFieldError error) {}
            try {
                AlarmType type = AlarmType.ONLY_TIME;
                mapping[6] = 7;
            } catch (NoSuchFieldError error) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
