// Stand-in for kotlin.text.StringsKt under its obfuscated name text.ranges.i_2 (C = indexOf, L = split).
package text.ranges;

import java.util.List;

public final class i_2 {
    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split(text, delimiter, ignoreCase, limit) */
    public static List<String> L(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
