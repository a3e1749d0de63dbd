/*
 * Builds s8 Component descriptions that provide AbstractLibraryVersion. createComponent wraps an
 * instance built up front, so its version is fixed at call time. createComponentFromContext
 * declares a dependency on Context and hands creation to a LibraryVersionFactory, which asks the
 * resolver for the version only when the component is created.
 */
package app.pelsafen;

import android.content.Context;

import java.util.HashSet;

import s8.Component;
import s8.Dependency;
import s8.Qualified;

public final class LibraryVersionComponents {

    public static Component<?> createComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(Qualified.unqualified(AbstractLibraryVersion.class));
        s8.a_2 factory = new s8.a_2(libraryVersion);
        // The interface and dependency sets are passed as fresh copies; publishedEvents stays
        // empty.
        return new Component<>(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory,
                publishedEvents);
    }

    public static Component<?> createComponentFromContext(
            String libraryName, LibraryNameResolver<Context> resolver) {
        // With an empty array the loop adds nothing, so AbstractLibraryVersion remains the only
        // provided interface; a null entry would fail with NullPointerException.
        Class[] additionalInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(Qualified.unqualified(AbstractLibraryVersion.class));
        for (Class additionalInterface : additionalInterfaces) {
            if (additionalInterface == null) {
                throw new NullPointerException("Null interface");
            }
            providedInterfaces.add(Qualified.unqualified(additionalInterface));
        }
        Dependency contextDependency = Dependency.a(Context.class);
        // Rejects a component that would depend on an interface it provides, before the dependency
        // is recorded.
        if (providedInterfaces.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        LibraryVersionFactory factory = new LibraryVersionFactory(libraryName, resolver);
        return new Component<>(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory,
                publishedEvents);
    }

    /**
     * The resolved string becomes the version and must not be null, or the LibraryVersion
     * constructor throws.
     */
    public interface LibraryNameResolver<T> {
        String resolveName(Context context);
    }
}
