// Stand-in for androidx.glance.unit.Dimension under its obfuscated name o4.c_2 (a_2 is Dimension.Dp).
package o4;

public abstract class c_2 {
    private c_2() { }

    /** Dimension.Dp */
    public static final class a_2 extends c_2 {
        /** dp */
        public final float a;

        public a_2(float dp) {
            this.a = dp;
        }
    }
}
