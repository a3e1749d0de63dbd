// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name wd.ReflectionFactory.
package wd;

import java.lang.reflect.Type;

public class ReflectionFactory {
    /** Renders a function object as its function type, e.g. "Function1<java.lang.String, kotlin.Unit>". */
    public static String renderLambdaToString(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        String text = types.length > 0 ? types[0].getTypeName() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
