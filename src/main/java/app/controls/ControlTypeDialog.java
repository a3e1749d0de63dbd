/*
 * Composable that shows a modal sheet with one selectable row per ControlType. Each row gets both
 * the current type and its own type, plus a remembered ControlTypeAction that reports the choice
 * and dismisses. The outer function packs change flags for its three arguments into dirty, and it
 * may skip the body when those flags match. It then registers a restart lambda that calls the
 * function again with the same arguments.
 */
package app.controls;

import androidx.navigation.compose.r_2;

import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;

import h0.j_2;
import h0.k_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

public final class ControlTypeDialog {
	public static final void showControlTypeDialog(final ControlType controlType, final vd.a_2 dismissListener, final Function1<? super ControlType, Unit> controlTypeListener, j_2 modifier, final int i) {
		int dirty = i;
		k_2 composerImpl = modifier.v(-1599795529);
		// Mask 14 (bits 1 to 3) is controlType's slot, filled with 4 or 2 when the caller left it
		// zero. Masks 112 and 896 do the same for the next two arguments, with 32/16 and 256/128.
		if ((i & 14) == 0) {
			dirty = (composerImpl.I(controlType) ? 4 : 2) | i;
		}
		if ((i & 112) == 0) {
			dirty |= composerImpl.m(dismissListener) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			dirty |= composerImpl.m(controlTypeListener) ? 256 : 128;
		}
		// Skip when the arguments are unchanged and the composer allows it
		if ((dirty & 731) == 146 && composerImpl.z()) {
			composerImpl.e();
		} else {
			final int capturedDirty = dirty;
			final class DialogContent extends Lambda implements Function3 {
				DialogContent() {
					super(3);
				}

				@Override
				public Object invoke(Object scope, Object composerArg, Object changedArg) {
					j_2 composer = (j_2) composerArg;
					int changed = ((Number) changedArg).intValue();
					if ((changed & 81) == 16 && composer.z()) {
						composer.e();
					} else {
						for (ControlType controlType2 : ControlType.values()) {
							String strTitle = controlType2.label(composer);
							// Shifting by 3 and masking with 112 moves controlType's slot into
							// bits 4 to 6, which is the slot for SelectableRow's second argument,
							// where controlType is passed.
							int rowFlags = capturedDirty << 3;
							composer.f(1618982084);
							boolean changedInputs = composer.I(controlTypeListener) | composer.I(controlType2) | composer.I(dismissListener);
							// Reuse the remembered click action unless its inputs changed
							Object action = composer.g();
							if (changedInputs || action == j_2.a_2.a) {
								action = new ControlTypeAction(controlTypeListener, controlType2, dismissListener);
								composer.x(action);
							}
							composer.E();
							SelectableRowKt.SelectableRow(null, controlType, controlType2, strTitle, false, 0.0f, 0.0f, 0.0f, (vd.a_2) ((Function0) action)::invoke, composer, rowFlags & 112 | 24576, 225);
						}
					}
					return Unit.INSTANCE;
				}
			}
			// (dirty >> 3) & 14 moves dismissListener's slot into bits 1 to 3, which matches its
			// position as ModalSheet's first argument.
			ModalSheetKt.ModalSheet(dismissListener, null, false, 0L, 0.0f, false, null, b_2.b(composerImpl, -1661829906, new DialogContent()), composerImpl, (dirty >> 3) & 14 | 12582912, 126);
		}
		z1_2 scope = composerImpl.Z();
		if (scope != null) {
			// Recomposes the dialog with the same arguments
			final class RestartGroup extends Lambda implements Function2 {
				RestartGroup() {
					super(2);
				}

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					j_2 composer = (j_2) composerArg;
					// The restart uses the caller's original flags i with bit 0 set, not the dirty
					// value computed above.
					int flags = r_2.f(i | 1);
					showControlTypeDialog(controlType, dismissListener, controlTypeListener, composer, flags);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RestartGroup();
		}
	}
}
