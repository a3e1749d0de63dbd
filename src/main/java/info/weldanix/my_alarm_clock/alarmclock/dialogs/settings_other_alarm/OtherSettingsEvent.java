/*
 * Events for the other-settings dialog, consumed by OtherSettingsViewModel.handleEvent.
 * ChangeBrightScreenFinished carries a float and has value equality; the other four hold no data
 * and are shared through a static instance field.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm;

import base.UiEvent;

public abstract class OtherSettingsEvent implements UiEvent {

    public static final class ChangeBrightScreenFinished extends OtherSettingsEvent {
        public final float brightness;

        public ChangeBrightScreenFinished(float f) {
            this.brightness = f;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OtherSettingsEvent.ChangeBrightScreenFinished)) {
                return false;
            }
            ChangeBrightScreenFinished changeVolumeFinished = (ChangeBrightScreenFinished) object;
            // Float.compare, unlike ==, treats two NaN values as equal and 0.0f and -0.0f as
            // different, which keeps equals consistent with Float.hashCode.
            return Float.compare(this.brightness, changeVolumeFinished.brightness) == 0;
        }

        public final int hashCode() {
            return Float.hashCode(this.brightness);
        }

        public final String toString() {
            return "ChangeBrightScreenFinished(value=" + this.brightness + ")";
        }
    }

    public static final class ResetEvent extends OtherSettingsEvent {
        /**
         * With no equals override, only this shared instance, not a new ResetEvent(), is the same
         * object the view model compares against; the same holds for the other three singletons.
         */
        public static final ResetEvent instance = new ResetEvent();
    }

    public static final class DefaultSettingEvent extends OtherSettingsEvent {
        public static final DefaultSettingEvent instance = new DefaultSettingEvent();
    }

    public static final class BrightnessTapEvent extends OtherSettingsEvent {
        public static final BrightnessTapEvent instance = new BrightnessTapEvent();
    }

    public static final class VolumeTapEvent extends OtherSettingsEvent {
        public static final VolumeTapEvent instance = new VolumeTapEvent();
    }
}
