// Stand-in for kotlin.text.StringsKt under its obfuscated name ee.f_2 (t = isBlank).
package ee;

public final class f_2 {
    public static boolean t(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
