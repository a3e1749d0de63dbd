// Stand-in for androidx.compose.runtime.CompositionKt's holder of composition defaults under the obfuscated name h0.v_2.
package h0;

public final class v_2 {
    /** A marker object only read, never used. */
    public static final Object a = new Object();

    private v_2() {
    }
}
