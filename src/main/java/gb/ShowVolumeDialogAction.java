/*
 * Sets the given Boolean state to true and returns Unit; as the duration row's action it turns on
 * volumeDialogState, the flag checked before the obbeVelDialog is built.
 */
package gb;

import h0.MutableState;
import jd.Unit;
import vd.Function0;
import wd.Lambda;

public final class ShowVolumeDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public ShowVolumeDialogAction(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.expandedState.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
