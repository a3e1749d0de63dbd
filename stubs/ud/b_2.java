// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under its obfuscated name ud.b_2.
package ud;

public class b_2 extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public b_2() {
        super();
    }
}
