/*
 * Renders one lazy-list item for a single year. On a pass that is not skipped, it sets up a layout
 * node from columnMeasurePolicy and remembers a YearClickHandler tied to the year and both
 * listeners. It then shows the year as text whose modifier carries that handler, and adds a second
 * element built from colors.colorOnSurface.
 */
package app.yearpicker;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;

import e0.m0_2;
import e0.q6_2;

import collection.u_2;

import ui.theme.AppFonts;

import h0.j_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;

import jd.Unit;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import app.calendar.DateColors;

import v.m_2;

import v1.z_2;

import vd.Function0;
import vd.Function1;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class YearItem extends Lambda implements Function3 {

  public final int year;

  public final DateColors colors;

  public final Function0<Unit> $onDismissListener;

  public final Function1<Integer, Unit> $onYearSelectListener;

  public YearItem(
      int year,
      int dirty,
      DateColors colors,
      Function0 onDismiss,
      Function1 onYearSelected) {
    // Arity 3: invoke receives the item scope, the composer and the changed flags as an Integer.
    super(3);
    this.year = year;
    this.$onYearSelectListener = onYearSelected;
    this.$onDismissListener = onDismiss;
    this.colors = colors;
  }

  @Override
  public final Object invoke(Object item, Object composer, Object changed) {
    w.c_2 $this$item = (w.c_2) item;
    j_2 $composer = (j_2) composer;
    int $changed = ((Number) changed).intValue();
    Intrinsics.f($this$item, "$this$item");
    // The body runs unless ($changed & 0x51) equals 16 and $composer.z() returns true; in that
    // case only $composer.e() is called. For example, $changed = 0 masks to 0 and always runs the
    // body.
    if ((($changed & 0x51) != 16 || !$composer.z())) {
      t0.b_2.a_2 center = t0.a_2.a_3.k;
      $composer.f(-483455358);
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
      g0_2 columnMeasurePolicy = m_2.a(v.c_2.b, center, $composer);
      $composer.f(-1323940314);
      int compositeKeyHash = $composer.A();
      s1_2 compositionContext = $composer.q();
      o1.e_2.o.getClass();
      d_2$a constructor = o1.e_2.a_2.b_4;
      p0.a_2 materializedModifier = s_2.b(modifier);
      // If $composer.H() is not an h0.d_2, h0_2.y() is called and then null is thrown, which
      // raises NullPointerException should y return.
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
      n3_2.a($composer, columnMeasurePolicy, o1.e_2.a_2.f_4);
      n3_2.a($composer, compositionContext, o1.e_2.a_2.e_4);
      e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
      // u_2.a runs on passes where p() is true or the value from g() differs from
      // compositeKeyHash.
      if (($composer.p() || !Intrinsics.areEqual($composer.g(), compositeKeyHash))) {
        u_2.a(
                compositeKeyHash,
                $composer,
                compositeKeyHash,
                setCompositeKeyHash);
      }
      a2.h0_2.e(0, materializedModifier, new o2<>($composer), $composer, 2058660585);
      int currentItem = year;
      // The year is shown as plain decimal text, so 2024 becomes "2024".
      String str = String.valueOf(currentItem);
      androidx.compose.ui.e_2 modifier2 = i_2.n(modifier, 120);
      Integer selectedYear = currentItem;
      $composer.f(1618982084);
      boolean dirty1 = $composer.I($onYearSelectListener);
      // The non-short-circuit | makes I() run for all three inputs on every pass; || would skip
      // the calls after the first true result.
      boolean dirty2 = ($composer.I(selectedYear) | dirty1);
      boolean dirty3 = (dirty2 | $composer.I($onDismissListener));
      Object it = $composer.g();
      // Reuse the remembered click handler unless one of its inputs changed.
      if ((dirty3 || it == j_2.a_2.a)) {
        // A fresh handler captures the current year and both listeners; it is stored with x(it)
        // and then used as the click action below.
        it = new YearClickHandler(currentItem, $onDismissListener, $onYearSelectListener);
        $composer.x(it);
      }
      $composer.E();
      // The z_2 style object is built from colors.colorOnSurface, ge.g0_2.j(24) and
      // AppFonts.fontFamily.
      q6_2.b(str,
          g_2.c(f_2.c(modifier2, (Function0) it), 8),
          0L,
                              0L,
                              null,
                              null,
                              null,
                              0L,
                              null,
                              null,
                              0L,
                              0,
                              false,
                              0,
                              0,
                              null,
                              new z_2(colors.colorOnSurface, ge.g0_2.j(24), null, AppFonts.fontFamily, null, 3, 16744412),
                              $composer, 0, 0, 65532);
      m0_2.a(i_2.n(modifier, 110),
              z0.u_2.b(colors.colorOnSurface,
              0.2F,
                                                              0.0F,
                                                                                          14),
                                                                          0.0F, 0.0F, $composer, 6, 12);
      androidx.appcompat.widget.g0_2.c($composer);
      return Unit.INSTANCE;
    }
    $composer.e();
    return Unit.INSTANCE;
  }
}
