// Stand-in for androidx.compose.runtime.CompositionLocalMap under the obfuscated name h0.s1_2; Wrapper hands lookups to the real map.
package h0;

public interface s1_2 extends CompositionLocalMap {
    /** The composer's real local map under every stand-in map type; equal to another wrapper of the same map. */
    final class Wrapper implements s1_2 {
        public final androidx.compose.runtime.CompositionLocalMap real;

        private Wrapper(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        public static Wrapper of(androidx.compose.runtime.CompositionLocalMap map) {
            return map instanceof Wrapper ? (Wrapper) map : new Wrapper(map);
        }

        /** The real map behind a value that may be a wrapper. */
        public static Object unwrap(Object value) {
            return value instanceof Wrapper ? ((Wrapper) value).real : value;
        }

        @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return real.get(key); }

        @Override public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
