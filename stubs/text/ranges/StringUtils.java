// Stand-in for kotlin.text.StringsKt (padStart) under the name text.ranges.StringUtils; pads with '0' for clock digits.
package text.ranges;

public final class StringUtils {
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
