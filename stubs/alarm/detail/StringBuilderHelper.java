// Stand-in for an outlined StringBuilder helper (append a value and a suffix, then toString) under the name alarm.detail.StringBuilderHelper.
package alarm.detail;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
