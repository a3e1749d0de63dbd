/*
 * Collects session.t and hands each emitted state to a SessionWorkEmitter built from the
 * constructor values and the given scope. Before collecting, it seeds a Ref.LongRef with
 * session.a. The emitter reads and updates that same ref, so it carries the last seen session.a
 * across emissions. The call suspends until the collection ends, which includes the emitter
 * cancelling the scope.
 */
package app.session.work

import androidx.glance.EmittableWithChildren
import androidx.glance.session.SessionWorker
import h0.c2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import app.session.work.d0_2
import app.session.work.m_2

class SessionWorkCollectorBlock(
    private val session: c2_2,
    private val provider: m_2,
    private val enabledFlow: MutableStateFlow<Boolean>,
    private val worker: SessionWorker,
    private val rootElement: EmittableWithChildren,
    private val updater: d0_2,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A LongRef instead of a local so the separate emitter object can update it.
        val lastTime = Ref.LongRef().apply {
            element = session.a
        }
        session.t.collect(
            SessionWorkEmitter(
                provider = provider,
                session = session,
                lastTime = lastTime,
                enabledFlow = enabledFlow,
                worker = worker,
                rootElement = rootElement,
                updater = updater,
                scope = scope,
            )
        )
    }
}
