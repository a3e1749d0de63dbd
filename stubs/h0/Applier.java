// Stand-in for androidx.compose.runtime.Applier under the name h0.Applier; Wrapper hands every call to the real applier.
package h0;

public interface Applier<N> extends d_2<N> {
    /** The composer's real applier under every stand-in applier type the callers test for. */
    final class Wrapper<N> implements Applier<N> {
        public final androidx.compose.runtime.Applier<N> real;

        public Wrapper(androidx.compose.runtime.Applier<N> real) {
            this.real = real;
        }

        public static <N> Wrapper<N> of(androidx.compose.runtime.Applier<N> applier) {
            return applier instanceof Wrapper ? (Wrapper<N>) applier : new Wrapper<>(applier);
        }

        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
