/*
 * On each run, reads tickFlow and passes that value and the value plus one to d, repeating while d
 * returns false.
 */
package app.timer.flow;

import java.util.TimerTask;

public final class TimerTickTask extends TimerTask {
    public final TimersProcessor owner;

    public TimerTickTask(TimersProcessor scheduler) {
        this.owner = scheduler;
    }

    @Override
    public final void run() {
        je.v0_2 mutableStateFlow = this.owner.tickFlow;
        Object value;
        // Each retry reads again before adding 1; e.g. after reading 5 it offers 6.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.d(value, ((Number) value).longValue() + 1L));
    }
}
