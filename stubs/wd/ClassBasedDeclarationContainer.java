// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name wd.ClassBasedDeclarationContainer.
package wd;

public interface ClassBasedDeclarationContainer {
    Class<?> getJClass();
}
