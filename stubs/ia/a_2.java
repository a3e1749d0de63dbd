// Stand-in for R8-outlined helpers under the obfuscated name ia.a_2: a = one hashCode step over a float, b = close one Compose group, open the next and read a state.
package ia;

public final class a_2 {
    private a_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** endReplaceableGroup (end(isNode)), startReplaceableGroup(key), then the state's value. */
    public static Object b(h0.ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        composer.V(isNode);
        composer.startReplaceableGroup(key);
        return state.getValue();
    }
}
