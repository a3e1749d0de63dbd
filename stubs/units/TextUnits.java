// Stand-in for Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt) and rememberSaveable (androidx.compose.runtime.saveable)
// under the readable name units.TextUnits.
package units;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class TextUnits {
    /**
     * Saver used when none is given: a stand-in state (h0.x2_2) is saved as the real snapshot state it holds, which the
     * platform can save, and comes back under the stand-in type; other values are saved as they are.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Saver STATE_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof h0.x2_2 ? ((h0.x2_2) value).real : value,
            saved -> saved instanceof androidx.compose.runtime.State ? h0.o1_2.of((androidx.compose.runtime.State) saved) : saved);

    private TextUnits() {
    }

    /** value.sp as its packed long */
    public static long sp(int value) {
        return ge.g0_2.j(value);
    }

    /** rememberSaveable(inputs, saver, init); a null saver saves the value (or the real state it wraps) as it is. */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return ge.g0_2.m(inputs, saver != null ? saver : STATE_SAVER, init, composer, changed);
    }
}
