/*
 * Fills the year picker's LazyColumn with one YearItem per year of yearRange, giving every item
 * the same callbacks, colours and dirtyFlags.
 */
package app.datepicker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import w.g0_2;

public final class YearListContent extends Lambda implements Function1 {
    public final IntRange yearRange;
    public final Function1<Integer, Unit> onYearSelect;
    public final Function0<Unit> onDismiss;
    public final int dirtyFlags;
    public final CalendarColors colors;

    public YearListContent(IntRange yearRange, Function1<? super Integer, Unit> onYearSelect, Function0<Unit> onDismiss, int dirtyFlags, CalendarColors colors) {
        super(1);
        this.yearRange = yearRange;
        this.onYearSelect = (Function1<Integer, Unit>) onYearSelect;
        this.onDismiss = onDismiss;
        this.dirtyFlags = dirtyFlags;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope) {
        g0_2 listScope = (g0_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        IntProgression range = this.yearRange;
        int current = range.getFirst();
        int last = range.getLast();
        // An empty range, where first is greater than last, adds no items. The break on current ==
        // last comes before the increment, so the loop cannot overflow even when last is
        // Integer.MAX_VALUE. Example: a dialog for 2024 covers 1824 to 2224, which is 401 items.
        if (current <= last) {
            // One list item per year in the range
            while (true) {
                Function1<Integer, Unit> onYearSelect = this.onYearSelect;
                Function0<Unit> onDismiss = this.onDismiss;
                int dirtyFlags = this.dirtyFlags;
                CalendarColors colors = this.colors;
                // Each item gets its own YearItem capturing the current year, wrapped by p0.b_2.c
                // before being added to the list scope.
                listScope.a(null, null, p0.b_2.c(-215461646, new YearItem(current, dirtyFlags, colors, onDismiss, onYearSelect), true));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return Unit.INSTANCE;
    }
}
