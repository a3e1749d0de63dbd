/*
 * When i is 0, throws a NullPointerException that names the calling class, method and parameter;
 * for any other value it does nothing.
 */
package wd;

public final class j_2 {
    public static void a(int i, String paramName) {
        if (i == 0) {
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            String className = Intrinsics.class.getName();
            int y = 0;
            // Skips frames until the first Intrinsics frame, then skips every consecutive
            // Intrinsics frame. The frame right after them is the one named in the message.
            while (!stackTraceElements[y].getClassName().equals(className)) {
                y++;
            }
            int z = y;
            while (stackTraceElements[z].getClassName().equals(className)) {
                z++;
            }

            StackTraceElement element = stackTraceElements[z];
            NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method " + element.getClassName() + "." + element.getMethodName() + ", parameter " + paramName);
            // The exception goes to Intrinsics.h together with the Intrinsics class name before it
            // is thrown.
            Intrinsics.h(Intrinsics.class.getName(), exception);
            throw exception;
        }
    }
}
