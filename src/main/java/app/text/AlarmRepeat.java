package app.text;

/** How many times an unanswered alarm rings again; CUSTOM_REPEAT takes the alarm's own count. */
public enum AlarmRepeat {
    WITHOUT_REPEAT(0),
    REPEAT_1(1),
    REPEAT_3(3),
    REPEAT_5(5),
    CUSTOM_REPEAT(0);

    public final int count;

    AlarmRepeat(int count) {
        this.count = count;
    }
}
