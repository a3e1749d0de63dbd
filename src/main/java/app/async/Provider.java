/*
 * get takes a Factory, whose create makes a T, and returns a T.
 */
package app.async;

public interface Provider {
    public static interface Factory<T> {
        T create();
    }

    <T> T get(Factory<T> factory);
}
