package app.pelsafen;

/**
 * A library's name and version, as the component registry provides it (LibraryVersion is the
 * value class).
 */
public abstract class AbstractLibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
