package alarm.data2;

import androidx.compose.runtime.Composer;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

/**
 * The main melody of an alarm. RING_1 to RING_10 are the bundled tones, whose path is their
 * resource URI; CUSTOM plays the alarm's melodyCustomPath file and FOLDER picks from that folder.
 * AlarmExtensionsKt.getSoundUri relies on CUSTOM and FOLDER being ordinals 10 and 11.
 */
public enum AlarmSoundType {
    RING_1(1),
    RING_2(2),
    RING_3(3),
    RING_4(4),
    RING_5(5),
    RING_6(6),
    RING_7(7),
    RING_8(8),
    RING_9(9),
    RING_10(10),
    CUSTOM(0),
    FOLDER(0);

    public final String path;

    AlarmSoundType(int ring) {
        this.path = ring == 0 ? "" : "android.resource://info.weldanix.my_alarm_clock/raw/ring_" + ring;
    }

    /** The entry of the melody picker for this type; CUSTOM and FOLDER show the alarm's own choice. */
    public final Melody toMelodyItem(Alarm alarm, Composer composer) {
        switch (this) {
            case CUSTOM:
                return new Melody.FileSystemMelody(alarm.melodyCustomName == null ? "" : alarm.melodyCustomName,
                        alarm.melodyCustomPath == null ? "" : alarm.melodyCustomPath);
            case FOLDER:
                return new Melody.FolderMelody(alarm.melodyCustomName == null ? "" : alarm.melodyCustomName,
                        alarm.melodyCustomPath == null ? "" : alarm.melodyCustomPath);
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
