/*
 * Runs heartbeat reads and writes on the given executor. getHeartbeats schedules
 * HeartbeatPayloadTask, and flushHeartbeats schedules HeartbeatStoreTask. Both tasks synchronize
 * on this controller, so their uses of the j_2 storage never interleave. Both methods skip
 * scheduling when e3.k_2.a(context) is false.
 */
package heartbeat;

import android.content.Context;

import e7.w_2;

import java.util.Set;
import java.util.concurrent.Executor;

import heartbeat.g_2;
import heartbeat.i_2;
import heartbeat.j_2;

public final class HeartbeatController implements HeartbeatSource, i_2 {
    public final Set<g_2> agents;
    public final Context context;
    public final Executor executor;
    public final o9.b_2<j_2> storageProvider;
    public final o9.b_2<u9.g_2> userAgentProvider;

    public HeartbeatController(Context context2, String str, Set<g_2> set, o9.b_2<u9.g_2> userAgentProvider, Executor executor2) {
        // Each get() builds a new j_2 from the same context and string; nothing is cached between
        // calls.
        this.storageProvider = () -> new j_2(context2, str);
        this.agents = set;
        this.executor = executor2;
        this.userAgentProvider = userAgentProvider;
        this.context = context2;
    }

    public HeartbeatController() {
        throw null;
    }

    @Override
    public final w_2 getHeartbeats() {
        // When the context check fails, no task is scheduled and the result comes from e7.k_2.d
        // with the empty string.
        if (!e3.k_2.a(this.context)) {
            return e7.k_2.d("");
        }
        return e7.k_2.c(this.executor, new HeartbeatPayloadTask(this));
    }

    public final void flushHeartbeats() {
        // With an empty agent set, or a failed context check, no write is scheduled; only the
        // set's size is checked here, never its contents.
        if (this.agents.size() <= 0) {
            e7.k_2.d(null);
        } else if (!e3.k_2.a(this.context)) {
            e7.k_2.d(null);
        } else {
            e7.k_2.c(this.executor, new HeartbeatStoreTask(this));
        }
    }
}
