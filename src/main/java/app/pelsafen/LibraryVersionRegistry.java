package app.pelsafen;

import java.util.HashSet;
import java.util.Set;

/**
 * Versions registered while the program runs; LibraryVersionSet adds them after its fixed ones.
 * Readers and writers synchronize on registeredVersions.
 */
public final class LibraryVersionRegistry {
    public final Set<AbstractLibraryVersion> registeredVersions = new HashSet<>();
}
