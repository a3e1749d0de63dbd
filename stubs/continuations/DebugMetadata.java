// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the name continuations.DebugMetadata.
package continuations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";

    /** c, f, l and m under the long names some callers write. */
    String className() default "";

    String fileName() default "";

    int[] lines() default {};

    String methodName() default "";
}
