package app.text;

/** Unit of a custom interval alarm's step. */
public enum IntervalUnit {
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR;

    /**
     * Largest interval count the custom-interval dialog accepts for this unit (shown as its hint).
     * No per-unit limit is known from the code: CustomIntervalViewModel accepts any whole number
     * above 0, so every unit gives the largest such number.
     */
    public int getCount() {
        return Integer.MAX_VALUE;
    }
}
