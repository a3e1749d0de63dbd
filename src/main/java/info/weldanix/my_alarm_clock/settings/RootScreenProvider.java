/*
 * A stateless shared function object. invoke returns SettingsEvent.ShowResetDialog.INSTANCE and
 * sends nothing, leaving that to the caller.
 */
package info.weldanix.my_alarm_clock.settings;

import vd.Function0;
import kotlin.jvm.internal.Lambda;

public final class RootScreenProvider extends Lambda implements Function0 {

    public static final RootScreenProvider INSTANCE = new RootScreenProvider();

    public RootScreenProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SettingsEvent.ShowResetDialog.INSTANCE;
    }
}
