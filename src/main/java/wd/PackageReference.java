/*
 * Declaration container that stands for a package through a Java class. equals and hashCode go
 * only by that class, and toString appends " (Kotlin reflection is not available)".
 */
package wd;

public final class PackageReference implements ClassBasedDeclarationContainer {
    public final Class<?> jClass;

    public PackageReference(Class jClass) {
        // jClass is checked for null here, so hashCode and toString can dereference it later.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof PackageReference &&
                Intrinsics.areEqual(this.jClass, ((PackageReference) object).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

}
