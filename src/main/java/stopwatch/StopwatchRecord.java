/*
 * Immutable value for one stopwatch lap row, holding its position, its time text and the interval
 * text since the previous row, with value-based equality.
 */
package stopwatch;

import compose.ComposeDisposal;

import kotlin.jvm.internal.Intrinsics;

public final class StopwatchRecord {

    public final int position;

    public final String time;

    public final String intervalAfterPrev;

    public StopwatchRecord(int position, String time, String intervalAfterPrev) {
        this.position = position;
        this.time = time;
        this.intervalAfterPrev = intervalAfterPrev;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Position is compared first because it is a cheap int check, done before the string
        // fields.
        if (!(obj instanceof StopwatchRecord) || this.position != ((StopwatchRecord) obj).position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, ((StopwatchRecord) obj).time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalAfterPrev, ((StopwatchRecord) obj).intervalAfterPrev)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds position times 31 into hashStep together with time, then adds the interval's hash.
        // intervalAfterPrev must be non-null here, although equals accepts null.
        return this.intervalAfterPrev.hashCode() + ComposeDisposal.hashStep(this.time, Integer.hashCode(this.position) * 31, 31);
    }

    @Override
    public final String toString() {
        return "StopwatchRecord(position=" + this.position + ", time=" + this.time + ", intervalAfterPrev=" + this.intervalAfterPrev + ")";
    }
}
