/*
 * A stateless shared function object. invoke returns SettingsEvent.OpenBatteryGuide.INSTANCE
 * without sending it anywhere, so the caller decides what to do with it.
 */
package info.weldanix.my_alarm_clock.settings;

import vd.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControlTypeProvider extends Lambda implements Function0 {

    public static final ControlTypeProvider INSTANCE = new ControlTypeProvider();

    public ControlTypeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SettingsEvent.OpenBatteryGuide.INSTANCE;
    }
}
