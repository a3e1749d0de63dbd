/*
 * Lists the years of a symmetric range around the given year inside m2.b_2.a, which also receives
 * onDismissListener. YearPicker first folds per-parameter comparison results into $dirty and skips
 * the body when the masked flags match the all-low pattern and $composer.z() returns true.
 * Otherwise it builds the range, a list state shared by the list and a ListScrollEffect, and a
 * remembered coroutine scope, then passes a YearPickerContent lambda on. Finally it registers
 * YearPickerRestart so the call can be replayed with its original arguments.
 */
package app.yearpicker;

import a0.g_2;

import android.util.Range;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import collection.u_2;

import ge.d0_2;

import h0.b0_2;
import h0.j_2;
import h0.k_2;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.Unit;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import app.calendar.DateColors;

import v.m_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import w.i0_2;
import w.n0_2;

import wd.Intrinsics;
import wd.Lambda;

public final class YearPickerKt {

  public static final void YearPicker(int year, final Function0<Unit> onDismissListener, final Function1<? super Integer, Unit> onYearSelectListener, final DateColors colors, j_2 composer, int $changed) {
    int $dirty;
    Intrinsics.f(onDismissListener, "onDismissListener");
    Intrinsics.f(onYearSelectListener, "onYearSelectListener");
    Intrinsics.f(colors, "colors");
    k_2 $composer = composer.v(-1714940294);
    // Each parameter owns a bit group of $changed: year 0xe, onDismissListener 0x70,
    // onYearSelectListener 0x380, colors 0x1c00. When a group is zero, the composer check fills it
    // with the high value (4, 32, 256, 2048) on true or the low value (2, 16, 128, 1024) on false.
    if (($changed & 0xe) == 0) {
      $dirty = ($changed | ($composer.j(year) ? 4 : 2));
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= ($composer.m(onDismissListener) ? 32 : 16);
    }
    if (($changed & 0x380) == 0) {
      $dirty |= ($composer.m(onYearSelectListener) ? 256 : 128);
    }
    if (($changed & 0x1c00) == 0) {
      $dirty |= ($composer.I(colors) ? 2048 : 1024);
    }
    // The four low values sum to 2+16+128+1024 = 1170, which the 0x16db mask keeps intact, so only
    // that pattern can skip. If $composer.j(year) is true instead, 4 replaces 2, the mask drops
    // the 4, the result is 1168 and the body runs.
    if((($dirty & 0x16db) == 1170 && $composer.z())) {
      $composer.e();
    } else {
      // The list covers 200 years on either side of the given year.
      int intValue = year + 200;
      Integer valueOf = year - 200;
      Integer relatedYear1 = intValue;
      // For year 2024 the range is [1824, 2224], which YearLazyColumn turns into 401 items.
      final Range<Integer> yearRange = new Range<>(valueOf, relatedYear1);
      final i0_2 scrollState = n0_2.a($composer);

      $composer.f(773894976);
      $composer.f(-492369756);
      Object object = $composer.g();
      // The b0_2 is built only on a pass where g() returns j_2.a_2.a and is stored with x(); on
      // other passes the stored instance is reused, and its q field supplies coroutineScope.
      if (object == j_2.a_2.a) {
        Object obj = new b0_2(l0_2.d($composer));

        $composer.x(obj);
        object = obj;
      }
      $composer.V(false);
      final d0_2 coroutineScope = ((b0_2) object).q;
      $composer.V(false);

      // $dirty is reassigned above, so it is not effectively final; this final copy is what the
      // local classes may capture.
      final int $dirty1 = $dirty;

      final class YearPickerContent extends Lambda implements Function2 {

        YearPickerContent() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          j_2 $composer = (j_2) obj;
          // The content skips when (flags & 0xb) equals 2 and $composer.z() returns true; any
          // other value renders.
          if ((((Number) obj2).intValue() & 0xb) == 2) {
            if ($composer.z()) {
              $composer.e();
              return Unit.INSTANCE;
            }
          }
          androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
          // The modifier chain combines colors.colorSurface with the values 16f, 16f and 220.
          androidx.compose.ui.e_2 modifier1 = i_2.e(
                  androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.c(h0_2.m(modifier, g_2.a(16f)),
                          colors.colorSurface), 16f),
                  220);
          final i0_2 listState = scrollState;
          final Range<Integer> range = yearRange;
          final Function1<? super Integer, Unit> onSelectYear = onYearSelectListener;
          final Function0<Unit> onDismiss = onDismissListener;
          int $dirty = $dirty1;
          DateColors itemColors = colors;
          $composer.f(-483455358);
          g0_2 columnMeasurePolicy2 = m_2.a(v.c_2.b,
                  t0.a_2.a_3.j,
                                                                                                    $composer);
          $composer.f(-1323940314);
          int compositeKeyHash = $composer.A();
          s1_2 compositionContext = $composer.q();
          o1.e_2.o.getClass();
          d_2$a constructor = o1.e_2.a_2.b_4;
          p0.a_2 materializedModifier = s_2.b(modifier1);
          if (!($composer.H() instanceof h0.d_2)) {
            h0_2.y();
            throw null;
          }
          $composer.y();
          if ($composer.p()) {
            $composer.n(constructor);
          } else {
            $composer.r();
          }
          n3_2.a($composer, columnMeasurePolicy2, o1.e_2.a_2.f_4);
          n3_2.a($composer, compositionContext, o1.e_2.a_2.e_4);
          e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
          if (($composer.p() || !Intrinsics.areEqual($composer.g(), compositeKeyHash))) {
            u_2.a(
                    compositeKeyHash,
                    $composer,
                    compositeKeyHash,
                    setCompositeKeyHash);
          }
          a2.h0_2.e(0, materializedModifier, new o2<>($composer), $composer, 2058660585);
          // The key Boolean.FALSE is a constant, so it is the same on every pass; the effect gets
          // the remembered coroutineScope and the shared list state.
          l0_2.c(Boolean.FALSE,
                  new ListScrollEffect(coroutineScope, listState, null), $composer);
          // The list receives the shared listState and a YearLazyColumn that adds one item per
          // year of range.
          w.b_2.a(null,
                  listState,
                                                          null,
                                                                                      false,
                                                                                                                  null,
                                                                                                                                              null,
                                                                                                                                                                          null,
                                                                                                                                                                                                      false,
                                                                                                                                                                                                                                  new YearLazyColumn(range, onSelectYear, onDismiss, $dirty, itemColors),
                                                                                                                                                                                                                                                                  $composer, 0, 253);
          androidx.appcompat.widget.g0_2.c($composer);
          return Unit.INSTANCE;
        }
      }

      // The flags argument moves onDismissListener's group (0x70) down to 0xe and adds 0x180: with
      // $dirty = 1170, 1170 >> 3 = 146, 146 & 0xe = 2, and 2 | 0x180 = 386.
      m2.b_2.a(onDismissListener,
              null, p0.b_2.b($composer, -2122211567, new YearPickerContent()),
                                                          $composer,
              $dirty >> 3 & 0xe | 0x180, 2);
    }

    z1_2 updateScope = $composer.Z();
    // Z() may return null, in which case no restart lambda is registered.
    if (updateScope != null) {
      // Lets the runtime restart this function on recomposition.
      final class YearPickerRestart extends Lambda implements Function2 {

        YearPickerRestart() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          j_2 $composer = (j_2) obj;
          ((Number) obj2).intValue();
          // Replays the call with the original arguments and $changed rather than $dirty; $changed
          // | 1 sets bit 0 before r_2.f, so 0 becomes 1.
          YearPicker(year, onDismissListener, onYearSelectListener, colors, $composer, r_2.f($changed | 1));
          return Unit.INSTANCE;
        }
      }
      updateScope.d = new YearPickerRestart();
    }
  }
}
