/*
 * Composable content lambda that draws the widget configuration screen for a ConfigWidgetActivity.
 * On each run it fetches the view model through the activity's configViewModel holder.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigActivityContent extends Lambda implements Function2 {
    public final ConfigWidgetActivity activity;

    public ConfigActivityContent(ConfigWidgetActivity configWidgetActivity) {
        super(2);
        this.activity = configWidgetActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the masked changed flags equal 2 (no change reported) and the composer is skipping,
        // the previous output is kept and ConfigScreen is not called.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SingleAlarmConfigKt.ConfigScreen((ConfigAlarmWidgetViewModel) this.activity.configViewModel.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
