package app.pelsafen;

/** Reports the versions of the libraries in use as one "name/version ..." string. */
public interface VersionInfoProvider {
    String getVersionInfo();
}
