// Stand-in for androidx.glance.appwidget.ContentReceiver (internal to Glance: the coroutine-context element through which provideGlance takes its content) under the name app.glance.content.ContentReceiver.
package app.glance.content

import androidx.compose.runtime.Composable
import kotlin.coroutines.CoroutineContext

/** Same shape as Glance's own receiver; the widget itself goes through Glance's public provideContent. */
interface ContentReceiver : CoroutineContext.Element {
    suspend fun provideContent(content: @Composable () -> Unit): Nothing

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ContentReceiver>
}
