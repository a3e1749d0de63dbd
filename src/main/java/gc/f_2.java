package gc;

import ui.theme.AlarmClockTypography;

import v1.z_2;

/**
 * The app typography under its obfuscated name, fields in AlarmClockTypography's order: a the
 * heading (row and toggle titles), c the description (toggle subtitles).
 */
public final class f_2 {
    public final z_2 a;
    public final z_2 c;

    public f_2(AlarmClockTypography typography) {
        this.a = typography.headingOnSurface;
        this.c = typography.descriptionOnSurface;
    }
}
