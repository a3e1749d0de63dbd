// Stand-in for kotlin.text.StringsKt under its obfuscated name text.ranges.f_2 (x = startsWith).
package text.ranges;

public final class f_2 {
    public static boolean x(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
