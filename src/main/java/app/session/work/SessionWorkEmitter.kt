/*
 * Reacts to each session state by its ordinal: 0 cancels the scope, 4 may render, and any other
 * value is ignored. For 4, the emitter skips work when session.a has not passed lastTime and
 * enabledFlow is already true. Otherwise it calls provider.b with worker.q and the root's b()
 * result. The first true result while enabledFlow is false sets the flow to true and calls
 * updater.f0.
 */
package app.session.work

import androidx.glance.EmittableWithChildren
import androidx.glance.session.SessionWorker
import h0.c2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import app.session.work.d0_2
import app.session.work.m_2

class SessionWorkEmitter(
    val provider: m_2,
    private val session: c2_2,
    val lastTime: Ref.LongRef,
    val enabledFlow:MutableStateFlow<Boolean>,
    val worker: SessionWorker,
    val rootElement: EmittableWithChildren,
    val updater: d0_2,
    val scope: CoroutineScope,
) :  FlowCollector<c2_2.d_2> {
    override suspend fun emit(value: c2_2.d_2) {
        // The state is matched by its position in the enum.
        when (value.ordinal) {
            0 -> scope.cancel()
            4 -> {

                // Example: with lastTime 5, session.a 5 and enabledFlow true, it returns early;
                // session.a 6 falls through.
                if (session.a <= lastTime.element && enabledFlow.value) {
                    lastTime.element = session.a
                    return
                }

                val rendered = provider
                    .b(worker.q, (rootElement.b()) as EmittableWithChildren)
                if (!enabledFlow.value && rendered) {
                    enabledFlow.emit(true)
                    // First successful render: mark as enabled and notify.
                    updater.f0(worker.A.a_5)
                }
                // Recorded after rendering, so the next state compares against it.
                lastTime.element = session.a
            }
            else -> Unit
        }
    }
}
