/*
 * Builds the timer setup screen in Compose: a background column with a header, three number
 * pickers for hours, minutes and seconds, a row of quick-add buttons, title, sound and vibration
 * settings, and a submit button. Every user action is sent to TimeInputVM.onEvent as a
 * TimeInputEvent, and the values shown are read back from the view model's state and its hours,
 * minutes and seconds states, so the view keeps no timer data of its own. TimeInputView composes
 * TimeFields, SoundSettings and SubmitButton in that order, and TimeFields calls NumberInput once
 * per field. Only the visibility flags of the title and melody dialogs live in the UI, as
 * remembered mutable states. On submit, the current TimerState is copied into a TimerOptions map
 * and handed to the caller's close listener.
 */
package info.weldanix.my_alarm_clock.timer.time_selector;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.activity.h_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import app.glance.content.w0_2;

import collections.MapsKt;

import components.HeaderKt;
import app.dialog2.SettingsToggleKt;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import continuation.Continuation;

import coroutines.CoroutineScope;

import d7.e0_2;

import app.dialogs.TextInputDialog;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import h0.j_2$a_2$a;
import h0.o1_2;
import h0.x2_2;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyDialogKt;

import wd.Intrinsics;
import wd.Lambda;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import jd.Unit;

import layout.Arrangement;
import layout.Arrangement$Vertical;
import layout.ColumnKt;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.LocalizedString;

import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import app.timer.selector.TimerState;

import node.ComposeUiNode;

import numberpicker.NumberPickerKt;

import node.LayoutNodeInitializer;
import node.MeasurePolicySetter;
import node.LocalMapSetter;

import app.timer2.RingType;
import app.timer2.TimerOptionKey;
import app.timer2.TimerOptions;

import ranges.IntRange;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import text.TextStyle;

import theme.ColorsPalette;
import theme.ColorsProvider;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds only static composable functions. Each one opens a restart group, emits its content unless
 * the composer reports that it may skip, and then registers a block that calls the same function
 * again, so it can be recomposed on its own without its parent.
 */
public final class TimeInputViewKt {
    /**
     * Draws a single row holding one rounded button with a localized label. clickListener is the
     * only input, and its stability bits decide whether the whole body can be skipped.
     */
    public static final void SubmitButton(final Function0<Unit> clickListener, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        ComposerImpl composerImpl = composer.startRestartGroup(-945571104);
        // Each parameter has a 3-bit slot in changed; clickListener uses mask 14. When the caller
        // left that slot empty, the composer compares the lambda instance with the previous one: 4
        // means it changed, 2 means it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(clickListener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when clickListener is reported unchanged and the composer is in skipping
        // mode. For example, dirty 2 gives 2 & 11 = 2 and skips, while dirty 4 gives 4 & 11 = 0
        // and composes.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Read during composition and captured by ButtonLabel, so the label text follows the
            // locale held in Localization.localeState.
            final LocalizationContainer locale = (LocalizationContainer) composerImpl.consume(Localization.localeState);
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.g, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl modifierMaterialized = LayoutKt.b(companion);
            // The applier must have the expected type before a layout node is created or reused;
            // otherwise this branch ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor, and on
            // later ones the existing node is reused. The setter calls below therefore run on both
            // paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.a(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            LayoutNodeInitializer keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written to the node only when inserting, or when the
            // remembered value differs from the current compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                w0_2.c(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            h_2.f(0, modifierMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            float weight = 1.0f;
            // Inlined argument check of the weight modifier
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The button takes weight 1 with fill enabled inside this row. Because it is the row's
            // only child, it spans the row's full width.
            Modifier modifier = g_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 16);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            float padding = 20;
            // The same 20 value is used for all four sides of the button's content padding.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ProvidableCompositionLocal compositionLocal = ColorsProvider.colorsProvider;
            // The button's content color and its buttonColor are both read from the palette in
            // ColorsProvider.colorsProvider at this point.
            long contentColor = ((ColorsPalette) composerImpl.consume(compositionLocal)).contentColor;

            // Content lambda of the button. It reads the localized button label through the
            // captured locale and draws it in the palette content color, which it reads again from
            // its own composer.
            final class ButtonLabel extends Lambda implements Function3 {
                ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // If the row scope's bits are missing, the composer is asked about the scope.
                    // The label is skipped only when the masked flags equal 18, meaning both the
                    // scope slot and the composer slot report unchanged.
                    if ((((flags & 14) == 0 ? flags | (composer2.changed(buttonScope) ? 4 : 2) : flags) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String str = (String) LocaleUtil.buttonLabel.invoke(locale);
                        TextStyle textStyle = new TextStyle(((ColorsPalette) composer2.consume(ColorsProvider.colorsProvider)).contentColor, ge.g0_2.j(24), null, null, null, 0, 16777212);
                        TextKt.b(str, buttonScope.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            }

            // (dirty & 14) forwards clickListener's stability bits as they are, because it is also
            // Button's first parameter. The content lambda is wrapped under a fixed key, so the
            // same lambda group is reused across recompositions.
            ButtonKt.Button(clickListener, modifier, false, null, null, shape, null, ButtonDefaults.b(((ColorsPalette) composerImpl.consume(compositionLocal)).buttonColor, contentColor, composerImpl, 4), contentPadding, ComposableLambdaKt.composableLambda(composerImpl, -444570100, new ButtonLabel()), composerImpl, (dirty & 14) | 905969664, 92);
            c0.q_2.e(composerImpl, false, true, false, false);
        }
        // The scope is null when nothing inside needs a later re-run. Otherwise the block below
        // redraws only this button.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ActionButtonRecompose extends Lambda implements Function2 {
                ActionButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed flags with bit 0 set, together with the
                    // clickListener captured from the first call.
                    int updatedFlags = r_2.f(changed | 1);
                    SubmitButton(clickListener, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ActionButtonRecompose();
        }
    }

    /**
     * Draws one weighted cell of the parent row: a number picker bound to numberState, followed by
     * itemTitle as text. Picker selections go straight to selectListener, and the shown value
     * changes only when the caller updates numberState.
     */
    public static final void NumberInput(final RowScope rowScope, final State<Integer> numberState, final String itemTitle, final Modifier modifier, final Function1<? super Integer, Unit> selectListener, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(numberState, "numberState");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(selectListener, "selectListener");
        ComposerImpl composerImpl = composer.startRestartGroup(-1538537912);
        // Slots in changed and dirty are rowScope 14, numberState 112, itemTitle 896, modifier
        // 7168 and selectListener 57344. A set bit in defaults (sign bit, 1, 2, 4, 8) fills that
        // parameter's slot with fixed bits instead of asking the composer.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(numberState) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(itemTitle) ? 256 : 128;
        }
        // Bit 4 of defaults marks modifier as defaulted. TimeFields always passes 4 with a null
        // modifier, so every one of its calls uses the Modifier.Companion substitution further
        // down.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            usedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(selectListener) ? 16384 : 8192;
        }
        // Skips only when all five slots report unchanged, for example 2 + 16 + 128 + 1024 + 8192
        // = 9362. A defaulted modifier fills its slot with 3072, and 3072 masked by 46811 leaves
        // 1024, so it never blocks skipping.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The default is substituted only on the composing path. On the skip path usedModifier
            // keeps the argument, and the recompose block passes the same defaults again.
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            float weight = 1.0f;
            // The caller's modifier is extended with weight 1 and fill in the parent row, so the
            // three cells placed by TimeFields share the width equally.
            Modifier rowModifier = usedModifier.then(rowScope.weight(companion, 1.0f, true));
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.h;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.a(((Arrangement) null).a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl modifierMaterialized = LayoutKt.b(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.a(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            LayoutNodeInitializer keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                w0_2.c(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            h_2.f(0, modifierMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Inlined argument check of the weight modifier
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The current value is read from numberState during composition. This ties the group
            // to that state, so the picker is redrawn when the view model changes the number.
            int intValue = ((Number) numberState.getValue()).intValue();
            // The range is 0 to 60 inclusive, because IntRange includes its end value. It is the
            // same for every field, hours included.
            IntRange range = new IntRange(0, 60);
            // ((dirty >> 3) & 7168) moves selectListener's slot (mask 57344) down by one slot,
            // into the slot of the picker's fourth parameter. For example, the changed bit 16384
            // becomes 2048.
            NumberPickerKt.a(weightElement, null, intValue, selectListener, Color.b(((ColorsPalette) composerImpl.consume(ColorsProvider.colorsProvider)).contentColor, 0.5f, 0.0f, 14), range, new TextStyle(0L, ge.g0_2.j(18), FontWeight.x, null, null, 0, 16777209), composerImpl, ((dirty >> 3) & 7168) | 1835008, 2);
            // ((dirty >> 6) & 14) moves itemTitle's slot (mask 896) into Text's first slot. For
            // example, 256 becomes 4.
            TextKt.b(itemTitle, g_2.c(companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 6) & 14) | 48, 0, 131068);
            c0.q_2.e(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier is captured as it was before defaults were applied, and the same
            // defaults mask is passed again, so a re-run resolves the default in the same way.
            final Modifier recomposeModifier = usedModifier;
            final class NumberInputRecompose extends Lambda implements Function2 {
                NumberInputRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NumberInput(rowScope, numberState, itemTitle, recomposeModifier, selectListener, composer2, r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new NumberInputRecompose();
        }
    }

    /**
     * Screen entry point. It resolves the view model, taken from the current ViewModelStoreOwner
     * when bit 1 of defaults is set, sends the activation event once, lays out the whole screen
     * and, while requested, the title dialog. closeScreenListener receives the TimerOptions built
     * on submit.
     */
    public static final void TimeInputView(final TimeInputVM vm, final Function1<? super TimerOptions, Unit> closeScreenListener, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(closeScreenListener, "closeScreenListener");
        ComposerImpl composerImpl = composer.startRestartGroup(-262208145);
        // Bit 1 of defaults marks vm as defaulted, and its slot then gets 2 without consulting the
        // composer.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(closeScreenListener) ? 32 : 16;
        }
        TimeInputVM usedViewModel;
        // Skipping is considered only when vm is defaulted and closeScreenListener is unchanged.
        // With an explicit vm the body always runs.
        if (defaultViewModel == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedViewModel = vm;
        } else {
            composerImpl.startDefaults();
            TimeInputVM resolvedViewModel;
            // Bit 0 of changed, together with valid defaults, means the defaults were resolved on
            // an earlier pass. The defaults group is then skipped and vm is used as passed, which
            // on a re-run is the view model captured by the recompose block.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = vm;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // The defaulted form throws IllegalStateException when no owner is provided, so it
                // needs a ViewModelStoreOwner in scope.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The view model is looked up through the owner, with TimeInputVM.class as the
                // requested type.
                resolvedViewModel = (TimeInputVM) w0_2.a(viewModelStoreOwner, composerImpl, 564614654, TimeInputVM.class, viewModelStoreOwner, composerImpl, false, false);
            } else {
                resolvedViewModel = vm;
            }
            composerImpl.endDefaults();
            final TimeInputVM viewModel = resolvedViewModel;

            final LocalizationContainer locale = (LocalizationContainer) composerImpl.consume(Localization.localeState);
            // Every value on screen other than the three pickers comes from the TimerState in this
            // state, including the values read later by the submit and dialog code.
            final o1_2 timerState = viewModel.state;
            // Remembered visibility of the title dialog
            composerImpl.startReplaceableGroup(-492369756);
            // The remembered slot holds Empty only on first composition. The flag is therefore
            // created and stored once and reused afterwards, so a recomposition never resets an
            // open dialog to hidden.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = m0_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            final MutableState showTitleDialog = (MutableState) rememberedValue;

            // Coroutine body run by the launched effect. It has no suspension points and only
            // sends Activate with the localized save label.
            @DebugMetadata(c = "info.weldanix.my_alarm_clock.timer.time_selector.TimeInputViewKt$TimeInputView$1", f = "TimeInputView.kt", l = {}, m = "invokeSuspend")
            final class LaunchedFirstEffect extends SuspendLambda implements Function2 {
                LaunchedFirstEffect(Continuation<? super LaunchedFirstEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LaunchedFirstEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LaunchedFirstEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a5.c_2.D(result);
                    TimeInputEvent.Activate event = new TimeInputEvent.Activate((String) LocaleUtil.saveLabel.invoke(locale));
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit.INSTANCE, so the effect runs once when the screen
            // enters composition and is not restarted by recompositions. It is started again only
            // after the screen leaves composition and comes back.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LaunchedFirstEffect(null), composerImpl);

            Modifier.Companion companion = Modifier.Companion;
            ProvidableCompositionLocal compositionLocal = ColorsProvider.colorsProvider;
            // Outer column with the palette background color. The applier, factory and setters
            // taken here are reused for the nested row and column below.
            Modifier background = c_2.c(companion, ((ColorsPalette) composerImpl.consume(compositionLocal)).backgroundColor);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement$Vertical verticalArrangement = ((Arrangement) null).b;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.j;
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.b(background);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.a(composerImpl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.a(composerImpl, columnLocals, setLocals);
            LayoutNodeInitializer setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                w0_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2.f(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Order from the top: header, 12 spacer, time pickers, 8 spacer, quick-add row, then
            // the weighted settings column, a 24 spacer and the submit button.
            HeaderKt.Header(composerImpl, 0);
            e0_2.b(i_2.j(companion, 12), composerImpl);
            TimeFields(viewModel, composerImpl, 8);
            e0_2.b(i_2.j(companion, 8), composerImpl);
            float spacing = 16;
            // Row of three quick-add buttons. Each has weight 1 with fill, so they split the width
            // evenly, and they are separated by 16 spacers.
            Modifier rowModifier = g_2.e(companion, spacing, 0.0f, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(((Arrangement) null).a, Alignment.Companion.g, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutKt.b(rowModifier);
            if (!(applier instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.a(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                w0_2.c(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h_2.f(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Click handler of the +10 minutes button; it sends AddFirstTemplate.
            final class HourChangeClick extends Lambda implements Function0 {
                HourChangeClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onEvent(TimeInputEvent.AddFirstTemplate.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            HourChangeClick firstClick = new HourChangeClick();

            Modifier firstModifier = rowScope.weight(companion, 1.0f, true);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            // This label never reads its row scope. Only bit 0 and the composer slot (mask 81)
            // decide skipping, and a value of 16 means unchanged.
            final class AddFirstLabel extends Lambda implements Function3 {
                AddFirstLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The text is rebuilt on each composition by putting +10 in front of the
                        // localized minutes word.
                        TextKt.b("+10 " + LocaleUtil.minutesLabel.invoke(locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 805306368 sets both bits in the slot of Button's tenth parameter, the content
            // lambda, which is passed under a fixed key.
            ButtonKt.Button(firstClick, firstModifier, false, null, null, null, null, ButtonDefaults.a(((ColorsPalette) composerImpl.consume(compositionLocal)).buttonColor, 0L, composerImpl, 0, 14), null, ComposableLambdaKt.composableLambda(composerImpl, -1025548827, new AddFirstLabel()), composerImpl, 805306368, 380);
            e0_2.b(i_2.j(companion, spacing), composerImpl);

            final class AddSecondClick extends Lambda implements Function0 {
                AddSecondClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Click handler of the +3 minutes button; it sends AddSecondTemplate.
                    viewModel.onEvent(TimeInputEvent.AddSecondTemplate.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            final class AddSecondLabel extends Lambda implements Function3 {
                AddSecondLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextKt.b("+3  " + LocaleUtil.minutesLabel.invoke(locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonKt.Button(new AddSecondClick(), rowScope.weight(companion, 1.0f, true), false, null, null, null, null, ButtonDefaults.a(((ColorsPalette) composerImpl.consume(compositionLocal)).buttonColor, 0L, composerImpl, 0, 14), null, ComposableLambdaKt.composableLambda(composerImpl, 1380222542, new AddSecondLabel()), composerImpl, 805306368, 380);

            e0_2.b(i_2.j(companion, spacing), composerImpl);

            final class AddThirdClick extends Lambda implements Function0 {
                AddThirdClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Click handler of the +10 seconds button; it sends AddThirdTemplate.
                    viewModel.onEvent(TimeInputEvent.AddThirdTemplate.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            AddThirdClick thirdClick = new AddThirdClick();
            Modifier thirdModifier = rowScope.weight(companion, 1.0f, true);
            ButtonColors thirdColors = ButtonDefaults.a(((ColorsPalette) composerImpl.consume(compositionLocal)).buttonColor, 0L, composerImpl, 0, 14);
            final class AddThirdLabel extends Lambda implements Function3 {
                AddThirdLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextKt.b("+10  " + LocaleUtil.secondsLabel.invoke(locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            composable.ComposableLambda thirdLabel = ComposableLambdaKt.composableLambda(composerImpl, 1973711213, new AddThirdLabel());
            ButtonKt.Button(thirdClick, thirdModifier, false, null, null, null, null, thirdColors, null, thirdLabel, composerImpl, 805306368, 380);

            c0.q_2.e(composerImpl, false, true, false, false);
            // Settings column, sized by weight 1 with fill off. It is the only weighted child of
            // the outer column, so its height is limited to what is left after the header,
            // pickers, button row and submit button.
            Modifier scrolled = r_2.h(companion, r_2.d(composerImpl));
            // Inlined argument check of the weight modifier
            if ((!(1.0f > 0.0) ? 0 : 1) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier innerModifier = scrolled.then(new LayoutWeightElement(1.0f, false));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl innerContent = LayoutKt.b(innerModifier);
            if (!(applier instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.a(composerImpl, innerPolicy, setMeasurePolicy);
            Updater.a(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                w0_2.c(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            h_2.f(0, innerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            e0_2.b(i_2.j(companion, spacing), composerImpl);
            // The title and the localized placeholder are read during composition for the title
            // row, which opens the title dialog when clicked.
            String title = ((TimerState) timerState.getValue()).title;
            LocalizedString placeholderString = LocaleUtil.titlePlaceholder;
            String placeholder = (String) placeholderString.invoke(locale);
            composerImpl.startReplaceableGroup(1157296644);
            // The click lambda is rebuilt only when the showTitleDialog object differs or nothing
            // was stored yet. Otherwise the stored instance is passed, so SettingsToggle sees the
            // same lambda.
            boolean dialogChanged = composerImpl.changed(showTitleDialog);
            Object showDialogAction = composerImpl.rememberedValue();
            if (dialogChanged || showDialogAction == empty) {
                // Sets showTitleDialog to true. The title dialog further down is drawn on the next
                // composition that sees the flag.
                final class ShowMelodyDialog extends Lambda implements Function0 {
                    ShowMelodyDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showTitleDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                showDialogAction = new ShowMelodyDialog();
                composerImpl.updateRememberedValue(showDialogAction);
            }
            composerImpl.end(false);
            SettingsToggleKt.SettingsToggle(title, placeholder, spacing, false, (Function0) showDialogAction, false, false, false, false, 1, null, (h0.j_2) composerImpl, 805306752, 0, 1512);
            // The sound row and its melody dialog are composed as their own restart group, placed
            // between the title row and the vibration row.
            SoundSettings(viewModel, composerImpl, 8);
            String vibrateTitle = (String) LocaleUtil.vibrateLabel.invoke(locale);
            // The vibration switch shows hasVibrate from the current TimerState. ToggleVibrate
            // sends ToggleSecondFlag, and the switch moves only after the view model updates that
            // state.
            boolean hasVibrate = ((TimerState) timerState.getValue()).hasVibrate;

            final class ToggleVibrate extends Lambda implements Function0 {
                ToggleVibrate() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onEvent(TimeInputEvent.ToggleSecondFlag.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            ToggleVibrate toggleVibrate = new ToggleVibrate();
            // Set here so the recompose block receives the resolved view model rather than the vm
            // argument. A re-run then keeps using this instance.
            usedViewModel = viewModel;
            SettingsToggleKt.SettingsToggle(vibrateTitle, null, spacing, false, toggleVibrate, true, false, hasVibrate, false, 0, null, (h0.j_2) composerImpl, 196992, 0, 1866);
            c0.q_2.e(composerImpl, false, true, false, false);
            e0_2.b(i_2.j(companion, 24), composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The submit lambda is rebuilt when either closeScreenListener or the timer state
            // object changes.
            boolean listenerChanged = composerImpl.changed(closeScreenListener);
            final o1_2 submittedState = timerState;
            boolean submitChanged = listenerChanged | composerImpl.changed(submittedState);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // Reads TimerState when clicked, not during composition, so a remembered lambda
                // still submits the latest values.
                final class SubmitClick extends Lambda implements Function0 {
                    SubmitClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        TimerState value = (TimerState) ((State) submittedState).getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        // Six entries, one per TimerOptionKey used here. The keys are distinct, so
                        // mapOf keeps all of them.
                        Pair[] pairs = new Pair[6];
                        TimerOptionKey durationKey = TimerOptionKey.Duration;
                        Long duration = value.duration;
                        pairs[0] = new Pair<>(durationKey, duration);
                        TimerOptionKey titleKey = TimerOptionKey.Title;
                        String title = value.title;
                        pairs[1] = new Pair<>(titleKey, title);
                        TimerOptionKey melodyKey = TimerOptionKey.TimerMelody;
                        RingType melody = value.melody;
                        pairs[2] = new Pair<>(melodyKey, melody);
                        TimerOptionKey melodyUrlKey = TimerOptionKey.MelodyUrl;
                        String melodyUrl = value.melodyUrl;
                        pairs[3] = new Pair<>(melodyUrlKey, melodyUrl);
                        TimerOptionKey hasMelodyKey = TimerOptionKey.HasMelody;
                        Boolean hasMelody = value.hasMelody;
                        pairs[4] = new Pair<>(hasMelodyKey, hasMelody);
                        TimerOptionKey hasVibrateKey = TimerOptionKey.HasVibrate;
                        Boolean hasVibrate = value.hasVibrate;
                        pairs[5] = new Pair<>(hasVibrateKey, hasVibrate);
                        Map map = MapsKt.mapOf(pairs);
                        TimerOptions options = new TimerOptions(map);
                        // After handing over the options, this view does nothing more; what
                        // happens next is up to closeScreenListener.
                        closeScreenListener.invoke(options);
                        return Unit.INSTANCE;
                    }
                }
                submitAction = new SubmitClick();
                composerImpl.updateRememberedValue(submitAction);
            }
            composerImpl.end(false);
            SubmitButton((Function0) submitAction, composerImpl, 0);
            // These four calls close the groups and the node opened for the outer column,
            // innermost first. The dialog below is therefore emitted after the column rather than
            // inside it.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The title dialog is composed while showTitleDialog is true. It is prefilled with the
            // current title from the timer state.
            if ((Boolean) showTitleDialog.getValue()) {
                String dialogPlaceholder = (String) placeholderString.invoke(locale);
                String dialogTitle = (String) LocaleUtil.melodyTitle.invoke(locale);
                String currentTitle = ((TimerState) submittedState.getValue()).title;

                // Confirm handler. It hides the dialog first and then sends SaveTitle with the
                // entered text; the new title appears once the view model updates its state.
                final class TitleChange extends Lambda implements Function1 {
                    TitleChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        Intrinsics.checkNotNullParameter(text, "text");
                        showTitleDialog.setValue(Boolean.FALSE);
                        TimeInputEvent.SaveTitle event = new TimeInputEvent.SaveTitle(text);
                        viewModel.onEvent(event);
                        return Unit.INSTANCE;
                    }
                }
                TitleChange titleChange = new TitleChange();

                // Dismiss handler. It only hides the dialog, so the title stays unchanged.
                final class HideDialog extends Lambda implements Function0 {
                    HideDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showTitleDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }

                // Remembered like the show action, keyed on the showTitleDialog object.
                composerImpl.startReplaceableGroup(1157296644);
                boolean hideChanged = composerImpl.changed(showTitleDialog);
                Object hideAction = composerImpl.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    hideAction = new HideDialog();
                    composerImpl.updateRememberedValue(hideAction);
                }
                composerImpl.end(false);
                TextInputDialog.showTextInputDialog(dialogTitle, dialogPlaceholder, currentTitle, titleChange, (Function0) hideAction, composerImpl, 0, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // Re-runs TimeInputView with the same defaults mask and the resolved view model, so later
        // recompositions reuse that instance.
        if (endRestartGroup != null) {
            final TimeInputVM recomposeViewModel = usedViewModel;
            final class RecomposeView extends Lambda implements Function2 {
                RecomposeView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = r_2.f(changed | 1);
                    TimeInputView(recomposeViewModel, closeScreenListener, composer3, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RecomposeView();
        }
    }

    /**
     * Draws the sound switch row. While sound is on, the row also shows a trailing button that
     * opens the melody picker, which lists every RingType and reports the choice to the view model
     * as ChangeMelody.
     */
    public static final void SoundSettings(final TimeInputVM viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ComposerImpl composerImpl = composer.startRestartGroup(1834727509);

        // Visibility flag of the melody dialog. FalseStateFactory supplies its first value, false,
        // and the result is used as a MutableState.
        final MutableState showMelodyDialog = (MutableState) ge.g0_2.m(new Object[0], null, FalseStateFactory.INSTANCE, composerImpl, 6);
        LocalizationContainer soundLocale = (LocalizationContainer) composerImpl.consume(Localization.localeState);
        String soundString = (String) LocaleUtil.soundLabel.invoke(soundLocale);
        final o1_2 timerState = viewModel.state;
        // hasMelody is read once during composition for the switch itself; the trailing content
        // reads it again inside its own lambda.
        boolean hasMelody = ((TimerState) timerState.getValue()).hasMelody;

        // The switch click sends ToggleFirstFlag. The switch position is not changed here; it
        // follows hasMelody.
        final class ActivateClick extends Lambda implements Function0 {
            ActivateClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.onEvent(TimeInputEvent.ToggleFirstFlag.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ActivateClick activateClick = new ActivateClick();

        // Trailing content of the sound row. It draws the melody button only while hasMelody is
        // true, so turning sound off also removes the way to open the dialog.
        final class FlagContent extends Lambda implements Function2 {
            FlagContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    State<TimerState> stateValue = (State) timerState;
                    if (stateValue.getValue().hasMelody) {
                        PaddingValuesImpl defaultPadding = ButtonDefaults.a;
                        ButtonColors colors = ButtonDefaults.a(((ColorsPalette) composer4.consume(ColorsProvider.colorsProvider)).buttonColor, 0L, composer4, 0, 14);
                        Modifier.Companion companion = Modifier.Companion;
                        float vertical = 8;
                        Modifier modifier = g_2.g(companion, 0.0f, 0.0f, 0.0f, vertical, 7);
                        float horizontal = 16;
                        // The content padding is 16 horizontally and 8 vertically, the same 8 used
                        // as the vertical value in the modifier above.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);

                        composer4.startReplaceableGroup(1157296644);
                        MutableState<Boolean> melodyDialogState = showMelodyDialog;
                        boolean dialogChanged = composer4.changed(melodyDialogState);
                        Object toggleAction = composer4.rememberedValue();
                        // The click object is built from the dialog state and stored, then reused
                        // until the state object changes.
                        if (dialogChanged || toggleAction == Composer.Companion.Empty) {
                            toggleAction = new SetFlagTrue(melodyDialogState);
                            composer4.updateRememberedValue(toggleAction);
                        }
                        composer4.endReplaceableGroup();

                        // The button label comes from TimeTextButton, built from the same timer
                        // state and placed under a fixed lambda key.
                        ButtonKt.Button((Function0) toggleAction, modifier, false, null, null, null, null, colors, contentPadding, ComposableLambdaKt.composableLambda(composer4, 1807602727, new TimeTextButton(stateValue)), composer4, 805306416, 124);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        composable.ComposableLambda trailingContent = ComposableLambdaKt.composableLambda(composerImpl, -1388756462, new FlagContent());

        x2_2 readableState = timerState;
        MutableState dialogState = showMelodyDialog;
        // hasMelody and activateClick give the switch its value and its click, and trailingContent
        // is drawn with the row.
        SettingsToggleKt.SettingsToggle(soundString, null, 16, false, activateClick, true, false, hasMelody, false, 0, trailingContent, (h0.j_2) composerImpl, 196992, 6, 842);

        // The melody dialog is composed only while the flag is true.
        if ((Boolean) dialogState.getValue()) {
            composerImpl.startReplaceableGroup(1466950820);
            // Holds one display entry per RingType, in enum order, each built from the current
            // melodySource. The list is sized to the enum count up front.
            RingType[] ringTypes = RingType.values();
            ArrayList list = new ArrayList<>(ringTypes.length);
            for (RingType ringType : ringTypes) {
                list.add(ringType.displayName(((TimerState) readableState.getValue()).melodySource, composerImpl));
            }
            composerImpl.end(false);

            // The preselected entry uses the same displayName call, on the current melody and
            // melodySource, as the listed entries.
            Melody selectedMelody = ((TimerState) readableState.getValue()).melody.displayName(((TimerState) readableState.getValue()).melodySource, composerImpl);

            // Sends ChangeMelody with the picked entry. It does not touch the visibility flag;
            // only DismissMelody hides the dialog.
            final class MelodySelected extends Lambda implements Function1 {
                MelodySelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object melodyArg) {
                    Melody melody = (Melody) melodyArg;
                    Intrinsics.checkNotNullParameter(melody, "melody");
                    TimeInputEvent.ChangeMelody event = new TimeInputEvent.ChangeMelody(melody);
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            MelodySelected melodySelected = new MelodySelected();

            composerImpl.startReplaceableGroup(1157296644);
            final MutableState dismissState = dialogState;
            boolean dismissChanged = composerImpl.changed(dismissState);
            Object dismissAction = composerImpl.rememberedValue();
            // Rebuilt only when the dialog state object changes or nothing was stored yet.
            if (dismissChanged || dismissAction == Composer.Companion.Empty) {
                final class DismissMelody extends Lambda implements Function0 {
                    DismissMelody() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismissState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // Sets the flag back to false, which removes the dialog on the next composition.
                dismissAction = new DismissMelody();
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.end(false);
            SelectMelodyDialogKt.SelectMelodyDialog(null, list, selectedMelody, melodySelected, (Function0) dismissAction, composerImpl, 64, 1);
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeMelody extends Lambda implements Function2 {
                RecomposeMelody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer4 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = r_2.f(changed | 1);
                    SoundSettings(viewModel, composer4, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Re-runs SoundSettings with the same view model and bit 0 of changed set.
            endRestartGroup.block = new RecomposeMelody();
        }
    }

    /**
     * Lays out the hours, minutes and seconds pickers in one row, with 16 spacers before and
     * between them. Each picker shows one of the view model's hours, minutes or seconds states and
     * reports changes as ChangeHour, ChangeMinute or ChangeSecond.
     */
    public static final void TimeFields(final TimeInputVM viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ComposerImpl composerImpl = composer.startRestartGroup(-1032292930);
        LocalizationContainer locale = (LocalizationContainer) composerImpl.consume(Localization.localeState);
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.ui.e_2 fillWidth = i_2.a;
        float spacing = 16;
        Modifier modifier = g_2.c(fillWidth, spacing);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.h;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        d_2$a factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl modifierMaterialized = LayoutKt.b(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            h0_2.y();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.a(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.a(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        LayoutNodeInitializer keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            w0_2.c(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        h_2.f(0, modifierMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        RowScopeInstance scope = RowScopeInstance.INSTANCE;

        e0_2.b(i_2.j(companion, spacing), composerImpl);
        // Forwards the picked hour as ChangeHour. The displayed number changes only through
        // viewModel.hours.
        final class HourChange extends Lambda implements Function1 {
            HourChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object valueArg) {
                int value = ((Number) valueArg).intValue();
                TimeInputEvent.ChangeHour event = new TimeInputEvent.ChangeHour(value);
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
        HourChange hourChange = new HourChange();
        // changed 6 fills the row scope slot, and defaults 4 marks the modifier as defaulted, so
        // the null modifier is replaced by Modifier.Companion inside NumberInput.
        NumberInput(scope, viewModel.hours, (String) LocaleUtil.hoursLabel.invoke(locale), null, hourChange, composerImpl, 6, 4);

        e0_2.b(i_2.j(companion, spacing), composerImpl);

        final class MinuteChange extends Lambda implements Function1 {
            MinuteChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object valueArg) {
                int value = ((Number) valueArg).intValue();
                TimeInputEvent.ChangeMinute event = new TimeInputEvent.ChangeMinute(value);
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
        MinuteChange minuteChange = new MinuteChange();

        // Same pattern for minutes: viewModel.minutes supplies the value, and MinuteChange sends
        // ChangeMinute.
        NumberInput(scope, viewModel.minutes, (String) LocaleUtil.minutesLabel.invoke(locale), null, minuteChange, composerImpl, 6, 4);
        e0_2.b(i_2.j(companion, spacing), composerImpl);

        final class SecondChange extends Lambda implements Function1 {
            SecondChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object valueArg) {
                int value = ((Number) valueArg).intValue();
                TimeInputEvent.ChangeSecond event = new TimeInputEvent.ChangeSecond(value);
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
        SecondChange secondChange = new SecondChange();

        // Same pattern for seconds: viewModel.seconds supplies the value, and SecondChange sends
        // ChangeSecond.
        NumberInput(scope, viewModel.seconds, (String) LocaleUtil.secondsLabel.invoke(locale), null, secondChange, composerImpl, 6, 4);
        // Closes the row's groups and node, in reverse order of opening.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeFields extends Lambda implements Function2 {
                RecomposeFields() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs TimeFields with the same view model and bit 0 of changed set.
                    int updatedFlags = r_2.f(changed | 1);
                    TimeFields(viewModel, composer3, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RecomposeFields();
        }
    }

}
