// Stand-in for androidx.compose.material.ModalBottomSheetState under its obfuscated name e0.i3_2 (a view of the real one).
package e0;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i3_2 {
    /** The real ModalBottomSheetState. */
    public final ModalBottomSheetState real;

    public i3_2(ModalBottomSheetState real) { this.real = real; }

    /** show() */
    public Object show(Continuation<? super Unit> c) { return real.show(c); }

    /** hide() */
    public Object hide(Continuation<? super Unit> c) { return real.hide(c); }
}
