// Stand-in for an R8-merged class under the obfuscated name b0.q1_2: the base of the coroutine-scope Hilt module (appscope.CoroutineScopeModule); c = androidx.compose.material.SliderDefaults.colors.
package b0;

public class q1_2 {
    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) with colors as packed longs. */
    public static androidx.compose.material.SliderColors c(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return SliderColorsBridge.sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, composer, 0);
    }
}
