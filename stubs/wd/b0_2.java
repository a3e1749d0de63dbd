// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name wd.b0_2.
package wd;

public final class b0_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
