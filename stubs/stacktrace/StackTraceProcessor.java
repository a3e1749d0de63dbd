// Stand-in for the crash reporter's stack-trace trimming strategy under the readable name stacktrace.StackTraceProcessor (no reporting here).
package stacktrace;

public interface StackTraceProcessor {
    /** Returns the trace to keep for a thrown error's frames. */
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElements);

    void reset();
}
