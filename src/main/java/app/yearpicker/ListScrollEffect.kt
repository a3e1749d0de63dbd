package app.yearpicker

import app.datepicker2.YearPickerLaunchEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The year picker's LaunchedEffect block: scrolls the year list so the given year shows when the
 * dialog opens (the scroll runs in the picker's own coroutine scope).
 */
class ListScrollEffect(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val listState: w.i0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { YearPickerLaunchEffect(coroutineScope, listState.real) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
