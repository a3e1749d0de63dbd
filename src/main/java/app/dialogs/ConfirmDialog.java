/*
 * Composes a confirmation dialog: an optional title and message, each of which expands on tap,
 * above a row with one button whose colours follow the confirm type. showConfirmDialog records in
 * a bit mask which arguments changed, and skips the whole body when none did. Otherwise it places
 * its content inside ModalSheetKt.DialogContainer, passing the dismiss listener. Two remembered
 * boolean states hold the collapsed flags, and the toggle modifiers flip them. After the restart
 * group ends, it registers a lambda that calls the method again with the same arguments when a
 * recomposition is needed.
 */
package app.dialogs;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.dialog2.ModalSheetKt;

import b0.m0_2;

import d7.e0_2;

import e0.q6_2;
import e0.y_2;

import collection.u_2;

import ge.g0_2;

import h0.n3_2;
import h0.o2;
import h0.z1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.s_2;

import o1.e_2$a_2$a;

import plurals.Localization;
import plurals.LocalizationContainer;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import v.c1_2;
import v.i1_2;
import v.o_2;

import v1.z_2;

public final class ConfirmDialog {
    public static final void showConfirmDialog(String title, String message, Function0<Unit> dismissListener, Function0<Unit> cancelListener, ConfirmType confirmType, Function0<Unit> confirmListener, Composer composer, int changed, int defaults) {
        // Each argument has a three-bit slot in dirty. Within a slot, a value of 6 marks the
        // argument as static or omitted, 4 as changed and 2 as the same as last time.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        Intrinsics.checkNotNullParameter(confirmType, "confirmType");
        Intrinsics.checkNotNullParameter(confirmListener, "confirmListener");
        ComposerImpl restartComposer = composer.startRestartGroup(-1675056954);
        // Bit 1 of defaults means the title was omitted; its slot (mask 14) is then forced to 6.
        // If the caller left that slot empty, changed() picks 4 or 2 instead.
        int titleDefault = defaults & 1;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 14) == 0) {
            titleValue = title;
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
        }
        // The message uses the next slot (mask 112). It works the same way with values 48, 32 and
        // 16, and bit 2 of defaults means it was omitted.
        int messageDefault = defaults & 2;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 48;
            messageValue = message;
        } else if ((changed & 112) == 0) {
            messageValue = message;
            dirty |= restartComposer.changed(message) ? 32 : 16;
        } else {
            messageValue = message;
        }
        // The dismiss listener uses mask 896 and is compared by instance. The confirm type uses
        // mask 57344, and the confirm listener uses mask 458752.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(dismissListener) ? 256 : 128;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(confirmType) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(confirmListener) ? 131072 : 65536;
        }
        final int flags = dirty;
        Function0<Unit> cancelValue;
        // The body is skipped only if every tracked argument reads as the same: 2 + 16 + 128 +
        // 8192 + 65536 = 73874. The other masked bits, including bit 0 that forces recomposition,
        // must also be clear. If any one of them differs, the whole dialog is composed again.
        if ((flags & 369371) == 73874 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            cancelValue = cancelListener;
        } else {
            // Omitted arguments take their defaults only on this path. An omitted title or message
            // becomes null, and an omitted cancel listener becomes null.
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (messageDefault != 0) {
                messageValue = null;
            }
            cancelValue = (defaults & 8) != 0 ? null : cancelListener;
            // The localization container is read from the composition local here and handed to
            // ButtonLabel, so the button text follows that container.
            final LocalizationContainer localization = (LocalizationContainer) restartComposer.consume(Localization.localeState);
            // Without a title the message gets vertical padding of its own.
            final float messagePadding = titleValue == null ? (float) 16 : 0;
            // Title and message start collapsed; tapping either one toggles its full text.
            restartComposer.startReplaceableGroup(-492369756);
            // On first composition, rememberedValue returns the empty marker, so a new state
            // starting at true is stored. Later passes get the same state back, so a toggled flag
            // survives recomposition.
            Object titleState = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleState == empty) {
                titleState = m0_2.B(Boolean.TRUE);
                restartComposer.updateRememberedValue(titleState);
            }
            restartComposer.V(false);
            final MutableState<Boolean> titleCollapsed = (MutableState<Boolean>) titleState;
            restartComposer.startReplaceableGroup(-492369756);
            Object messageState = restartComposer.rememberedValue();
            if (messageState == empty) {
                messageState = m0_2.B(Boolean.TRUE);
                restartComposer.updateRememberedValue(messageState);
            }
            restartComposer.V(false);
            final MutableState<Boolean> messageCollapsed = (MutableState<Boolean>) messageState;
            // Effectively-final copies of the chosen title and message let the content lambda
            // capture them.
            final String titleText = titleValue;
            final String messageText = messageValue;

            // Content lambda run inside DialogContainer's scope. It reads the captured texts, the
            // two flags and the outer flags mask.
            final class DialogContentLambda extends Lambda implements Function3 {
                public DialogContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    o_2 dialogScope = (o_2) receiver;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogContainer");
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Each optional text sits in its own replaceable group. A missing title or
                        // message then leaves an empty group instead of shifting the slots that
                        // follow.
                        contentComposer.startReplaceableGroup(-1584410259);
                        if (titleText != null) {
                            Modifier titleModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.i_2.a,
                                    new ToggleModifier(titleCollapsed)), 16);
                            z_2 baseStyle = ((AlarmClockTypography) contentComposer.consume(AlarmClockProviders.typographyProvider)).defaultStyle;
                            z_2 titleStyle = z_2.a(0, 16777213, 0L, g0_2.j(22), baseStyle, null, null, null);
                            // A collapsed title is limited to 2 lines; once tapped it has no
                            // limit. A second tap collapses it again.
                            int maxLines = titleCollapsed.getValue().booleanValue() ? 2 : Integer.MAX_VALUE;
                            // flags & 14 passes on the title's own change bits to the text call.
                            q6_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, titleStyle, contentComposer,
                                    flags & 14, 48, 55292);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(-1584409725);
                        if (messageText != null) {
                            Modifier messageModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.i_2.a,
                                    new ToggleModifierAlt(messageCollapsed)), 16, messagePadding);
                            z_2 baseStyle = ((AlarmClockTypography) contentComposer.consume(AlarmClockProviders.typographyProvider)).defaultStyle;
                            z_2 messageStyle = z_2.a(0, 16777213, 0L, g0_2.j(18), baseStyle, null, null, null);
                            // A collapsed message shows at most 4 lines, against the title's 2.
                            int maxLines = messageCollapsed.getValue().booleanValue() ? 4 : Integer.MAX_VALUE;
                            q6_2.b(messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, messageStyle, contentComposer,
                                    (flags >> 3) & 14, 48, 55292);
                        }
                        contentComposer.endReplaceableGroup();
                        // Starts a row layout node. A new node is created while inserting;
                        // otherwise the existing one is reused. Then its measure policy and
                        // composition locals are set.
                        contentComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        m1.g0_2 measurePolicy = i1_2.a(((v.c_2) null).a, t0.a_2.a_3.g, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int keyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        d_2$a nodeConstructor = o1.e_2.a_2.b_4;
                        p0.a_2 rowContent = s_2.b(modifierCompanion);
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
                        n3_2.a(contentComposer, measurePolicy, o1.e_2.a_2.f_4);
                        n3_2.a(contentComposer, localMap, o1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
                        // The compound key hash is written only on insertion, or when the
                        // remembered one differs.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), keyHash)) {
                            u_2.a(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        a2.h0_2.e(0, rowContent, new o2<>(contentComposer), contentComposer, 2058660585);
                        // The weight must be positive, or IllegalArgumentException is thrown.
                        // Values above Float.MAX_VALUE are clamped before the weight element is
                        // emitted.
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            String error = androidx.appcompat.widget.g0_2.a("invalid weight ", weight,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        e0_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), contentComposer);
                        Modifier buttonModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 16);
                        c1_2 contentPadding = e0.j_2.a;
                        ConfirmType type = confirmType;
                        contentComposer.startReplaceableGroup(-21964780);
                        long backgroundColor;
                        // The background colour is picked by ordinal: 0 and 2 give primaryColor,
                        // and 1 gives secondaryColor. Each case opens a group that is closed right
                        // after the switch. Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        switch (type.ordinal()) {
                            case 0:
                                contentComposer.startReplaceableGroup(-597370663);
                                backgroundColor = ((AlarmClockColorsPalette) contentComposer.consume(AlarmClockProviders.colorsProvider)).primaryColor;
                                break;
                            case 1:
                                contentComposer.startReplaceableGroup(-597370609);
                                backgroundColor = ((AlarmClockColorsPalette) contentComposer.consume(AlarmClockProviders.colorsProvider)).secondaryColor;
                                break;
                            case 2:
                                contentComposer.startReplaceableGroup(-597370557);
                                backgroundColor = ((AlarmClockColorsPalette) contentComposer.consume(AlarmClockProviders.colorsProvider)).primaryColor;
                                break;
                            default:
                                contentComposer.startReplaceableGroup(-597373892);
                                contentComposer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(-1834599921);
                        long contentColor;
                        // The content colour is picked by constant. Danger gives z0.u_2.e, Normal
                        // gives primaryColor and Success gives z0.u_2.f; any other type throws.
                        if (type == ConfirmType.Danger) {
                            contentColor = z0.u_2.e;
                        } else if (type == ConfirmType.Normal) {
                            contentColor = ((AlarmClockColorsPalette) contentComposer.consume(AlarmClockProviders.colorsProvider)).primaryColor;
                        } else {
                            if (type != ConfirmType.Success) {
                                throw new NoWhenBranchMatchedException();
                            }
                            contentColor = z0.u_2.f;
                        }
                        contentComposer.endReplaceableGroup();
                        y_2 buttonColors = e0.j_2.a(backgroundColor, contentColor, contentComposer, 0, 12);
                        contentComposer.startReplaceableGroup(511388516);
                        // The click action is remembered and rebuilt only when either listener
                        // changes. A click runs the dismiss listener first, then the confirm
                        // listener.
                        boolean listenersChanged = contentComposer.changed(dismissListener) | contentComposer.changed(confirmListener);
                        Object onClick = contentComposer.rememberedValue();
                        if (listenersChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DualAction(dismissListener, confirmListener);
                            contentComposer.updateRememberedValue(onClick);
                        }
                        contentComposer.endReplaceableGroup();
                        // The button uses the row-fill modifier, the computed colours, and a
                        // ButtonLabel content lambda keyed by a fixed number.
                        e0.l_2.a((Function0) onClick, buttonModifier, false, null, null, null, null, buttonColors, null,
                                p0.b_2.b(contentComposer, 2035315971, new ButtonLabel(localization)), contentComposer, 805306416, 380);
                        androidx.appcompat.widget.g0_2.c(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (flags >> 6) & 14 moves the dismiss listener's bits 7–9 into the first slot.
            // 12582912 is 6 in the eighth slot, marking the content lambda as static.
            ModalSheetKt.DialogContainer(dismissListener, null, false, 0L, 0.0F, false, null, p0.b_2.b(restartComposer, 401151919, new DialogContentLambda()), restartComposer,
                    ((flags >> 6) & 14) | 12582912, 126);
        }
        // A restart scope is returned only when the runtime can recompose this call on its own.
        // Only then is a restart lambda attached.
        z1_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final String titleArg = titleValue;
            final String messageArg = messageValue;
            final Function0<Unit> cancelArg = cancelValue;

            final class DialogRecomposeLambda extends Lambda implements Function2 {
                public DialogRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved title, message and cancel values are passed back in. Setting
                    // bit 0 of changed forces the new call to compose instead of skipping.
                    // defaults is passed unchanged.
                    ConfirmDialog.showConfirmDialog(titleArg, messageArg, dismissListener, cancelArg, confirmType, confirmListener, recomposeComposer, r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in the scope lets the runtime call it when state read inside this
            // dialog changes.
            scope.d = new DialogRecomposeLambda();
        }
    }
}
