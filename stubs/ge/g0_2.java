// Stand-in for a merged helper under the obfuscated name ge.g0_2: j = Compose's Int.sp, k = TextUnit.isUnspecified,
// l = TextUnit(value, type), m = rememberSaveable.
package ge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.TextUnitKt;

public final class g0_2 {
    /** value.sp as its packed long */
    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.isUnspecified: the packed unit type (bits 32-39) is Unspecified. */
    public static boolean k(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** TextUnit(value, type) with type the packed unit type of another TextUnit. */
    public static long l(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed); a null saver is autoSaver(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<?> initValue = init;
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, initValue, composer, changed,
                saver == null ? 2 | 4 : 4);
    }
}
