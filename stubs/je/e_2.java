// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name je.e_2.
package je;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** A Kotlin flow under the project's flow name. */
    static <T> e_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof e_2 ? (e_2<T>) flow : new j0_2<>(flow);
    }
}
