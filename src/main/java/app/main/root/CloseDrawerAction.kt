package app.main.root

import androidx.compose.material.ScaffoldState

class CloseDrawerAction(
    private val scaffoldState: ScaffoldState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java builds it: the scaffold state stand-in and the (unused) continuation of a suspend lambda. */
    constructor(scaffoldState: e0.a4_2, continuation: kotlin.coroutines.Continuation<*>?) : this(scaffoldState.real)

    /** Launched as a coroutine body. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until the drawer has closed.
        scaffoldState.drawerState.close()
    }
}
