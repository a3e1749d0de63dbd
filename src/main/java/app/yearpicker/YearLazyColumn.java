/*
 * Fills the lazy year list: it reads the inclusive bounds of the year range and adds one item per
 * year. Each item is built from a YearItem that carries the same listeners, dirty value and
 * colors.
 */
package app.yearpicker;

import android.util.Range;

import app.calendar.DateColors;

import w.g0_2;

import wd.Intrinsics;
import wd.Lambda;

import vd.Function0;
import vd.Function1;

import jd.Unit;

public final class YearLazyColumn extends Lambda implements Function1 {

  public final Range<Integer> $yearRange;

  public final Function1<Integer, Unit> $onYearSelectListener;

  public final Function0<Unit> $onDismissListener;

  public final int $dirty;

  public final DateColors colors;

  public YearLazyColumn(
      Range<Integer> yearRange,
      Function1<? super Integer, Unit> onYearSelected,
      Function0<Unit> onDismiss,
      int dirty,
      DateColors colors) {
    super(1);
    this.$yearRange = yearRange;
    this.$onYearSelectListener = (Function1<Integer, Unit>) onYearSelected;
    this.$onDismissListener = onDismiss;
    this.$dirty = dirty;
    this.colors = colors;
  }

  @Override
  public final Object invoke(Object obj) {
    g0_2 $this$LazyColumn = (g0_2) obj;
    Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
    Range<Integer> yearRange = this.$yearRange;
    Comparable lower = yearRange.getLower();
    Intrinsics.e(lower, "getLower(...)");
    // Bounds are unboxed through Number; a range whose lower bound exceeds its upper bound adds no
    // items.
    int i = ((Number) lower).intValue();
    Comparable upper = yearRange.getUpper();
    Intrinsics.e(upper, "getUpper(...)");
    int i2 = ((Number) upper).intValue();
    // One list item per year, both bounds included.
    if (i <= i2) {
      // The loop tests i == i2 before incrementing, so it stops at the upper bound without
      // stepping past it. For [1990, 1992] it adds 1990, 1991 and 1992, and an upper bound of
      // Integer.MAX_VALUE cannot overflow i.
      while (true) {
        Function1<Integer, Unit> $onYearSelectListener = this.$onYearSelectListener;
        Function0<Unit> $onDismissListener = this.$onDismissListener;
        int $dirty = this.$dirty;
        DateColors colors = this.colors;
        // Each year is added with two null arguments and its YearItem wrapped by p0.b_2.c.
        $this$LazyColumn.a(null,
                                          null,
                                          p0.b_2.c(2097364669,
                                                  new YearItem(i, $dirty, colors, $onDismissListener, $onYearSelectListener),
                                                                  true));
        if (i == i2) {
          break;
        }
        i++;
      }
    }
    return Unit.INSTANCE;
  }
}
