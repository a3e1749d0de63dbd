// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name le.o_2 (a = the main dispatcher).
package le;

public final class o_2 {
    public static final ge.s1_2 a = new ge.s1_2();
}
