// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf with the structural policy) under the name state.StateFactory.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> h0.o1_2<T> mutableStateOf(T value) {
        return h0.o1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
