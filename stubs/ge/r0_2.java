// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name ge.r0_2 (a Default, b IO).
package ge;

public final class r0_2 {
    public static final ne.c_2 a = ne.c_2.INSTANCE;
    public static final ne.b_2 b = ne.b_2.INSTANCE;
}
