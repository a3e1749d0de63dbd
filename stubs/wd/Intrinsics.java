// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name wd.Intrinsics (wd.k_2 extends it).
package wd;

public class Intrinsics {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: the message names the method that received the null (see j_2). */
    public static void f(Object value, String paramName) {
        j_2.a(value == null ? 0 : 1, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.a(value == null ? 0 : 1, paramName);
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** sanitizeStackTrace: drops the frames up to the last one of className. */
    public static <T extends Throwable> T h(String className, T throwable) {
        // Takes the class name before the throwable, the reverse of Kotlin's own
        // sanitizeStackTrace; if no frame matches, last stays -1 and the whole trace is kept.
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
