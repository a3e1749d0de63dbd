/*
 * Draws one timer as a card-styled column: a row built by TimerRow, then a horizontal row with
 * TimerCard, a weighted spacer and TimerControls. Two remembered Boolean holders control a rename
 * text dialog and a delete confirmation. They are set to true by callbacks handed to TimerRow and
 * reset by the dismiss callbacks. Edits, resets, start actions and deletion leave as
 * TimerViewEvent objects sent to one TimerViewModel. That view model is either supplied by the
 * caller or looked up from the current ViewModelStoreOwner. At the end, a Recompose callback is
 * attached that calls TimerItem again with the same timer, view model, modifier, listener and
 * defaults.
 */
package app.timer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.o0_2;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import app.glance.content.w0_2;

import d7.e0_2;

import app.dialogs.ConfirmDialog;
import app.dialogs.ConfirmType;
import app.dialogs.TextInputDialog;

import h0.h1_2;
import h0.j_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.timer.list.item.TimerViewEvent;
import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import app.timer2.Timer2;

import v.i1_2;
import v.m_2;

import vd.l_2;
import vd.p_2;

import wd.k_2;

/**
 * Holds only the static TimerItem function; it keeps no state between calls.
 */
public final class TimerItemKt {

    /**
     * Bit 1 of defaults marks timer as omitted, bit 2 the view model, bit 4 the modifier and bit 8
     * the listener. The changed flags use one 3-bit group per parameter: mask 14 for timer, 112
     * for the view model, 896 for the modifier and 7168 for the listener.
     */
    public static final void TimerItem(final Timer2 timer, TimerViewModel viewModel, androidx.compose.ui.e_2 modifier, final l_2<? super Long, jd.l_2> timeClickListener, j_2 composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gets per-parameter bits OR-ed in below; only this
        // local copy is edited, while the original changed is reused by Recompose.
        int dirty = changed;
        k_2.f(timer, "timer");
        k_2.f(modifier, "modifier");
        k_2.f(timeClickListener, "timeClickListener");
        h0.k_2 composerImpl = composer.v(1727929448);
        // For timer, 6 fills its whole group when it is defaulted. When the group is 0 it is
        // filled with 4 or 2 from I(timer); a group that is already set is left as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(timer) ? 4 : 2);
        }
        // viewModelDefault is either 0 or 2, and the value 2 is also tested directly in the skip
        // check below.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(timeClickListener) ? 2048 : 1024;
        }
        TimerViewModel finalViewModel;
        // 5851 selects every flag bit of the four groups plus bit 0. dirty must equal 1170, which
        // is 2 + 16 + 128 + 1024. So the body is skipped only when the view model was left to
        // default, each group reads its low "2/16/128/1024" value, bit 0 is clear and z() also
        // holds. When a caller passes its own view model, this branch is never taken.
        if (viewModelDefault == 2 && (5851 & dirty) == 1170 && composerImpl.z()) {
            composerImpl.e();
            finalViewModel = viewModel;
        } else {
            composerImpl.q0();
            TimerViewModel resolvedViewModel;
            // A rerun from Recompose sets bit 0 of changed. If d0() is then false, the view model
            // passed in is reused rather than looked up again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if (viewModelDefault != 0) {
                    // -113 is the complement of 112, so this clears only the view-model group of
                    // dirty and leaves the other three groups intact.
                    dirty &= -113;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.f(-550968255);
                o0_2 current = s4.a_2.a(composerImpl);
                // Without an owner there is nowhere to get a TimerViewModel from, so composition
                // stops with this exception instead of continuing with a null model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                resolvedViewModel = (TimerViewModel) w0_2.a(current, composerImpl, 564614654, TimerViewModel.class, current, composerImpl, false, false);
                dirty &= -113;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            composerImpl.f(-492369756);
            // Each holder is created with Boolean.FALSE only when the stored slot still holds the
            // companion sentinel, so both dialogs start closed. On later passes the same holder
            // object comes back, so its value survives between passes.
            Object rememberedRename = composerImpl.g();
            j_2$a_2$a composerCompanion = j_2.a_2.a;
            if (rememberedRename == composerCompanion) {
                rememberedRename = m0_2.B(Boolean.FALSE);
                composerImpl.x(rememberedRename);
            }
            composerImpl.V(false);
            // Whether the rename dialog is shown
            final h1_2 mutableState = (h1_2) rememberedRename;
            composerImpl.f(-492369756);
            Object rememberedDelete = composerImpl.g();
            if (rememberedDelete == composerCompanion) {
                rememberedDelete = m0_2.B(Boolean.FALSE);
                composerImpl.x(rememberedDelete);
            }
            composerImpl.V(false);
            // Whether the delete confirmation is shown
            final h1_2 mutableState2 = (h1_2) rememberedDelete;
            // The localization container is read once here and later passed to LocaleUtil to build
            // the dialog titles and text.
            LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(Localization.localeState);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillElement = i_2.a;
            float spacing = 8;
            // The card chain starts from the fill element, adds 8 of spacing and a shape of the
            // same size, then paints the background with cardBackground from the theme palette.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(h0_2.m(androidx.compose.foundation.layout.g_2.g(fillElement, spacing, spacing, spacing, 0.0f, 8), a0.g_2.a(spacing)), ((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.colorsProvider)).cardBackground);
            float largeSpacing = 16;
            // The caller's modifier comes first and the card chain with 16 of spacing is joined
            // after it, so outer layout settings from the caller apply before the card styling.
            androidx.compose.ui.e_2 columnModifier = modifier.j(androidx.compose.foundation.layout.g_2.c(cardModifier, largeSpacing));
            // Card column
            composerImpl.f(-483455358);
            g0_2 measurePolicy = m_2.a(((v.c_2) null).b, t0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.P;
            s1_2 localMap = composerImpl.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
            p0.a_2 content = s_2.b(columnModifier);
            h0.d_2 applier = composerImpl.a;
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r();
            }
            e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
            n3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = o1.e_2.a_2.e_4;
            n3_2.a(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            // The key hash is written again only while inserting or when the value read back
            // differs from keyHash; this avoids rewriting it on every pass.
            if (composerImpl.O || !k_2.a(composerImpl.g(), keyHash)) {
                w0_2.c(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.g(new o2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(1157296644);
            boolean deleteStateChanged = composerImpl.I(mutableState2);
            Object rememberedShowDelete = composerImpl.g();
            if (deleteStateChanged || rememberedShowDelete == composerCompanion) {
                final class ShowDeleteDialog extends wd.l_2 implements vd.a_2 {
                    public ShowDeleteDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState2.setValue(Boolean.TRUE);
                        return jd.l_2.a;
                    }
                }
                rememberedShowDelete = new ShowDeleteDialog();
                composerImpl.x(rememberedShowDelete);
            }
            composerImpl.V(false);
            vd.a_2 showDeleteDialog = (vd.a_2) rememberedShowDelete;
            composerImpl.f(1157296644);
            boolean renameStateChanged = composerImpl.I(mutableState);
            Object rememberedShowRename = composerImpl.g();
            if (renameStateChanged || rememberedShowRename == composerCompanion) {
                final class ShowRenameDialog extends wd.l_2 implements vd.a_2 {
                    public ShowRenameDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState.setValue(Boolean.TRUE);
                        return jd.l_2.a;
                    }
                }
                rememberedShowRename = new ShowRenameDialog();
                composerImpl.x(rememberedShowRename);
            }
            composerImpl.V(false);
            vd.a_2 showRenameDialog = (vd.a_2) rememberedShowRename;
            // timerChanged keeps only the timer group of dirty (mask 14), so the child calls learn
            // about timer changes and nothing else.
            int timerChanged = dirty & 14;
            TimerRowKt.TimerRow(timer, showDeleteDialog, showRenameDialog, composerImpl, timerChanged);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
            // Row with the card and the controls
            composerImpl.f(693286680);
            g0_2 rowMeasurePolicy = i1_2.a(((v.c_2) null).a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocalMap = composerImpl.R();
            p0.a_2 rowContent = s_2.b(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            n3_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !k_2.a(composerImpl.g(), rowKeyHash)) {
                w0_2.c(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.g(new o2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(511388516);
            // Both checks run because of the non-short-circuit |, and the click callback is
            // rebuilt if either the listener or the timer changed. This keeps the timer.id it
            // passes on current.
            boolean timeClickChanged = composerImpl.I(timeClickListener) | composerImpl.I(timer);
            Object rememberedTimeClick = composerImpl.g();
            if (timeClickChanged || rememberedTimeClick == composerCompanion) {
                final class TimeClick extends wd.l_2 implements vd.a_2 {
                    public TimeClick() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        // Passes the timer's Long id, not the timer object, to the caller's
                        // listener.
                        Long timerId = timer.id;
                        timeClickListener.k(timerId);
                        return jd.l_2.a;
                    }
                }
                rememberedTimeClick = new TimeClick();
                composerImpl.x(rememberedTimeClick);
            }
            composerImpl.V(false);
            vd.a_2 onTimeClick = (vd.a_2) rememberedTimeClick;
            final TimerViewModel timerViewModel = resolvedViewModel;
            // TimerCard gets the timer flags plus 64 as its own value for the view-model group.
            TimerCardKt.TimerCard(timer, timerViewModel, onTimeClick, composerImpl, timerChanged | 64);
            // Spacer taking the remaining row width
            float weight = 1.0f;
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
            // ResetClick and ActionClick are not remembered, so a new instance of each is built on
            // every pass that reaches here. Each wraps the current timer in its own event.
            final class ResetClick extends wd.l_2 implements vd.Function0 {
                public ResetClick() {
                    super(0);
                }

                @Override
                public final Object e() {
                    TimerViewEvent.ClickOnReset clickOnReset = new TimerViewEvent.ClickOnReset(timer);
                    timerViewModel.handleEvent(clickOnReset);
                    return jd.l_2.a;
                }
            }
            ResetClick onReset = new ResetClick();
            final class ActionClick extends wd.l_2 implements vd.Function0 {
                public ActionClick() {
                    super(0);
                }

                @Override
                public final Object e() {
                    TimerViewEvent.ClickOnAction clickOnAction = new TimerViewEvent.ClickOnAction(timer);
                    timerViewModel.onEvent(clickOnAction);
                    return jd.l_2.a;
                }
            }
            ActionClick onAction = new ActionClick();
            // TimerControls gets only the timer's state plus the two callbacks, and it is called
            // with changed flags of 0.
            TimerControls.TimerRow(timer.state, onReset, onAction, composerImpl, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.f(161959391);
            // The rename dialog is composed only while its holder is true. Its title, text and
            // starting value (the timer's current title) are taken fresh on each pass.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String renameText = (String) LocaleUtil.renameTimerText.k(localizationContainer);
                String renameTitle = (String) LocaleUtil.renameTimerTitle.k(localizationContainer);
                String currentTitle = timer.title;
                final class SaveTitle extends wd.l_2 implements l_2 {
                    public SaveTitle() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object value) {
                        String text = (String) value;
                        k_2.f(text, "text");
                        // The dialog is closed before the SaveTimerTitle event is sent, so it
                        // stays closed however the view model handles the new text.
                        mutableState.setValue(Boolean.FALSE);
                        TimerViewEvent.SaveTimerTitle saveTimerTitle = new TimerViewEvent.SaveTimerTitle(text, timer);
                        timerViewModel.onEvent(saveTimerTitle);
                        return jd.l_2.a;
                    }
                }
                SaveTitle onSaveTitle = new SaveTitle();
                composerImpl.f(1157296644);
                boolean dismissChanged = composerImpl.I(mutableState);
                Object rememberedDismiss = composerImpl.g();
                if (dismissChanged || rememberedDismiss == composerCompanion) {
                    final class DismissRename extends wd.l_2 implements vd.a_2 {
                        public DismissRename() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState.setValue(Boolean.FALSE);
                            return jd.l_2.a;
                        }
                    }
                    rememberedDismiss = new DismissRename();
                    composerImpl.x(rememberedDismiss);
                }
                composerImpl.V(false);
                // Saving and dismissing both reset the holder to false. Dismiss does only that,
                // while save also sends the new title.
                TextInputDialog.showTextInputDialog(renameTitle, renameText, currentTitle, onSaveTitle, (vd.a_2) rememberedDismiss, composerImpl, 0, 0);
            }
            composerImpl.V(false);
            // The delete confirmation is composed only while its holder is true. It uses only a
            // localized title, and null is passed for the other two optional values.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                String deleteTitle = (String) LocaleUtil.deleteTimerTitle.k(localizationContainer);
                composerImpl.f(1157296644);
                boolean dismissChanged = composerImpl.I(mutableState2);
                Object rememberedDismiss = composerImpl.g();
                if (dismissChanged || rememberedDismiss == composerCompanion) {
                    final class DismissDelete extends wd.l_2 implements vd.a_2 {
                        public DismissDelete() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState2.setValue(Boolean.FALSE);
                            return jd.l_2.a;
                        }
                    }
                    rememberedDismiss = new DismissDelete();
                    composerImpl.x(rememberedDismiss);
                }
                composerImpl.V(false);
                // Confirming sends DeleteTimer for this timer. Unlike DismissDelete, it does not
                // reset the delete holder itself.
                final class ConfirmDelete extends wd.l_2 implements vd.a_2 {
                    public ConfirmDelete() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        TimerViewEvent.DeleteTimer deleteTimer = new TimerViewEvent.DeleteTimer(timer);
                        timerViewModel.onEvent(deleteTimer);
                        return jd.l_2.a;
                    }
                }
                // ConfirmType.Danger marks the confirmation style. The new ConfirmDelete is built
                // inline on every pass, while the dismiss callback is remembered.
                ConfirmDialog.showConfirmDialog(deleteTitle, null, (vd.a_2) rememberedDismiss, null, ConfirmType.Danger, new ConfirmDelete(), composerImpl, 24576, 10);
            }
            finalViewModel = timerViewModel;
        }
        // Recompose with the same arguments when the scope is invalidated
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Copies the resolved view model and the modifier into finals so the callback below
            // can capture them. On the skip path finalViewModel is simply the argument that was
            // passed in.
            final TimerViewModel scopeViewModel = finalViewModel;
            final androidx.compose.ui.e_2 scopeModifier = modifier;
            final class Recompose extends wd.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read but ignored. The original changed with bit 0
                    // set is used instead, which is what sends the rerun down the reuse branch at
                    // the view-model lookup.
                    TimerItemKt.TimerItem(timer, scopeViewModel, scopeModifier, timeClickListener, nextComposer, r_2.f(changed | 1), defaults);
                    return jd.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
