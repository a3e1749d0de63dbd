// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        wd.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        wd.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        wd.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
