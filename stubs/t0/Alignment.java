// Stand-in for androidx.compose.ui.Alignment (its Companion's values) under the name t0.Alignment.
package t0;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        /** Start */
        public static final androidx.compose.ui.Alignment.Horizontal j = androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }
}
