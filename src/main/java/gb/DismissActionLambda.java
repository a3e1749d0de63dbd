/*
 * Forwards each invoke to the dismiss listener it was built with and returns Unit;
 * AlarmMelodySettingsDialog gives it to DialogContainer as the dismiss action.
 */
package gb;

import jd.Unit;
import vd.Function0;
import wd.Lambda;

public final class DismissActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> delegate;

    public DismissActionLambda(Function0<Unit> delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.a;
    }
}
