// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the obfuscated name h0.l3_2 (a is the policy).
package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class l3_2<T> implements SnapshotMutationPolicy<T> {
    public static final l3_2 a = new l3_2<>();

    /** The real structural equality policy. */
    public final SnapshotMutationPolicy<T> real = SnapshotStateKt.structuralEqualityPolicy();

    l3_2() {
    }

    @Override public boolean equivalent(T a, T b) { return real.equivalent(a, b); }

    @Override public T merge(T previous, T current, T applied) { return real.merge(previous, current, applied); }
}
