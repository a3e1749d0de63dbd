package app.timer2;

import androidx.compose.runtime.Composer;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

/**
 * A timer's melody: six bundled tones or a custom file (its uri is the timer's melodyUrl).
 * FinishTimerNotifier relies on CUSTOM being ordinal 6.
 */
public enum RingType {
    RING_1(1),
    RING_2(2),
    RING_3(3),
    RING_4(4),
    RING_5(5),
    RING_6(6),
    CUSTOM(0);

    public static final Companion Companion = new Companion();

    /** The bundled tone's resource uri; empty for CUSTOM. */
    public final String uri;
    /** Same text as uri: the path a Melody.getPath() of a built-in tone holds. */
    public final String path;

    RingType(int ring) {
        this.uri = ring == 0 ? "" : "android.resource://info.weldanix.my_alarm_clock/raw/ring_" + ring;
        this.path = this.uri;
    }

    /** The melody picker's entry for this type; CUSTOM shows the file the timer points at (melodySource). */
    public final Melody displayName(String melodySource, Composer composer) {
        if (this == CUSTOM) {
            String source = melodySource == null ? "" : melodySource;
            String name = source.isEmpty() ? "" : android.net.Uri.parse(source).getLastPathSegment();
            return new Melody.FileSystemMelody(name == null ? source : name, source);
        }
        return new Melody.ResourceMelody("Melody " + (ordinal() + 1), path, false);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
