package app.text;

import java.util.concurrent.TimeUnit;

/**
 * How long the smooth volume rise lasts. SMOOTH_CUSTOM takes the alarm's own value and unit
 * (obbeVelCustomValue, smoothCustomTimeUnit).
 */
public enum ObbeVelUnit {
    SMOOTH_1(10, TimeUnit.SECONDS),
    SMOOTH_2(30, TimeUnit.SECONDS),
    SMOOTH_3(1, TimeUnit.MINUTES),
    SMOOTH_4(2, TimeUnit.MINUTES),
    SMOOTH_5(3, TimeUnit.MINUTES),
    SMOOTH_6(5, TimeUnit.MINUTES),
    SMOOTH_7(10, TimeUnit.MINUTES),
    SMOOTH_CUSTOM(0, TimeUnit.SECONDS);

    public final int amount;
    public final TimeUnit timeUnit;

    ObbeVelUnit(int amount, TimeUnit timeUnit) {
        this.amount = amount;
        this.timeUnit = timeUnit;
    }
}
