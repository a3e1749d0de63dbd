/*
 * Formats library versions as space-separated "name/version" tokens. The set given at construction
 * is joined once and kept in versions. getVersionInfo appends whatever the registry holds at call
 * time, reading that set while holding its monitor.
 */
package app.pelsafen;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSet implements VersionInfoProvider {

    public final LibraryVersionRegistry registry;

    public final String versions;

    public LibraryVersionSet(Set<AbstractLibraryVersion> versions, LibraryVersionRegistry registry) {
        // Joined eagerly, so later changes to the passed set do not show up.
        this.versions = joinVersions(versions);
        this.registry = registry;
    }

    // Joins entries as "name/version", separated by spaces.
    public static String joinVersions(Set<AbstractLibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        for (Iterator<AbstractLibraryVersion> iterator = versions.iterator(); iterator.hasNext(); ) {
            AbstractLibraryVersion libraryVersion = iterator.next();
            builder.append(libraryVersion.getLibraryName());
            builder.append('/');
            builder.append(libraryVersion.getVersion());
            // The separator goes only between entries: entries a 1 and b 2 yield "a/1 b/2", and an
            // empty set yields an empty string.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public final String getVersionInfo() {
        Set<AbstractLibraryVersion> registeredVersions;
        synchronized (registry.registeredVersions) {
            registeredVersions = Collections.unmodifiableSet(registry.registeredVersions);
        }

        if (registeredVersions.isEmpty()) {
            return versions;
        }

        Set<AbstractLibraryVersion> currentVersions;
        synchronized (registry.registeredVersions) {
            // Copies the registry under its lock so joining walks a private snapshot in the set's
            // iteration order; cached "a/1" plus registered c 3 returns "a/1 c/3".
            currentVersions = new LinkedHashSet<AbstractLibraryVersion>(registry.registeredVersions);
        }
        return versions + " " + joinVersions(currentVersions);
    }
}
