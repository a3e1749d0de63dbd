/*
 * Shows a dialog for editing one piece of text inside the shared dialog container: an optional
 * centred title with a divider, then a text field. The field's value lives in a saveable
 * MutableState seeded from initialText. Typing replaces that value through TextStateUpdater, and
 * the remembered SaveTextAction passes the current text to saveChangesListener when the container
 * invokes it. onCloseDialogListener is the container's close callback. The function computes
 * per-parameter dirty bits and applies the defaults for title (null) and initialText (empty) only
 * when the body runs. It also installs a restart block that repeats the call with the same
 * arguments and defaults mask.
 */
package app.dialogs;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import alignment.Alignment;
import components.DialogContainerKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import jd.Unit;
import fonts.ComposeOutlines;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import wd.Intrinsics;
import wd.Lambda;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowColumnPolicy;
import layout.RowScopeInstance;
import e0.TextComposables;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeInitializer;
import androidx.compose.runtime.Applier;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import snapshot.SnapshotStates;
import spacing.WeightSpacer;
import theme.AppColors;
import theme.ThemeLocals;
import units.TextUnits;
import updates.CompositeKeyHashes;
import widgets.Dividers;

public final class TextInputDialog {
    /**
     * defaults is a bit mask of omitted parameters: 1 placeHolder, 2 title, 4 initialText, 8
     * saveChangesListener, 16 onCloseDialogListener. placeHolder and both listeners must be
     * non-null. A null title means no title row or divider is drawn.
     */
    public static final void showTextInputDialog(String placeHolder, String title, String initialText,
            Function1<? super String, Unit> saveChangesListener, Function0<Unit> onCloseDialogListener,
            Composer composer, int changed, int defaults) {
        // Starts from changed. Each block below fills one 3-bit slot: placeHolder bits 1–3, title
        // 4–6, initialText 7–9, saveChangesListener 10–12, onCloseDialogListener 13–15.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(saveChangesListener, "saveChangesListener");
        Intrinsics.checkNotNullParameter(onCloseDialogListener, "onCloseDialogListener");
        ComposerImpl restartComposer = composer.startRestartGroup(-29134134);
        // An omitted parameter gets slot value 6. Otherwise an unknown slot is resolved by
        // comparison: 4 for changed, 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(placeHolder) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        // Holds the raw argument in every branch. The null default replaces it only if the body
        // runs.
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x70) == 0) {
            titleValue = title;
            dirty |= restartComposer.changed(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int textDefault = defaults & 4;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x180;
            textValue = initialText;
        } else if ((changed & 0x380) == 0) {
            textValue = initialText;
            dirty |= restartComposer.changed(initialText) ? 256 : 128;
        } else {
            textValue = initialText;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Both listeners are compared by instance rather than by equality.
            dirty |= restartComposer.changedInstance(saveChangesListener) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCloseDialogListener) ? 16384 : 8192;
        }
        // If all five slots read unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362. Mask
        // 0xb6db keeps bit 0 and the first and third bit of each slot, so a slot of 2 or 6 passes
        // but a slot of 4 does not. Any changed or forced parameter therefore makes the body run.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                // Defaults are applied only when composing. A null title hides the title row.
                titleValue = null;
            }
            if (textDefault != 0) {
                textValue = "";
            }
            Object[] inputs = new Object[0];
            restartComposer.startReplaceableGroup(1157296644);
            // The factory is remembered keyed on textValue, so a different initialText produces a
            // new factory object.
            boolean textChanged = restartComposer.changed(textValue);
            Object stateFactory = restartComposer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (textChanged || stateFactory == empty) {
                String initialValue = textValue;
                // Creates the saveable state holding the entered text
                final class InitialTextState extends Lambda implements Function0 {
                    public InitialTextState() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The state starts from textValue as it was when this factory was built.
                        return SnapshotStates.mutableStateOf(initialValue);
                    }
                }
                stateFactory = new InitialTextState();
                restartComposer.updateRememberedValue(stateFactory);
            }
            // end(false) closes the replaceable group opened with key 1157296644.
            restartComposer.end(false);
            // rememberSaveable keeps this state across recompositions and saved-state restoration.
            // The cast assumes it returns the MutableState that the factory produced.
            MutableState<String> textState = (MutableState<String>) TextUnits.rememberSaveable(inputs, null, (Function0) stateFactory, restartComposer, 6);
            float padding = 16;
            restartComposer.startReplaceableGroup(511388516);
            // Uses | so both changed calls run and each reads its own slot. The action is rebuilt
            // when either the listener or the state object changes.
            boolean saveChanged = restartComposer.changed(saveChangesListener) | restartComposer.changed(textState);
            Object saveAction = restartComposer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // Passes the entered text to the save listener
                final class SaveTextAction extends Lambda implements Function0 {
                    public SaveTextAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Reads the state at call time, so the listener receives whatever was last
                        // typed, not the text from when the action was built.
                        String value = textState.getValue();
                        saveChangesListener.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                saveAction = new SaveTextAction();
                restartComposer.updateRememberedValue(saveAction);
            }
            restartComposer.end(false);
            // These locals are captured by TextInputContent. dirtyFlags lets the content forward
            // the title and placeHolder change bits to the Text calls.
            String titleText = titleValue;
            int dirtyFlags = dirty;
            // Dialog body: optional title row, divider and the text field
            final class TextInputContent extends Lambda implements Function3 {
                public TextInputContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer contentComposer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DialogContainer");
                    if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
                        float spacing = 16;
                        WeightSpacer.spacer(androidx.compose.foundation.layout.g_2.g(companion, 0.0F, spacing, 0.0F, 0.0F, 13), contentComposer);
                        contentComposer.startReplaceableGroup(1194843232);
                        String shownTitle = titleText;
                        int flags = dirtyFlags;
                        // The title row and divider are emitted only for a non-null title, inside
                        // their own replaceable group, so the composer can add or drop them when
                        // title switches between null and text.
                        if (shownTitle != null) {
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = contentComposer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            d_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda rowContent = LayoutNodeFactory.materializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                h0_2.y();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            ComposeUpdater.set(contentComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            ComposeUpdater.set(contentComposer, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            LayoutNodeInitializer setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), rowKeyHash)) {
                                CompositeKeyHashes.update(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                            }
                            ComposeOutlines.materialize(0, rowContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Weight-1 spacers on both sides of the title split the spare width
                            // equally, which centres the title.
                            WeightSpacer.spacer(rowScope.weight(companion, 1.0F, true), contentComposer);
                            long titleColor = ((AppColors) contentComposer.consume(ThemeLocals.LocalColors)).accent;
                            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
                            long titleSize = TextUnits.sp(18);
                            // flags >> 3 & 0xe moves the title slot (bits 4–6) down to bits 1–3,
                            // the Text call's first-parameter slot. For example, a changed title's
                            // 32 becomes 4. 0x30c30 supplies fixed bits for the other arguments.
                            TextComposables.text(shownTitle, androidx.compose.foundation.layout.g_2.g(companion, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize,
                                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                                    flags >> 3 & 0xe | 0x30c30, 0, 131024);
                            WeightSpacer.spacer(rowScope.weight(companion, 1.0F, true), contentComposer);
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            Dividers.divider(androidx.compose.foundation.layout.g_2.g(companion, 0.0F, 0.0F, 0.0F, spacing, 7), contentComposer, 6, 0);
                        }
                        // Closes the optional-title group whether or not anything was emitted
                        // inside it.
                        contentComposer.endReplaceableGroup();
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.a;
                        MutableState<String> state = textState;
                        String value = state.getValue();
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        CompositionLocal localColors = ThemeLocals.LocalColors;
                        long accent = ((AppColors) contentComposer.consume(localColors)).accent;
                        long transparent = ColorUtils.TRANSPARENT;
                        // 0.3F and 0.5F are passed to ColorUtils.copy to derive two accent
                        // variants. These, the accent and transparent go to
                        // TextFieldDefaults.colors by position, so reordering the arguments
                        // changes which part of the field gets which shade.
                        long faintAccent = ColorUtils.copy(((AppColors) contentComposer.consume(localColors)).accent, 0.3F, 0.0F, 14);
                        long halfAccent = ColorUtils.copy(((AppColors) contentComposer.consume(localColors)).accent, 0.5F, 0.0F, 14);
                        TextFieldColors colors = TextFieldDefaults.colors(accent, transparent, ((AppColors) contentComposer.consume(localColors)).accent, halfAccent,
                                ((AppColors) contentComposer.consume(localColors)).accent, faintAccent, contentComposer, 1540050);
                        // Remembers one TextStateUpdater per state object, so the field keeps the
                        // same value-change callback across recompositions.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = contentComposer.changed(state);
                        Object valueChangeAction = contentComposer.rememberedValue();
                        if (stateChanged || valueChangeAction == Composer.Companion.Empty) {
                            valueChangeAction = new TextStateUpdater(state);
                            contentComposer.updateRememberedValue(valueChangeAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // The field shows the state's value and writes back through the updater,
                        // so each edit replaces textState and recomposes with the new text.
                        // TextLabel receives the full flags and uses only the placeHolder slot.
                        TextFields.textField(value, (Function1) valueChangeAction, fillWidth, false, false, null, null,
                                ComposableLambdas.composableLambda(contentComposer, -1924652378, new TextLabel(placeHolder, flags)), null, null, false, null, null, null, false,
                                5, 0, null, null, colors, contentComposer, 12583296, 196608, 491384);
                    }
                    return Unit.INSTANCE;
                }
            }
            // saveAction is the container's second argument, next to onCloseDialogListener. dirty
            // >> 12 & 0xe moves the close listener's slot (bits 13–15) to bits 1–3; for example, a
            // changed listener's 16384 becomes 4.
            DialogContainerKt.dialogContainer(onCloseDialogListener, (Function0) saveAction, false, 0L, padding, false, null,
                    ComposableLambdas.composableLambda(restartComposer, -1431914559, new TextInputContent()), restartComposer,
                    dirty >> 12 & 0xe | 0xc06000, 108);
        }
        // A null scope means no restart block is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the possibly defaulted values. Because the same defaults mask is passed
            // back, the rerun substitutes the same defaults again.
            String savedTitle = titleValue;
            String savedText = textValue;
            // Recomposes the dialog with the same arguments
            final class RestartTextInputDialog extends Lambda implements Function2 {
                public RestartTextInputDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartedComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Reruns with the caller's changed plus bit 0, and with the original defaults
                    // mask.
                    TextInputDialog.showTextInputDialog(placeHolder, savedTitle, savedText, saveChangesListener, onCloseDialogListener,
                            restartedComposer, r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartTextInputDialog();
        }
    }
}
