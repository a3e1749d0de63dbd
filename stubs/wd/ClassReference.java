// Stand-in for kotlin.jvm.internal.ClassReference under the name wd.ClassReference.
package wd;

public final class ClassReference implements ClassBasedDeclarationContainer, ce.KClass<Object> {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** The real kotlin.reflect.KClass of the same class. */
    public kotlin.reflect.KClass<?> kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /**
     * Primitive and boxed classes differ here; Kotlin's ClassReference compares boxed types, so
     * they match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && jClass.equals(((ClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass().toString();
    }
}
