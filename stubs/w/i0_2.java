// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name w.i0_2 (a view of the real one).
package w;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i0_2 {
    /** The real LazyListState. */
    public final LazyListState real;

    public i0_2(LazyListState real) { this.real = real; }

    public static LazyListState unwrap(Object state) {
        return state instanceof i0_2 ? ((i0_2) state).real : (LazyListState) state;
    }

    /** scrollToItem(index, scrollOffset) */
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> c) {
        return real.scrollToItem(index, scrollOffset, c);
    }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
