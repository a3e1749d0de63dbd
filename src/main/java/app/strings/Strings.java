package app.strings;

/**
 * The current locale's strings under the name the stopwatch screen uses; every
 * LocalizationContainer is one.
 */
public interface Strings {
}
