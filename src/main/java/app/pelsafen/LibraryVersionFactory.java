/*
 * Creates a LibraryVersion on each create call: it hands the container's Context to the resolver
 * and pairs the returned version with the stored library name.
 */
package app.pelsafen;

import android.content.Context;

import s8.ComponentContainer;
import s8.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionComponents.LibraryNameResolver resolver;

    public LibraryVersionFactory(String libraryName, LibraryVersionComponents.LibraryNameResolver resolver) {
        this.libraryName = libraryName;
        this.resolver = resolver;
    }

    @Override
    public final Object create(ComponentContainer container) {
        Context context = container.a(Context.class);
        String resolvedVersion = resolver.resolveName(context);
        // A null name or resolved version throws NullPointerException here.
        return new LibraryVersion(libraryName, resolvedVersion);
    }
}
