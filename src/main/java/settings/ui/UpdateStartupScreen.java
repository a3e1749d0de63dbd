/*
 * State update that replaces only startupScreen. Mask 95 is 0x5F, every bit except 0x20, so copy
 * keeps the other fields and ignores the null and false arguments passed for them.
 */
package settings.ui;

import app.startup.dialog.StartupScreen;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class UpdateStartupScreen extends Lambda implements Function1 {
    public final StartupScreen startupScreen;

    public UpdateStartupScreen(StartupScreen startupScreen) {
        super(1);
        this.startupScreen = startupScreen;
    }

    @Override
    public final Object invoke(Object o) {
        State state = (State) o;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return State.copy(state, false, null, false, null, null, startupScreen, null, 95);
    }
}
