// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the obfuscated name h0.o1_2: the state object mutableStateOf hands out.
package h0;

public final class o1_2<T> extends x2_2<T> {
    private o1_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }

    /** A real state under every stand-in state type; a stand-in is passed through as it is. */
    public static <T> o1_2<T> of(androidx.compose.runtime.State<T> state) {
        return state == null || state instanceof o1_2 ? (o1_2<T>) state : new o1_2<>(state instanceof x2_2 ? ((x2_2<T>) state).real : state);
    }
}
