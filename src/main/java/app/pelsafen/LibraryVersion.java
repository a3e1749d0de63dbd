/*
 * Holds a library name and a version string, both required at construction, and compares and
 * hashes them field by field.
 */
package app.pelsafen;

public final class LibraryVersion extends AbstractLibraryVersion {

    public final String libraryName;
    public final String version;

    /**
     * A null argument fails here with NullPointerException, so equals, hashCode and toString can
     * use both fields without checks.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AbstractLibraryVersion and compares through its getters, so a different
        // subclass with the same name and version counts as equal from this side.
        if (o instanceof AbstractLibraryVersion) {
            AbstractLibraryVersion that = (AbstractLibraryVersion) o;
            return this.libraryName.equals(that.getLibraryName())
                    && this.version.equals(that.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= version.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "LibraryVersion{" + "libraryName=" + libraryName + ", version=" + version + "}";
    }

}
