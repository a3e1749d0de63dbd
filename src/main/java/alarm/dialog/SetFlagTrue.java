/*
 * No-argument handler that sets the captured MutableState to true and returns Unit.
 * CancelDialogContent remembers one as the click action of its duration row.
 */
package alarm.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrue(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
