/*
 * Zero-argument click action for one year entry: it calls the selection listener with the captured
 * year, then the dismiss listener, and returns Unit.
 */
package app.yearpicker;

import jd.Unit;
import vd.Function0;
import vd.Function1;
import wd.Lambda;

public final class YearClickHandler extends Lambda implements Function0 {

  public final int $year;

  public final Function0<Unit> $onDismissListener;

  public final Function1<Integer, Unit> $onYearSelectListener;

  public YearClickHandler(int year, Function0 onDismiss, Function1 onYearSelected) {
    super(0);
    this.$onYearSelectListener = onYearSelected;
    this.$year = year;
    this.$onDismissListener = onDismiss;
  }

  @Override
  public final Object invoke() {
    $onYearSelectListener.invoke($year);
    $onDismissListener.invoke();
    return Unit.INSTANCE;
  }
}
