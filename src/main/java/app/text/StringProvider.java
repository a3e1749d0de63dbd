package app.text;

import h0.Composer;

/**
 * Use to provide string resolution when requested.
 */
public interface StringProvider {
    /** string resolution */
    String resolve(Composer composer);
}
