// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the obfuscated name h0.x2_2: hands reads and writes to a real snapshot state.
package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class x2_2<T> implements h1_2<T>, SnapshotMutableState<T> {
    /** The real state; a read-only one when the state came from a library call. */
    public final androidx.compose.runtime.State<T> real;

    x2_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return real.getValue(); }

    @Override public void setValue(T value) { ((androidx.compose.runtime.MutableState<T>) real).setValue(value); }

    @Override public T component1() { return getValue(); }

    @Override public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override public SnapshotMutationPolicy<T> getPolicy() {
        return real instanceof SnapshotMutableState ? ((SnapshotMutableState<T>) real).getPolicy() : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
