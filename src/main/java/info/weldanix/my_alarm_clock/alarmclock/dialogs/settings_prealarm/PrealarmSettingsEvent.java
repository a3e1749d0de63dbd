/*
 * Events for the prealarm settings dialog. PrealarmTapEvent is a data-free singleton; the other
 * five are value types whose equals, hashCode and toString depend only on their fields, so two
 * events built from the same arguments compare equal. Each callback class in this package creates
 * one kind: duration, interval, melody, tap, volume change and volume finished.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm;

import java.util.concurrent.TimeUnit;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

import base.UiEvent;

import wd.Intrinsics;

public abstract class PrealarmSettingsEvent implements UiEvent {

    public static final class PrealarmTapEvent extends PrealarmSettingsEvent {
        /**
         * PrealarmTapAction sends this instance; with no equals override, a separately built
         * PrealarmTapEvent is never equal to it.
         */
        public static final PrealarmTapEvent instance = new PrealarmTapEvent();
    }

    public static final class ChangePrealarmDuration extends PrealarmSettingsEvent {
        public final TimeUnit timeUnit;
        public final int value;

        /**
         * The constructor takes the count first and the unit second, the reverse of the callbacks'
         * (TimeUnit, Integer) order.
         */
        public ChangePrealarmDuration(int i, TimeUnit timeUnit) {
            Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
            this.timeUnit = timeUnit;
            this.value = i;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangePrealarmDuration)) {
                return false;
            }
            ChangePrealarmDuration changePrealarmDuration = (ChangePrealarmDuration) object;
            // TimeUnit is an enum, so == compares constants; value has no range check, so zero or
            // negative counts are kept as given.
            return this.timeUnit == changePrealarmDuration.timeUnit && this.value == changePrealarmDuration.value;
        }

        public final int hashCode() {
            // For value 5 the hash is unitHash * 31 + 5; enum hashCode is identity-based, so the
            // number can differ between runs but stays consistent with equals.
            return Integer.hashCode(this.value) + (this.timeUnit.hashCode() * 31);
        }

        public final String toString() {
            return "ChangePrealarmDuration(timeUnit=" + this.timeUnit + ", value=" + this.value + ")";
        }
    }

    public static final class ChangePrealarmInterval extends PrealarmSettingsEvent {
        public final TimeUnit timeUnit;
        public final int value;

        public ChangePrealarmInterval(int i, TimeUnit timeUnit) {
            // Same shape as ChangePrealarmDuration, but equals checks this exact class, so a
            // duration and an interval with the same fields never compare equal.
            Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
            this.timeUnit = timeUnit;
            this.value = i;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangePrealarmInterval)) {
                return false;
            }
            ChangePrealarmInterval changePrealarmInterval = (ChangePrealarmInterval) object;
            return this.timeUnit == changePrealarmInterval.timeUnit && this.value == changePrealarmInterval.value;
        }

        public final int hashCode() {
            return Integer.hashCode(this.value) + (this.timeUnit.hashCode() * 31);
        }

        public final String toString() {
            return "ChangePrealarmInterval(timeUnit=" + this.timeUnit + ", value=" + this.value + ")";
        }
    }

    public static final class ChangePrealarmMelody extends PrealarmSettingsEvent {
        public final Melody melody;

        public ChangePrealarmMelody(Melody melody) {
            Intrinsics.checkNotNullParameter(melody, "melody");
            this.melody = melody;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangePrealarmMelody)) {
                return false;
            }
            // Equality defers to Melody's own equality, so two events match when their melodies
            // do.
            return Intrinsics.areEqual(this.melody, ((ChangePrealarmMelody) object).melody);
        }

        public final int hashCode() {
            return this.melody.hashCode();
        }

        public final String toString() {
            return "ChangePrealarmMelody(melody=" + this.melody + ")";
        }
    }

    public static final class ChangeVolume extends PrealarmSettingsEvent {
        public final float volume;

        public ChangeVolume(float f) {
            this.volume = f;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof ChangeVolume) {
                // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching
                // Float.hashCode.
                return Float.compare(this.volume, ((ChangeVolume) object).volume) == 0;
            }
            return false;
        }

        public final int hashCode() {
            return Float.hashCode(this.volume);
        }

        public final String toString() {
            return "ChangeVolume(volume=" + this.volume + ")";
        }
    }

    /**
     * VolumeChangedAction sends ChangeVolume on each change, while VolumeFinishedAction sends this
     * class with the value then held in its state; the two never compare equal even for the same
     * float.
     */
    public static final class ChangeVolumeFinished extends PrealarmSettingsEvent {
        public final float volume;

        public ChangeVolumeFinished(float f) {
            this.volume = f;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof ChangeVolumeFinished) {
                return Float.compare(this.volume, ((ChangeVolumeFinished) object).volume) == 0;
            }
            return false;
        }

        public final int hashCode() {
            return Float.hashCode(this.volume);
        }

        public final String toString() {
            return "ChangeVolumeFinished(volume=" + this.volume + ")";
        }
    }
}
