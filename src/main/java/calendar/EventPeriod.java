package calendar;

/**
 * How a calendar event repeats, in the order MapEventToLabelsCoroutine switches on: INVALID gives no
 * labels, EVERY_YEAR the same day in the event's month, EVERY_MONTH the same day every month,
 * EVERY_WEEK every same weekday, ONE_TIME the event's own date.
 */
public enum EventPeriod {
    INVALID,
    EVERY_YEAR,
    EVERY_MONTH,
    EVERY_WEEK,
    ONE_TIME
}
