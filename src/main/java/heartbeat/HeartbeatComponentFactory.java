/*
 * Builds a HeartbeatController from a dependency container: the context, a string from n8.e_2's
 * c(), the set of g_2 entries, a provider of u9.g_2 and an Executor found with the key given to
 * the constructor.
 */
package heartbeat;

import android.content.Context;

import java.util.concurrent.Executor;

import heartbeat.g_2;

import s8.e_2;
import s8.u_2;
import s8.v_2;

public final class HeartbeatComponentFactory implements e_2 {
    public final u_2 dependencies;

    public HeartbeatComponentFactory(final u_2 executorProvider) {
        this.dependencies = executorProvider;
    }

    @Override
    public final Object c(final v_2 container) {
        // Every lookup runs on each call, so each call to c builds a new controller.
        return new HeartbeatController(
                container.a(Context.class),
                container.a(n8.e_2.class).c(),
                container.b(u_2.a(g_2.class)),
                container.g(u9.g_2.class),
                (Executor) container.e(dependencies)
        );
    }
}
