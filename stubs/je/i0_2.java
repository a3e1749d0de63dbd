// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name je.i0_2.
package je;

public interface i0_2<T> extends e_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow's and SharedFlow's collect, one method. */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
