package app.glance.content

import androidx.compose.runtime.Composable
import kotlin.coroutines.coroutineContext

/**
 * Hands [content] to the [ContentReceiver] found in the current coroutine context.
 *
 * @throws IllegalStateException If the coroutine context has no [ContentReceiver]
 */
suspend fun provideContent(content: @Composable () -> Unit) {
    // ContentReceiver is a coroutine context key, so only a coroutine that installed one passes.
    val receiver = coroutineContext.get(ContentReceiver)
        ?: error(
            "provideContent requires a ContentReceiver and should only be called " +
                    "from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}
