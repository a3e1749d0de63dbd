@file:JvmName("AlarmExtensionsKtx")

package alarm.data2

import plurals.LocalizationContainer
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin callers name the functions of AlarmExtensionsKt (a Java class) as top-level functions;
// these hand each call on to it.

fun getUpcomingTimes(alarm: Alarm): List<LocalDateTime> = AlarmExtensionsKt.getUpcomingTimes(alarm)

fun getNextTimeMillis(alarm: Alarm): Long = AlarmExtensionsKt.getNextTimeMillis(alarm)

fun getPrealarmMillis(alarm: Alarm): Long = AlarmExtensionsKt.getPrealarmMillis(alarm)

fun Alarm.isRecurring(): Boolean = AlarmExtensionsKt.isRecurring(this)

fun Alarm.formatCountdown(localization: LocalizationContainer): String =
    AlarmExtensionsKt.formatCountdown(this, localization)

/**
 * Runs [onPassDate] when the alarm is off and its next time has already come, else [onSuccess];
 * a null alarm runs neither.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Alarm?.runIfDue(onSuccess: suspend (Alarm) -> Unit, onPassDate: suspend (Alarm) -> Unit) {
    val alarm = this
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        AlarmExtensionsKt.runIfDue(
            alarm,
            onSuccess as Function2<Alarm, Continuation<Unit>, Any?>,
            onPassDate as Function2<Alarm, Continuation<Unit>, Any?>,
            continuation
        )
    }
}
