package app.text;

import java.util.concurrent.TimeUnit;

/**
 * How long an alarm plays before it stops by itself. DURATION_INFINITY plays until dismissed;
 * DURATION_CUSTOM takes the alarm's own value and unit.
 */
public enum DurationType {
    DURATION_INFINITY(0, TimeUnit.MINUTES),
    DURATION_1(1, TimeUnit.MINUTES),
    DURATION_2(3, TimeUnit.MINUTES),
    DURATION_3(5, TimeUnit.MINUTES),
    DURATION_4(10, TimeUnit.MINUTES),
    DURATION_5(15, TimeUnit.MINUTES),
    DURATION_6(30, TimeUnit.MINUTES),
    DURATION_CUSTOM(0, TimeUnit.MINUTES);

    public final int amount;
    public final TimeUnit unit;

    DurationType(int amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
