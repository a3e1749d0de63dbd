/*
 * Renders a dialog for choosing an ObbeVelUnit: one selectable row per entry from the values list,
 * followed by a custom row. Picking a preset row stores it in remembered unit state, reports it
 * through saveSmoothValueListener with null time unit and amount, and closes the dialog. Picking
 * the custom row only sets a remembered flag, and while that flag is true a TimeUnitPicker is
 * composed under the dialog. A picker result closes the dialog and, when positive, saves
 * SMOOTH_CUSTOM with the chosen unit and amount. The method first builds per-parameter change bits
 * to decide whether it can skip, then registers a lambda that re-runs it with the same arguments.
 */
package obbevel.dialog;

import androidx.compose.ui.Modifier;

import app.alarmdialog.TimeUnitPickerKt;
import app.dialog2.DialogContainerKt;
import app.dialog2.SelectableRowKt;
import app.text.ObbeVelUnit;
import app.timeformat.TimeTextFormatter;

import b0.m0_2;

import h0.h1_2;
import h0.j_2;
import h0.z1_2;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import jd.l_2;

import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.PluralLookup;

import v.o_2;

import vd.a_2;
import vd.p_2;
import vd.q_2;

import wd.k_2;

public final class ObbeVelDialogKt {
   /**
    * The checks below read defaults bit 1 as modifier, 2 as obbeVelUnit, 4 as customValue, 8 as
    * customTimeUnit, 16 as closeDialogListener and 32 as saveSmoothValueListener; each parameter
    * owns a three-bit field in changed and dirty.
    */
   public static final void obbeVelDialog(Modifier modifier, ObbeVelUnit obbeVelUnit, Integer customValue, TimeUnit customTimeUnit, a_2<l_2> closeDialogListener, q_2<? super ObbeVelUnit, ? super TimeUnit, ? super Integer, l_2> saveSmoothValueListener, j_2 parentComposer, int changed, int defaults) {
      k_2.f(obbeVelUnit, "obbeVelUnit");
      k_2.f(closeDialogListener, "closeDialogListener");
      k_2.f(saveSmoothValueListener, "saveSmoothValueListener");
      h0.k_2 composer = parentComposer.v(-1351286465);
      int dirty;
      // A defaulted obbeVelUnit gets both flags, 48 = 32 | 16. Otherwise 32 or 16 records
      // whether the composer saw a different value, and the caller's bits are OR-ed in afterwards.
      if ((defaults & 2) != 0) {
         dirty = changed | 48;
      } else if ((changed & 112) == 0) {
         if (composer.I(obbeVelUnit)) {
            dirty = 32;
         } else {
            dirty = 16;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Same scheme for customValue, three bits higher: 896 = 7 << 7 is its field, and 384 = 256 |
      // 128 marks it defaulted. The caller's bits were already merged in every branch above.
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         if (composer.I(customValue)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         if (composer.I(customTimeUnit)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & '\uE000') == 0) {
         if (composer.m(closeDialogListener)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         if (composer.m(saveSmoothValueListener)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      Modifier resolvedModifier;
      // Skip recomposition when no input changed
      if ((dirty & 374481) != 74896 || !composer.z()) {
         // Bit 1 of defaults means the caller passed no modifier, so Modifier.Companion is used in
         // its place.
         if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
         } else {
            resolvedModifier = modifier;
         }

         // The selection state is created only when the slot is empty. Later changes to the
         // obbeVelUnit argument do not reset it.
         composer.f(-492369756);
         Object remembered = composer.g();
         j_2.a_2.a empty = j_2.a_2.a;
         if (remembered == empty) {
            remembered = m0_2.B(obbeVelUnit);
            composer.x(remembered);
         }

         composer.V(false);
         h1_2<ObbeVelUnit> unitState = (h1_2<ObbeVelUnit>)remembered;
         composer.f(-492369756);
         remembered = composer.g();
         if (remembered == empty) {
            remembered = m0_2.B(Boolean.FALSE);
            composer.x(remembered);
         }

         composer.V(false);
         // Starts false and survives recomposition; while it is true the time picker below is
         // composed.
         h1_2<Boolean> customPickerState = (h1_2<Boolean>)remembered;
         composer.f(1157296644);
         // The close action is rebuilt only when closeDialogListener changes or the slot is empty,
         // so the dialog keeps the same instance across recompositions.
         boolean listenerChanged = composer.I(closeDialogListener);
         remembered = composer.g();
         if (listenerChanged || remembered == empty) {
            final class CloseDialogAction extends wd.l_2 implements a_2 {
               CloseDialogAction() {
                  super(0);
               }

               public final Object e() {
                  closeDialogListener.e();
                  return l_2.a;
               }
            }

            remembered = new CloseDialogAction();
            composer.x(remembered);
         }

         composer.V(false);

         // Lists the preset units first, then the custom entry
         final class SmoothUnitPickerContent extends wd.l_2 implements q_2 {
            SmoothUnitPickerContent() {
               super(3);
            }

            public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
               o_2 dialogScope = (o_2)scopeArg;
               j_2 contentComposer = (j_2)composerArg;
               int contentChanged = ((Number)changedArg).intValue();
               k_2.f(dialogScope, "$this$DialogContainer");
               if ((contentChanged & 81) != 16 || !contentComposer.z()) {
                  contentComposer.f(1708481993);
                  // Each entry from this list gets a preset row. The custom row is added after the
                  // loop with its own label and click action.
                  Iterator iterator = kd.r_2.h0(kd.l_2.H(ObbeVelUnit.values()), ObbeVelUnit.SMOOTH_CUSTOM).iterator();
                  j_2.a_2.a emptyValue = j_2.a_2.a;
                  while (iterator.hasNext()) {
                     ObbeVelUnit unit = (ObbeVelUnit)iterator.next();
                     ObbeVelUnit selectedUnit = unitState.getValue();
                     contentComposer.f(1831706941);
                     LocalizationContainer localization = (LocalizationContainer)contentComposer.s(Localization.localeState);
                     // Any unit other than MINUTES uses the seconds plural. Example: amount 5 with
                     // MINUTES gives "5 " followed by the minutes plural formatted for 5.0.
                     PluralLookup plural = unit.timeUnit == TimeUnit.MINUTES ? plurals.LocaleUtil.minutesPlural : plurals.LocaleUtil.secondsPlural;
                     int amount = unit.amount;
                     String label = amount + " " + (CharSequence)plural.format(localization, (double)amount);
                     contentComposer.E();
                     // The select action is rebuilt if any of these four keys changed. All four
                     // composer.I calls run because |= does not short-circuit.
                     Object[] keys = new Object[]{unitState, unit, saveSmoothValueListener, closeDialogListener};
                     contentComposer.f(-568225417);
                     boolean keysChanged = false;
                     for (int i = 0; i < 4; i++) {
                        keysChanged |= contentComposer.I(keys[i]);
                     }

                     Object selectAction = contentComposer.g();
                     if (keysChanged || selectAction == emptyValue) {
                        selectAction = new SmoothValueSelectAction(unit, saveSmoothValueListener, closeDialogListener, unitState);
                        contentComposer.x(selectAction);
                     }

                     contentComposer.E();
                     SelectableRowKt.SelectableRow(null, selectedUnit, unit, label, false, 0.0F, 0.0F, 0.0F, (a_2)selectAction, contentComposer, 0, 241);
                  }

                  contentComposer.E();
                  ObbeVelUnit selectedUnit = unitState.getValue();
                  ObbeVelUnit customUnit = ObbeVelUnit.SMOOTH_CUSTOM;
                  // Only for the label: a null customValue is shown as 0 and a null customTimeUnit
                  // as HOURS. The picker below still receives the raw nullable values.
                  int value = customValue != null ? customValue.intValue() : 0;
                  TimeUnit timeUnit = customTimeUnit;
                  if (timeUnit == null) {
                     timeUnit = TimeUnit.HOURS;
                  }

                  contentComposer.f(1157296644);
                  // The check is keyed on the obbeVelUnit argument, not on unitState, so it
                  // reflects the unit the dialog was opened with.
                  boolean unitChanged = contentComposer.I(obbeVelUnit);
                  Object isCustom = contentComposer.g();
                  if (unitChanged || isCustom == emptyValue) {
                     isCustom = new IsSmoothCustomCheck(obbeVelUnit);
                     contentComposer.x(isCustom);
                  }

                  contentComposer.E();
                  String customLabel = TimeTextFormatter.formatTime(value, timeUnit, (a_2)isCustom, contentComposer, 3072);
                  contentComposer.f(1157296644);
                  boolean stateChanged = contentComposer.I(customPickerState);
                  Object showPicker = contentComposer.g();
                  if (stateChanged || showPicker == emptyValue) {
                     // Clicking the custom row only opens the picker; nothing is saved or closed
                     // until the picker reports a value.
                     showPicker = new EnableCustomTimeAction(customPickerState);
                     contentComposer.x(showPicker);
                  }

                  contentComposer.E();
                  SelectableRowKt.SelectableRow(null, selectedUnit, customUnit, customLabel, false, 0.0F, 0.0F, 0.0F, (a_2)showPicker, contentComposer, 24960, 225);
               } else {
                  contentComposer.e();
               }

               return l_2.a;
            }
         }

         // At this point remembered still holds the close action, so the container's dismiss
         // callback is the remembered CloseDialogAction.
         DialogContainerKt.DialogContainer((a_2)remembered, (Modifier)null, false, 0L, 0.0F, false, null, p0.b_2.b(composer, -68558424, new SmoothUnitPickerContent()), composer, 12582912, 126);
         if ((Boolean)customPickerState.getValue()) {
            composer.f(1618982084);
            // Single | makes all three composer.I calls run every time, so the number of calls
            // stays fixed.
            listenerChanged = composer.I(closeDialogListener) | composer.I(unitState) | composer.I(saveSmoothValueListener);
            Object pickerRemembered = composer.g();
            if (listenerChanged || pickerRemembered == empty) {
               final class UnitChangeListener extends wd.l_2 implements p_2 {
                  UnitChangeListener() {
                     super(2);
                  }

                  public final Object i(Object unitArg, Object valueArg) {
                     TimeUnit timeUnit = (TimeUnit)unitArg;
                     int value = ((Number)valueArg).intValue();
                     k_2.f(timeUnit, "timeUnit");
                     // The dialog closes before the value check. A result of 0 or less closes it
                     // without changing unitState or saving anything.
                     closeDialogListener.e();
                     // Only positive durations are saved
                     if (value >= 1) {
                        ObbeVelUnit customUnit = ObbeVelUnit.SMOOTH_CUSTOM;
                        unitState.setValue(customUnit);
                        // Unlike the preset path, the custom save passes the picked time unit and
                        // amount.
                        saveSmoothValueListener.g(customUnit, timeUnit, value);
                     }

                     return l_2.a;
                  }
               }

               pickerRemembered = new UnitChangeListener();
               composer.x(pickerRemembered);
            }

            composer.V(false);
            p_2 changeListener = (p_2)pickerRemembered;
            composer.f(1157296644);
            listenerChanged = composer.I(customPickerState);
            pickerRemembered = composer.g();
            if (listenerChanged || pickerRemembered == empty) {
               // Hides only the picker; the dialog stays open and unitState is not touched.
               final class DismissPickerAction extends wd.l_2 implements a_2 {
                  DismissPickerAction() {
                     super(0);
                  }

                  public final Object e() {
                     customPickerState.setValue(Boolean.FALSE);
                     return l_2.a;
                  }
               }

               pickerRemembered = new DismissPickerAction();
               composer.x(pickerRemembered);
            }

            composer.V(false);
            // Shifting dirty left by three moves customValue's field (896) to 7168 and
            // customTimeUnit's field (7168) to 57344, matching their places as the picker's fourth
            // and fifth arguments. Example: 256 << 3 = 2048.
            TimeUnitPickerKt.TimeUnitPicker((Modifier)null, null, 0, customValue, customTimeUnit, false, false, changeListener, (a_2)pickerRemembered, composer, (dirty << 3 & 7168) | (dirty << 3 & 57344), 103);
         }
      } else {
         // Skipped path: the old output is kept and the modifier argument is reused as given.
         composer.e();
         resolvedModifier = modifier;
      }

      // When a restart scope exists, it gets a lambda that recomposes this dialog on its own.
      z1_2 restartScope = composer.Z();
      if (restartScope != null) {
         final class ObbeVelDialogRebuild extends wd.l_2 implements p_2 {
            ObbeVelDialogRebuild() {
               super(2);
            }

            public final Object i(Object composerArg, Object changedArg) {
               j_2 restartComposer = (j_2)composerArg;
               ((Number)changedArg).intValue();
               // resolvedModifier is passed, so a defaulted modifier comes back as
               // Modifier.Companion; defaults is passed through unchanged.
               ObbeVelDialogKt.obbeVelDialog(resolvedModifier, obbeVelUnit, customValue, customTimeUnit, closeDialogListener, saveSmoothValueListener, restartComposer, androidx.navigation.compose.r_2.f(changed | 1), defaults);
               return l_2.a;
            }
         }

         restartScope.d = new ObbeVelDialogRebuild();
      }

   }
}
