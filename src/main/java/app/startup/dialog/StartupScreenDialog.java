/*
 * Composable that shows a ModalSheet with one SelectableRow for each StartupScreen, with
 * selectedScreen marking the current choice. Tapping a row runs a remembered ScreenSelectAction,
 * which calls the select listener and then the dismiss listener. It records in a bitmask which of
 * its three arguments changed and skips its body when none did. It then registers a RestartBlock
 * so the runtime can call it again with the same arguments.
 */
package app.startup.dialog;

import androidx.navigation.compose.r_2;

import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;

import h0.Composer;
import h0.ComposerImpl;
import h0.RecomposeScopeImpl;

import jd.Unit;

import v.o_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class StartupScreenDialog {

    public static void showStartupScreenDialog(
            StartupScreen selectedScreen,
            Function0<Unit> dismissListener,
            Function1<? super StartupScreen, Unit> startupScreenSelectListener,
            Composer composer,
            int changed) {
        // Accumulates the dirty flags: each parameter has a three-bit slot starting at bit 1.
        // Inside a slot, 4 means the argument changed and 2 means it did not.
        int loopFunction = changed;

        Intrinsics.checkNotNullParameter(selectedScreen, "selectedScreen");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        Intrinsics.checkNotNullParameter(startupScreenSelectListener, "startupScreenSelectListener");

        ComposerImpl restartComposer = composer.v(2034401890);
        // Change flags for each parameter that the caller did not already know about
        if ((changed & 14) == 0) {
            // Example: a selectedScreen equal to its previous value adds 2; a different one adds
            // 4.
            loopFunction |= restartComposer.changed(selectedScreen) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            loopFunction |= restartComposer.changedInstance(dismissListener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            loopFunction |= restartComposer.changedInstance(startupScreenSelectListener) ? 256 : 128;
        }

        // Example: all three arguments unchanged give 2|16|128 = 146. With bit 0 clear, masking by
        // 731 leaves 146, so the body is skipped when the composer allows it. A changed
        // selectedScreen contributes 4 instead of 2, the masked value becomes 144, and the sheet
        // is composed.
        if ((loopFunction & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Copies the final flags into a final local so the nested DialogBody can read them.
            final int dirty = loopFunction;
            final class DialogBody extends Lambda implements Function3 {
                public DialogBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    o_2 dialogScope = (o_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();

                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogContainer");

                    // 81 covers bit 0 and the low bits of the second and third slots. A value of
                    // 16 means the scope argument is unchanged, and then the rows are skipped.
                    if ((bodyChanged & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Rows appear in the enum's declaration order, and each one compares its
                        // screen against the same currentScreen.
                        StartupScreen[] screens = StartupScreen.values();
                        StartupScreen currentScreen = selectedScreen;

                        for (StartupScreen screen : screens) {
                            String label = screen.label(composer);

                            // Shifting left by 3 moves selectedScreen's flags from the first slot
                            // into the second, which matches currentScreen's position as
                            // SelectableRow's second argument.
                            int rowFlags = dirty << 3;
                            composer.startReplaceableGroup(1618982084);

                            Function1<? super StartupScreen, Unit> selectListener = startupScreenSelectListener;
                            Function0<Unit> dismiss = dismissListener;

                            // The non-short-circuit | runs all three changed checks on every pass,
                            // so the composer sees the same calls whether or not an earlier check
                            // returned true.
                            boolean screenSelectAction = composer.changed(selectListener) | composer.changed(screen) | composer.changed(dismiss);

                            Object screenSelectActionRemembered;
                            screenSelectActionRemembered = composer.rememberedValue();
                            // A new ScreenSelectAction is built and stored only when the listener,
                            // the screen or the dismiss callback changed, or when nothing is
                            // remembered yet. Otherwise the stored one is reused.
                            if (screenSelectAction || screenSelectActionRemembered == Composer.Companion.Empty) {
                                screenSelectActionRemembered = new ScreenSelectAction(selectListener, screen, dismiss);
                                composer.updateRememberedValue(screenSelectActionRemembered);
                            }

                            composer.endReplaceableGroup();

                            // rowFlags & 112 keeps only the second slot. 24576 puts the value 3
                            // into bits 13 and 14, the slot of the fifth argument.
                            SelectableRowKt.SelectableRow(
                                    null,
                                    currentScreen,
                                    screen,
                                    label,
                                    false,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    (Function0) screenSelectActionRemembered,
                                    (h0.j_2) composer,
                                    rowFlags & 112 | 24576,
                                    225
                            );
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            // loopFunction >> 3 & 14 moves dismissListener's flags into the first slot, which
            // matches its place as ModalSheet's first argument. 12582912 sets bits 22 and 23 in
            // the eighth argument's slot, where the content lambda sits.
            ModalSheetKt.ModalSheet(
                    (vd.a_2) dismissListener,
                    null,
                    false,
                    0L,
                    0.0F,
                    false,
                    null,
                    p0.b_2.b(restartComposer, -226297511, new DialogBody()),
                    (h0.j_2) restartComposer,
                    loopFunction >> 3 & 14 | 12582912,
                    126
            );
        }

        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // A restart block is installed only when endRestartGroup returns a scope.
        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();

                    // Restarts reuse the caller's original changed value with bit 0 set, passed
                    // through r_2.f, and not the dirty flags computed in this call.
                    int updatedChanged = r_2.f(changed | 1);
                    StartupScreenDialog.showStartupScreenDialog(
                            selectedScreen,
                            dismissListener,
                            startupScreenSelectListener,
                            composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
