// Stand-in for the merged helper class b0.i2_2 (members from several libraries); only the members callers use and that need no other stand-in's types.
package b0;

import androidx.compose.ui.text.TextRangeKt;

public final class i2_2 {
    private i2_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> je.MutableStateFlow<T> b(T value) {
        return new je.MutableStateFlow<>(value);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provided value may not be null. */
    public static void p(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /** TextRange(start, end), packed as Compose packs it */
    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** navOptions(builder): runs the block on a fresh NavOptionsBuilder and builds it */
    public static u4.j0_2 x(vd.l_2 optionsBuilder) {
        u4.k0_2 builder = new u4.k0_2();
        optionsBuilder.k(builder);
        return builder.a();
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
    public static Object r(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            androidx.compose.runtime.Composer composer, int changed) {
        return e0.ControlColors.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, 0);
    }
}
