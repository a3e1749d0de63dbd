/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.startWorkContinuation() {
    try {
        val result = doWork()

        future.set(result)
    } catch (throwable: Throwable) {
        future.setException(throwable)
    }
}
