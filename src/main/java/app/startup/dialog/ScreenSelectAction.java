/*
 * Zero-argument callback for a startup-screen choice. It passes the stored screen to the listener,
 * then runs onDismiss, so the listener sees the choice before the dismissal. It returns
 * Unit.INSTANCE.
 */
package app.startup.dialog;

import jd.Unit;

import vd.Function0;
import vd.Function1;

import wd.Lambda;

public final class ScreenSelectAction extends Lambda implements Function0 {
    public final Function1<StartupScreen, Unit> functionManager;
    public final StartupScreen screen;
    public final Function0<Unit> onDismiss;

    public ScreenSelectAction(Function1<? super StartupScreen, Unit> functionManager, StartupScreen screen, Function0<Unit> onDismiss) {
        super(0);
        // The cast only narrows the wildcard generic type; the same listener object is stored.
        this.functionManager = (Function1<StartupScreen, Unit>) functionManager;
        this.screen = screen;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.functionManager.invoke(this.screen);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
