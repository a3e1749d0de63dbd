package strings;

/**
 * The current locale's strings under the name the alarm list uses; every LocalizationContainer is
 * one.
 */
public interface Strings {
}
