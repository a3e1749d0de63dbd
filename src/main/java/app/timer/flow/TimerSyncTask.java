/*
 * On each run, reads stoppedFlow and passes that value, together with timersFlow's current value,
 * to d, repeating until d returns true.
 */
package app.timer.flow;

import java.util.Map;
import java.util.TimerTask;

public final class TimerSyncTask extends TimerTask {
    public final TimersProcessor owner;

    public TimerSyncTask(TimersProcessor scheduler) {
        this.owner = scheduler;
    }

    @Override
    public final void run() {
        TimersProcessor owner = this.owner;
        je.v0_2 mutableStateFlow1 = owner.stoppedFlow;
        Object map;
        // timersFlow is read again on every pass, so a retry uses its latest value.
        do {
            map = mutableStateFlow1.getValue();
        } while (!mutableStateFlow1.d(map, (Map) owner.timersFlow.getValue()));
    }
}
