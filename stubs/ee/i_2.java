// Stand-in for kotlin.text.StringsKt under its obfuscated name ee.i_2
// (M = split, Q = substringAfterLast(' '), S = substringBeforeLast(' '), T = trim).
package ee;

import java.util.List;

public final class i_2 {
    /** split(delimiters) */
    public static List<String> M(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The day period of "h : mm a": the text after the last space. */
    public static String Q(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, ' ', text);
    }

    /** The time of "h : mm a": the text before the last space. */
    public static String S(String text) {
        return kotlin.text.StringsKt.substringBeforeLast(text, ' ', text);
    }

    /** trim */
    public static CharSequence T(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
