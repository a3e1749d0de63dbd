// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements (the real arrangements as fields).
package layout;

public final class Arrangements {
    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
