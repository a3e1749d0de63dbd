package app.trace;

/**
 * A stack-trace policy with a frame limit; StackTraceTrimmer keeps at most getLimit() frames.
 */
public interface TraceLimit {
    int getLimit();
}
