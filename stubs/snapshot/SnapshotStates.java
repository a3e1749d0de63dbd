// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the readable name snapshot.SnapshotStates.
package snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static <T> h0.o1_2<T> mutableStateOf(T value) {
        return b0.m0_2.B(value);
    }
}
