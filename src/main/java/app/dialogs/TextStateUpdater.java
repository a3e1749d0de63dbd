/*
 * Value-change callback that writes each new text-field value into a shared MutableState, so the
 * field and the save action read the same text.
 */
package app.dialogs;

import jd.Unit;
import functions.Function1;
import wd.Intrinsics;
import wd.Lambda;
import runtime.MutableState;

public final class TextStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public TextStateUpdater(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null value throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
