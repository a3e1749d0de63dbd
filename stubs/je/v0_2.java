// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name je.v0_2 (d = compareAndSet).
package je;

public interface v0_2<T> extends i0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow's and SharedFlow's collect, one method. */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean d(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
