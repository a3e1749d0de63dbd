// Stand-in for kotlinx.coroutines.Job under its obfuscated name ge.j1_2 (d = cancel).
package ge;

import java.util.concurrent.CancellationException;

public interface j1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** A Kotlin job under the project's job names. */
    static z1_2 of(kotlinx.coroutines.Job job) {
        return job instanceof z1_2 ? (z1_2) job : new z1_2(job);
    }
}
