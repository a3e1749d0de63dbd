// Stand-in for androidx.glance.action.ActionParameters under its obfuscated name b4.c_2 (a_2 its Key, b_2 its Pair).
package b4;

import androidx.glance.action.ActionParameters;

public final class c_2 {
    private c_2() { }

    /** ActionParameters.Key */
    public static final class a_2<T> {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** The real key (keys are equal by name). */
        public ActionParameters.Key<T> real() {
            return new ActionParameters.Key<>(name);
        }
    }

    /** ActionParameters.Pair */
    public static final class b_2<T> {
        public final a_2<T> key;
        public final T value;

        public b_2(a_2<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public ActionParameters.Pair<T> real() {
            return new ActionParameters.Pair<>(key.real(), value);
        }
    }
}
