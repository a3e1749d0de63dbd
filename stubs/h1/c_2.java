// Stand-in for kotlin.io.CloseableKt under its obfuscated name h1.c_2 (i = closeFinally).
package h1;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally: closes, adding a close failure to the cause that is already thrown. */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
