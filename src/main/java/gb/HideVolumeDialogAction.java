/*
 * Sets the given Boolean state to false and returns Unit. It closes the obbeVelDialog and also
 * serves as the melody picker's dismiss handler, where it clears melodyDialogState.
 */
package gb;

import h0.MutableState;
import jd.Unit;
import vd.Function0;
import wd.Lambda;

public final class HideVolumeDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public HideVolumeDialogAction(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
