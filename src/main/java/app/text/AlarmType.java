package app.text;

/**
 * How an alarm recurs. Callers switch on the ordinal, so the order is fixed: ONLY_TIME and SINGLE
 * ring once, the others repeat.
 */
public enum AlarmType {
    ONLY_TIME,
    SINGLE,
    EVERY_DAY,
    EVERY_WEEK,
    EVERY_MONTH,
    EVERY_YEAR,
    CUSTOM_INTERVAL
}
