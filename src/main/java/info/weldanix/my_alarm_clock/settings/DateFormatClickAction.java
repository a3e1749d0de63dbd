package info.weldanix.my_alarm_clock.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import vd.Function0;

/**
 * The date format row: sends OpenDateFormat, which the view model answers with the date format
 * dialog.
 */
public final class DateFormatClickAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;

    public DateFormatClickAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(SettingsEvent.OpenDateFormat.INSTANCE);
        return Unit.INSTANCE;
    }
}
