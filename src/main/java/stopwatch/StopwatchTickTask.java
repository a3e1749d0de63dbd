/*
 * Timer task that advances the stopwatch's shared elapsed-time flow by 10 ms on each run, so the
 * scheduling period decides how closely that total follows real time.
 */
package stopwatch;

import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore;
import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;

import java.util.TimerTask;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StopwatchTickTask extends TimerTask {
    public final StopwatchService service;

    public StopwatchTickTask(StopwatchService stopwatchService) {
        this.service = stopwatchService;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        StopWatchStore stopwatchStateStore = this.service.getStopwatchStateStore();
        MutableStateFlow elapsedFlow;
        Object value;
        // Atomically adds 10 ms to the elapsed time.
        do {
            elapsedFlow = stopwatchStateStore.elapsed;
            value = elapsedFlow.getValue();
        } while (!elapsedFlow.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 10)));
    }
}
