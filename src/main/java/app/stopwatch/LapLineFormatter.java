package app.stopwatch;

import kotlin.jvm.functions.Function1;

import stopwatch.StopwatchRecord;

/**
 * One lap of the shared stopwatch text: its number, total time and split, e.g. "\n1. 00:05.20 +00:05.20".
 */
public final class LapLineFormatter implements Function1<StopwatchRecord, CharSequence> {
    public static final LapLineFormatter INSTANCE = new LapLineFormatter();

    private LapLineFormatter() {
    }

    @Override
    public CharSequence invoke(StopwatchRecord record) {
        return "\n" + (record.position + 1) + ". " + record.time + " " + record.intervalAfterPrev;
    }
}
