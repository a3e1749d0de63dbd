// Stand-in for androidx.compose.material.DrawerState (the drawer of e0.a4_2, its current value under a.c()).
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrawerState {
    /** The real DrawerState. */
    public final androidx.compose.material.DrawerState real;
    /** The drag state the drawer's value is read from. */
    public final Value a;

    public DrawerState(androidx.compose.material.DrawerState real) {
        this.real = real;
        this.a = new Value();
    }

    /** open() */
    public Object open(Continuation<? super Unit> c) { return real.open(c); }

    /** close() */
    public Object close(Continuation<? super Unit> c) { return real.close(c); }

    public final class Value {
        /** currentValue, as e0.i1_2 */
        public Object c() { return i1_2.of(real.getCurrentValue()); }
    }
}
