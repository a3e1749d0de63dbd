// Kotlin bridge for the runtime stand-ins: builds values that Java cannot name (inline value classes).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The real SkippableUpdater for a composer, boxed as a lambda argument. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
