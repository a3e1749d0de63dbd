// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ge.d0_2.
package ge;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    /** A Kotlin scope under the project's scope names (same context, so the same job and dispatcher). */
    static le.d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof le.d_2 ? (le.d_2) scope : new le.d_2(scope.getCoroutineContext());
    }
}
