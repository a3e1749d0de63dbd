package alarm.data2;

import androidx.compose.runtime.Composer;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

/**
 * The pre-alarm melody: three bundled tones, a custom file (preAlarmCustomPath) or a folder.
 * AlarmExtensionsKt.getAlternateSoundUri relies on CUSTOM and FOLDER being ordinals 3 and 4.
 */
public enum MelodyType {
    RING_1(1),
    RING_2(2),
    RING_3(3),
    CUSTOM(0),
    FOLDER(0);

    public final String path;

    MelodyType(int ring) {
        this.path = ring == 0 ? "" : "android.resource://info.weldanix.my_alarm_clock/raw/ring_" + ring;
    }

    /** The entry of the melody picker for this type; CUSTOM and FOLDER show the alarm's own choice. */
    public final Melody toMelodyItem(Alarm alarm, Composer composer) {
        switch (this) {
            case CUSTOM:
                return new Melody.FileSystemMelody(alarm.preAlarmCustomName == null ? "" : alarm.preAlarmCustomName,
                        alarm.preAlarmCustomPath == null ? "" : alarm.preAlarmCustomPath);
            case FOLDER:
                return new Melody.FolderMelody(alarm.preAlarmCustomName == null ? "" : alarm.preAlarmCustomName,
                        alarm.preAlarmCustomPath == null ? "" : alarm.preAlarmCustomPath);
            default:
                return new Melody.ResourceMelody("Melody " + (ordinal() + 1), path, false);
        }
    }

    /** The shown name of this melody: for CUSTOM and FOLDER the last segment of the chosen path, else the bundled tone's name. */
    public final String displayName(String customPath, Composer composer, int changed) {
        if (this == CUSTOM || this == FOLDER) {
            if (customPath == null) return "";
            String trimmed = customPath.endsWith("/") ? customPath.substring(0, customPath.length() - 1) : customPath;
            return trimmed.substring(trimmed.lastIndexOf('/') + 1);
        }
        return "Melody " + (ordinal() + 1);
    }
}
