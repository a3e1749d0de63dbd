// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name coroutines.TextUnits (rememberSaveable).
package coroutines;

public final class TextUnits {
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return ge.g0_2.m(inputs, saver, init, composer, changed);
    }
}
