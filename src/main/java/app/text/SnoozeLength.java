package app.text;

/** Snooze pause in minutes; CUSTOM_SNOOZE takes the alarm's snoozeCustomValue. */
public enum SnoozeLength {
    SNOOZE_1(1),
    SNOOZE_2(3),
    SNOOZE_3(5),
    SNOOZE_4(10),
    SNOOZE_5(15),
    SNOOZE_6(20),
    SNOOZE_7(30),
    CUSTOM_SNOOZE(0);

    public final int minutes;

    SnoozeLength(int minutes) {
        this.minutes = minutes;
    }
}
