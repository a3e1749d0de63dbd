/*
 * Draws a rating prompt inside the shared dialog container: a localized title, then a row with a
 * "kick" image button on the left and a "smile" image button on the right. The kick button's
 * remembered click action is built only from the dismiss listener. The smile button's action is
 * built from both a store-opening action and the dismiss listener. The store action starts a VIEW
 * intent from the Context read out of the composition. The function follows Compose's
 * restart-group pattern: it derives dirty bits from changed, skips the body when the listener is
 * reported unchanged, and installs a block that reruns it on recomposition.
 */
package app.dialogs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.navigation.compose.r_2;

import alignment.Alignment;
import alignment.BiasAlignment;
import components.DialogContainerKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import jd.Unit;
import fonts.ComposeOutlines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.canvas.ColorValue;
import image.IconImpl;
import wd.Intrinsics;
import wd.Lambda;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.RowColumnPolicy;
import plurals.Localization;
import localization.LocalizationLocals;
import localization.StringKey;
import e0.TextComposables;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeInitializer;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import resources.PainterResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import shape.RoundedCornerShapes;
import spacing.WeightSpacer;
import v1.TextStyle;
import theme.AppTypography;
import theme.ThemeLocals;
import units.TextUnits;
import updates.CompositeKeyHashes;

/**
 * Holds only a static composable entry point and no instance state.
 */
public final class RateAppDialog {
    /**
     * Emits the dialog into the given composer. dismissListener must be non-null. It is the
     * container's dismiss callback and also feeds both buttons' click actions. changed carries the
     * caller's change bits, with bits 1 to 3 describing dismissListener.
     */
    public static final void showRateDialog(Function0<Unit> dismissListener, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        // This start is paired with endRestartGroup below on both the skip path and the full path,
        // so the composer's groups stay balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(100969922);
        int dirty;
        // A zero slot means the caller does not know whether the listener changed, so the composer
        // compares it by instance and records 4 for changed or 2 for unchanged. A nonzero slot is
        // kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(dismissListener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and slot bits 1 and 3. For example, changed = 0 with the same
        // listener instance gives dirty = 2, and 2 & 0xb = 2, so the body is skipped if the
        // composer allows it. A new listener gives 4, and 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Read once in the outer scope and captured by RateDialogContent, which localizes the
            // title with it.
            plurals.LocalizationContainer localizationContainer = (plurals.LocalizationContainer) restartComposer.consume(LocalizationLocals.LocalLocalization);
            // Captured by OpenStoreAction. The intent is started with it only when that action is
            // invoked, not during composition.
            Context context = (Context) restartComposer.consume(i0_2.b_4);
            // Opens the store page of the app
            final class OpenStoreAction extends Lambda implements Function0 {
                public OpenStoreAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Uses the generic VIEW action with a fixed store URL, so the system chooses
                    // which activity handles it.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            }
            // Built anew each time the outer body runs, then compared in the smile button's
            // remembered-action check below.
            OpenStoreAction openStoreAction = new OpenStoreAction();
            // Dialog body: title and a row with a "kick" and a "smile" button
            final class RateDialogContent extends Lambda implements Function3 {
                public RateDialogContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer contentComposer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DialogContainer");
                    // Content-lambda skip test: when the masked flags equal 16 and the composer
                    // allows skipping, the title and both buttons are not emitted again.
                    if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Localized at composition time from the captured container. The cast
                        // assumes localize yields a String for this key.
                        String title = (String) StringKey.RATE_DIALOG_TITLE.localize(localizationContainer);
                        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.a;
                        // The same 16 is used in the title modifier, in each button's
                        // paddedModifier step and as the corner radius of both button shapes.
                        float padding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.g_2.c(fillWidth, padding);
                        TextStyle baseStyle = ((AppTypography) contentComposer.consume(ThemeLocals.LocalTypography)).base;
                        TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(0, 16777213, 0L, TextUnits.sp(18), baseStyle, null, null, null), contentComposer, 48, 0, 65532);
                        // Opens the row that holds both buttons. Its groups and node stay open
                        // until the closing run at the end of this lambda.
                        contentComposer.startReplaceableGroup(693286680);
                        // Start arrangement with Top alignment places the children left to right
                        // in emission order: kick box, spacer, smile box.
                        MeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        d_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda rowContent = LayoutNodeFactory.materializerOf(companion);
                        // Node emission only goes ahead when the applier is an Applier. Otherwise
                        // this branch ends by throwing, and nothing below runs.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            h0_2.y();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new layout node is created with the shared
                        // constructor. On recomposition the existing node is reused and only
                        // updated through the setters below.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeUpdater.set(contentComposer, rowPolicy, setMeasurePolicy);
                        LocalMapSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposeUpdater.set(contentComposer, rowLocals, setLocals);
                        LayoutNodeInitializer setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored value
                        // differs, so an unchanged row skips this update.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHashes.update(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, rowContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        BiasAlignment boxAlignment = Alignment.Companion.TopStart;
                        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.c(companion, padding);
                        // Both buttons share this size, the 16 corner shape, the same color value
                        // and the 4 inner padding. They differ only in image and click action.
                        float buttonSize = 66;
                        Modifier kickBackground = androidx.compose.foundation.c_2.c(h0_2.m(androidx.compose.foundation.layout.i_2.j(paddedModifier,
                                buttonSize), RoundedCornerShapes.roundedCornerShape(padding)), ColorValue.color(4294630222L));
                        float innerPadding = 4;
                        Modifier kickModifier = androidx.compose.foundation.layout.g_2.c(kickBackground, innerPadding);
                        // Remembers the kick click action keyed on dismiss. It is rebuilt only
                        // when dismiss is reported changed or nothing has been stored yet, so the
                        // button keeps one action object across recompositions.
                        contentComposer.startReplaceableGroup(1157296644);
                        Function0<Unit> dismiss = dismissListener;
                        boolean dismissChanged = contentComposer.changed(dismiss);
                        Object dismissAction = contentComposer.rememberedValue();
                        ComposerEmpty empty = Composer.Companion.Empty;
                        if (dismissChanged || dismissAction == empty) {
                            // Built only from dismiss, which is the only behaviour wired to the
                            // kick button here.
                            dismissAction = new DismissClickAction(dismiss);
                            contentComposer.updateRememberedValue(dismissAction);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier kickClickable = androidx.compose.foundation.f_2.c(kickModifier, (Function0) dismissAction);
                        contentComposer.startReplaceableGroup(733328855);
                        // TopStart places the box's child at its top-left corner. The kick and
                        // smile boxes use the same policy.
                        MeasurePolicy kickPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int kickKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap kickLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda kickContent = LayoutNodeFactory.materializerOf(kickClickable);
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
                        ComposeUpdater.set(contentComposer, kickPolicy, setMeasurePolicy);
                        ComposeUpdater.set(contentComposer, kickLocals, setLocals);
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), kickKeyHash)) {
                            CompositeKeyHashes.update(kickKeyHash, contentComposer, kickKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, kickContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        // The kick drawable is given a modifier with size value 56 from the plain
                        // companion modifier, inside the clickable box.
                        IconImpl.image(PainterResources.painterResource(info.weldanix.my_alarm_clock.R.drawable.kick, contentComposer), null,
                                androidx.compose.foundation.layout.i_2.j(companion, 56), null, null, 0.0F, null, contentComposer, 440, 120);
                        androidx.appcompat.widget.g0_2.c(contentComposer);
                        float weight = 1.0F;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight-1 spacer takes the row width left over by the two fixed-size
                        // boxes, pushing the buttons to opposite ends.
                        WeightSpacer.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), contentComposer);
                        // The same construction as kickBackground plus kickModifier, written as
                        // one expression with identical padding, size, shape, color and inner
                        // padding values.
                        Modifier smileBackground = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.c(h0_2.m(androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.g_2.c(companion,
                                padding), buttonSize), RoundedCornerShapes.roundedCornerShape(padding)), ColorValue.color(4294630222L)), innerPadding);
                        // Remembered against both openStore and dismiss. A change in either
                        // rebuilds RateClickAction; otherwise the stored object is reused.
                        contentComposer.startReplaceableGroup(511388516);
                        Function0<Unit> openStore = (Function0) openStoreAction;
                        // Uses a bitwise OR instead of || so both changed calls always run. Each
                        // call reads and updates its own remembered slot, and short-circuiting
                        // would leave the second slot out of step.
                        boolean smileChanged = contentComposer.changed(openStore) | contentComposer.changed(dismiss);
                        Object smileAction = contentComposer.rememberedValue();
                        if (smileChanged || smileAction == empty) {
                            smileAction = new RateClickAction(openStore, dismiss);
                            contentComposer.updateRememberedValue(smileAction);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier smileClickable = androidx.compose.foundation.f_2.c(smileBackground, (Function0) smileAction);
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy smilePolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int smileKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap smileLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda smileContent = LayoutNodeFactory.materializerOf(smileClickable);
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
                        ComposeUpdater.set(contentComposer, smilePolicy, setMeasurePolicy);
                        ComposeUpdater.set(contentComposer, smileLocals, setLocals);
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), smileKeyHash)) {
                            CompositeKeyHashes.update(smileKeyHash, contentComposer, smileKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, smileContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        IconImpl.image(PainterResources.painterResource(info.weldanix.my_alarm_clock.R.drawable.smile, contentComposer), null,
                                androidx.compose.foundation.layout.i_2.c, null, null, 0.0F, null, contentComposer, 440, 120);
                        // Closes, innermost first, the smile box's group, node and two outer
                        // groups, then the row's group, node and two outer groups. These calls
                        // must stay paired with the starts above.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dismissListener is the container's first argument. dirty & 0xe forwards its change
            // bits unchanged into the container's first slot, and 0xc00000 adds fixed bits for the
            // other arguments. The content lambda is wrapped under key 1257850923 so it keeps its
            // identity across recompositions.
            DialogContainerKt.dialogContainer(dismissListener, null, false, 0L, 0.0F, false, null,
                    ComposableLambdas.composableLambda(restartComposer, 1257850923, new RateDialogContent()), restartComposer,
                    dirty & 0xe | 0xc00000, 126);
        }
        // A null scope means nothing read in this group can trigger a rerun, so no restart block
        // is installed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the dialog with the same arguments
            final class RestartRateDialog extends Lambda implements Function2 {
                public RestartRateDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartedComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Passes the caller's original changed with bit 0 set, not dirty, so the rerun
                    // recomputes its own flags.
                    int updatedFlags = r_2.f(changed | 1);
                    RateAppDialog.showRateDialog(dismissListener, restartedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The installed block lets the runtime rerun just this function with the same
            // dismissListener.
            scope.block = new RestartRateDialog();
        }
    }
}
