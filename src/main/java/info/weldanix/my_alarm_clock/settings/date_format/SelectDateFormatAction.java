/*
 * Per-row callback for the date format dialog: each instance binds one view model and one format,
 * and e() wraps that format in a SelectDateFormat event and sends it to the view model, which
 * saves and selects it.
 */
package info.weldanix.my_alarm_clock.settings.date_format;

import dateformat.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectDateFormatAction extends Lambda implements vd.a_2 {
    public final DialogDateFormatViewModel viewModel;
    public final DateFormat format;

    public SelectDateFormatAction(DialogDateFormatViewModel model, DateFormat dateFormat) {
        super(0);
        viewModel = model;
        format = dateFormat;
    }

    @Override
    public final Object e() {
        DateFormatEvent.SelectDateFormat event = new DateFormatEvent.SelectDateFormat(format);
        this.viewModel.sendEvent(event);
        return Unit.INSTANCE;
    }
}
