package app.stopwatch;

/**
 * What the stopwatch screen asks of the stopwatch: StopwatchEffects turns each into a
 * StopwatchService command, and Share into a share sheet with the given text.
 */
public abstract class StopwatchEvent {

    public static final class Start extends StopwatchEvent {
        public static final Start INSTANCE = new Start();
    }

    public static final class Pause extends StopwatchEvent {
        public static final Pause INSTANCE = new Pause();
    }

    public static final class Resume extends StopwatchEvent {
        public static final Resume INSTANCE = new Resume();
    }

    public static final class Reset extends StopwatchEvent {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Lap extends StopwatchEvent {
        public static final Lap INSTANCE = new Lap();
    }

    /** Share the total time and the laps as text. */
    public static final class Share extends StopwatchEvent {
        public final String result;

        public Share(String result) {
            this.result = result;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Share && result.equals(((Share) other).result);
        }

        @Override
        public final int hashCode() {
            return result.hashCode();
        }

        @Override
        public final String toString() {
            return "Share(result=" + result + ")";
        }
    }
}
