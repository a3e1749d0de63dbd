/*
 * No-argument handler that writes false into the captured MutableState and returns Unit. Calling
 * it while the flag is already false just stores the same value again.
 */
package alarm.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagFalse extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagFalse(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        flag.setValue(bool);
        return Unit.INSTANCE;
    }
}
