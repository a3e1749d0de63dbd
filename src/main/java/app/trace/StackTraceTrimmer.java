/*
 * Caps stack-trace arrays at a frame limit, 1024 by default, for StackTraceProcessor callers.
 */
package app.trace;

import stacktrace.StackTraceProcessor;

public final class StackTraceTrimmer implements TraceLimit, StackTraceProcessor {
    public final int limit;

    public StackTraceTrimmer() {
        this.limit = 1024;
    }

    public StackTraceTrimmer(int limit) {
        this.limit = limit;
    }

    @Override
    public void reset() {
    }

    // Keeps the first and the last frames, dropping the middle of an over-long trace.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElements) {
        if (stackTraceElements.length <= this.limit) {
            // A trace within the limit is returned as the same array.
            return stackTraceElements;
        }
        // With limit 1024 and 3000 frames, the first 512 and the last 512 are kept; an odd limit
        // of 5 keeps 3 from the head and 2 from the tail.
        int tailLength = this.limit / 2;
        int headLength = this.limit - tailLength;
        StackTraceElement[] trimmed = new StackTraceElement[this.limit];
        System.arraycopy(stackTraceElements, 0, trimmed, 0, headLength);
        System.arraycopy(stackTraceElements, stackTraceElements.length - tailLength, trimmed, headLength, tailLength);
        return trimmed;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }
}
