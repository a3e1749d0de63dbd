// Stand-in for an outlined StringBuilder helper (append a value and a suffix, then toString) under the name detail.ToStringHelper.
package detail;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
