package app.alarm.util;

/**
 * Функциональный интерфейс для предоставления объекта.
 *
 * @param <T> тип предоставляемого объекта
 */
public interface Provider<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    T get();

    @Override
    default T generatedComponent() {
        return get();
    }
}
