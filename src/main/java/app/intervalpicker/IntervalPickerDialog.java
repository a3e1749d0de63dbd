/*
 * Shows a picker listing every IntervalUnit value inside ModalSheetKt.ModalSheet, one
 * SelectableRow per unit, with the current selection passed to each row. IntervalPicker folds its
 * parameters into a changed mask, hands IntervalOptionsContent to the sheet, and stores an
 * IntervalPickerRecomposer in scope.d to repeat the call. Choosing a row runs an
 * IntervalSelectAction, which reports the unit to selectValueListener and then calls
 * dismissListener.
 */
package app.intervalpicker;

import a2.j0_2;

import androidx.navigation.compose.r_2;

import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;
import app.text.IntervalUnit;
import intervals.IntervalTextKt;

import h0.j_2;
import h0.z1_2;

import v.o_2;

import vd.l_2;
import vd.p_2;
import vd.q_2;

import wd.k_2;

public final class IntervalPickerDialog {
   public static final void IntervalPicker(
      IntervalUnit selectedIntervalType, vd.a_2<jd.l_2> dismissListener, l_2<? super IntervalUnit, jd.l_2> selectValueListener, j_2 composer, int changed
   ) {
      k_2.f(selectedIntervalType, "selectedIntervalType");
      k_2.f(dismissListener, "dismissListener");
      k_2.f(selectValueListener, "selectValueListener");
      h0.k_2 composerImpl5 = composer.v(-704939251);
      int dirty = changed;
      // Slots are selectedIntervalType 14, dismissListener 112 and selectValueListener 896; a slot
      // is probed only when the caller left it empty, and a false probe sets its low bit.
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl5.I(selectedIntervalType) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= (composerImpl5.m(dismissListener) ? 32 : 16);
      }

      if ((changed & 896) == 0) {
         dirty |= (composerImpl5.m(selectValueListener) ? 256 : 128);
      }

      // 731 keeps bit 0 plus the low and high bit of each slot; all probes false give 2 + 16 + 128
      // = 146, the masked value that, with z() true, leads to e() instead of the sheet.
      if ((dirty & 731) != 146 || !composerImpl5.z()) {
         // The content receives dirty, not changed, so it sees the probe results computed above.
         IntervalOptionsContent intervalOptionsContent = new IntervalOptionsContent(selectedIntervalType, dismissListener, selectValueListener, dirty);
         // dirty >> 3 & 14 moves dismissListener's bits into the first slot because it is
         // ModalSheet's first argument; e.g. dirty 148 gives 18 & 14 = 2.
         ModalSheetKt.ModalSheet(
            dismissListener, null, false, 0L, 0.0F, false, null, p0.b_2.b(composerImpl5, 1371269622, intervalOptionsContent), composerImpl5, dirty >> 3 & 14 | 12582912, 126
         );
      } else {
         composerImpl5.e();
      }

      // IntervalPickerRecomposer stores the original changed rather than dirty.
      z1_2 scope = composerImpl5.Z();
      if (scope != null) {
         scope.d = new IntervalPickerRecomposer(selectedIntervalType, dismissListener, selectValueListener, changed);
      }
   }

   /**
    * Sheet content holding the picker's arguments and its dirty mask; p1 is cast to o_2 and only
    * checked.
    */
   public static final class IntervalOptionsContent extends wd.l_2 implements q_2 {
      public final IntervalUnit selectedIntervalType;
      public final vd.a_2<jd.l_2> dismissListener;
      public final l_2<? super IntervalUnit, jd.l_2> selectValueListener;
      public final int changedFlags;

      public IntervalOptionsContent(
         IntervalUnit selectedIntervalType, vd.a_2<jd.l_2> dismissListener, l_2<? super IntervalUnit, jd.l_2> selectValueListener, int changedFlags
      ) {
         super(3);
         this.selectedIntervalType = selectedIntervalType;
         this.dismissListener = dismissListener;
         this.selectValueListener = selectValueListener;
         this.changedFlags = changedFlags;
      }

      @Override
      public final Object g(Object p1, Object p2, Object p3) {
         o_2 $this$DialogContainer = (o_2) p1;
         j_2 composer = (j_2) p2;
         int it = ((Number) p3).intValue();
         k_2.f($this$DialogContainer, "$this$DialogContainer");
         // 81 keeps bit 0 and bits 4 and 6; when the masked flags give 16 and z() is true, e()
         // replaces the rows.
         if ((it & 81) != 16 || !composer.z()) {
            // values() supplies the units, each drawn as one row in array order.
            IntervalUnit[] intervals = IntervalUnit.values();
            IntervalUnit selected = this.selectedIntervalType;

            for (IntervalUnit interval : intervals) {
               // The label is built with the number 0.0 for every unit, not with any chosen
               // amount.
               String label = IntervalTextKt.intervalText(interval, 0.0, composer);
               // Shifting by 3 moves selectedIntervalType's bits 1 to 3 into bits 4 to 6, and &
               // 112 keeps only that slot, matching selected as SelectableRow's second argument;
               // e.g. flags 4 become 32.
               int shiftedFlags = this.changedFlags << 3;
               composer.f(1618982084);
               l_2<? super IntervalUnit, jd.l_2> onSelect = this.selectValueListener;
               // The cached IntervalSelectAction is keyed on onSelect, the unit and onDismiss, all
               // of which it captures; a change in any of them, or the empty marker j_2.a_2.a,
               // creates a new one.
               boolean keysChanged = composer.I(onSelect) | composer.I(interval);
               vd.a_2<jd.l_2> onDismiss = this.dismissListener;
               boolean anyChanged = keysChanged | composer.I(onDismiss);
               Object intervalSelectAction = composer.g();
               if (anyChanged || intervalSelectAction == j_2.a_2.a) {
                  intervalSelectAction = new IntervalSelectAction(onSelect, interval, onDismiss);
                  composer.x(intervalSelectAction);
               }

               // f and E bracket each iteration's cache lookup, so every row does its own lookup.
               composer.E();
               // Every row gets the same selected unit alongside its own interval.
               SelectableRowKt.SelectableRow(
                  null, selected, interval, label, false, 0.0F, 0.0F, 0.0F, (vd.a_2) intervalSelectAction, composer, shiftedFlags & 112, 241
               );
            }
         } else {
            composer.e();
         }

         return jd.l_2.a;
      }
   }

   /**
    * Re-runs IntervalPicker with the saved arguments and the original changed, with bit 0 set and
    * passed through r_2.f.
    */
   public static final class IntervalPickerRecomposer extends wd.l_2 implements p_2 {
      public final IntervalUnit selectedIntervalType;
      public final vd.a_2<jd.l_2> dismissListener;
      public final l_2<? super IntervalUnit, jd.l_2> selectValueListener;
      public final int changed;

      public IntervalPickerRecomposer(
         IntervalUnit selectedIntervalType, vd.a_2<jd.l_2> dismissListener, l_2<? super IntervalUnit, jd.l_2> selectValueListener, int changed
      ) {
         super(2);
         this.selectedIntervalType = selectedIntervalType;
         this.dismissListener = dismissListener;
         this.selectValueListener = selectValueListener;
         this.changed = changed;
      }

      @Override
      public final Object i(Object p1, Object p2) {
         j_2 composer = (j_2) p1;
         ((Number) p2).intValue();
         int changed = r_2.f(this.changed | 1);
         IntervalPickerDialog.IntervalPicker(this.selectedIntervalType, this.dismissListener, this.selectValueListener, composer, changed);
         return jd.l_2.a;
      }
   }
}
