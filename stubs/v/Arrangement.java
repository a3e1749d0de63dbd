// Stand-in for androidx.compose.foundation.layout.Arrangement under the name v.Arrangement (the real arrangements as fields).
package v;

public final class Arrangement {
    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
