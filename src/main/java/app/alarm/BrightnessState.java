package app.alarm;

import base.ScreenState;

/**
 * Представляет состояние яркости экрана в UI для конкретного будильника.
 *
 * <p>Используется в [OtherSettingsDialogKt] для отслеживания текущей яркости экрана.</p>
 *
 * @property alarmId ID текущего будильника
 * @property isTemplate Шаблон ли будильник
 * @property brightness Текущее значение яркости экрана
 */
public final class BrightnessState implements ScreenState {

    /** Состояние по умолчанию */
    public static final BrightnessState DEFAULT = new BrightnessState(
            Long.MIN_VALUE,
            false,
            1.0f
    );

    /**
     * Identity of the alarm; DEFAULT uses Long.MIN_VALUE here and brightness 1.0.
     */
    public final long alarmId;
    public final boolean isTemplate;
    public final float brightness;

    public BrightnessState(long alarmId, boolean isTemplate, float brightness) {
        this.alarmId = alarmId;
        this.isTemplate = isTemplate;
        this.brightness = brightness;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrightnessState)) return false;
        BrightnessState that = (BrightnessState) o;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode below.
        return alarmId == that.alarmId &&
                isTemplate == that.isTemplate &&
                Float.compare(this.brightness, that.brightness) == 0;
    }

    @Override
    public int hashCode() {
        // Example: (1, false, 1.0f) gives 1, then 31, then 961 + 1065353216 = 1065354177.
        int result = Long.hashCode(alarmId);
        result = 31 * result + (isTemplate ? 1 : 0);
        result = 31 * result + Float.hashCode(brightness);
        return result;
    }

    @Override
    public String toString() {
        return "State(alarmId=" + alarmId +
                ", thisAlarmIsTemplate=" + isTemplate +
                ", currentBrightnessOfScreen=" + brightness + ")";
    }
}
