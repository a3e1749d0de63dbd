/*
 * Records one heartbeat: under the controller's lock it passes the user agent value and the
 * current time in milliseconds to the storage's d method, and returns null.
 */
package heartbeat;

import java.util.concurrent.Callable;

import heartbeat.j_2;

public final class HeartbeatStoreTask implements Callable {
    public final HeartbeatController controller;

    public HeartbeatStoreTask(HeartbeatController heartbeatController) {
        this.controller = heartbeatController;
    }

    @Override
    public final Object call() {
        HeartbeatController controller = this.controller;
        synchronized (controller) {
            j_2 storage = controller.storageProvider.get();
            // The time is read inside the lock, so it is taken only after any running
            // HeartbeatPayloadTask releases it.
            long currentTimeMillis = System.currentTimeMillis();
            storage.d(controller.userAgentProvider.get().a(), currentTimeMillis);
            return null;
        }
    }
}
