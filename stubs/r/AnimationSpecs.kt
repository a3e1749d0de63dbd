// Stand-ins for androidx.compose.animation.core's animation specs and converters under their obfuscated names:
// q1_2 DurationBasedAnimationSpec, j0_2 InfiniteRepeatableSpec, r1_2 TwoWayConverter, s1_2 TwoWayConverterImpl.
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.infiniteRepeatable

/** DurationBasedAnimationSpec */
class q1_2<T>(@JvmField val real: DurationBasedAnimationSpec<T>) : DurationBasedAnimationSpec<T> by real

/** InfiniteRepeatableSpec(animation, repeatMode (1 Restart, 2 Reverse), initialStartOffset) */
class j0_2<T>(animation: q1_2<T>, repeatMode: Int, initialStartOffset: Int) :
    AnimationSpec<T> by infiniteRepeatable(animation.real, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

/** TwoWayConverter */
interface r1_2<T, V : AnimationVector> : TwoWayConverter<T, V>

/** TwoWayConverterImpl(convertToVector, convertFromVector) */
class s1_2<T, V : AnimationVector>(override val convertToVector: (T) -> V, override val convertFromVector: (V) -> T) : r1_2<T, V>
