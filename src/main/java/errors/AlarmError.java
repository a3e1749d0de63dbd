package errors;

/** Errors of the alarm time calculations. */
public abstract class AlarmError extends RuntimeException {
    protected AlarmError(String message) {
        super(message);
    }

    /** An occurrence count the scheduler cannot serve (below 1); the message is the count. */
    public static final class InvalidCountException extends AlarmError {
        public InvalidCountException(String count) {
            super(count);
        }
    }
}
