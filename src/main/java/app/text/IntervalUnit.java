package app.text;

/** Unit of a custom interval alarm's step. */
public enum IntervalUnit {
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR
}
