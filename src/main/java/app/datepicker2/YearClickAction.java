/*
 * Click handler for a single year entry. invoke boxes the stored year, reports it to onYearSelect
 * and only then runs onClick, which YearItem fills with the dismiss callback, so the selection is
 * delivered before the dismissal.
 */
package app.datepicker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YearClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onYearSelect;
    public final int year;
    public final Function0<Unit> onClick;

    public YearClickAction(int year, Function0 onClick, Function1 onYearSelect) {
        super(0);
        this.onYearSelect = onYearSelect;
        this.year = year;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Integer value = year;
        onYearSelect.invoke(value);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
