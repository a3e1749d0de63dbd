package info.weldanix.my_alarm_clock.stopwatch;

import android.content.Context;

import info.weldanix.my_alarm_clock.R;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

/**
 * What one of the stopwatch screen's two buttons shows: its label and its colour. START and STOP
 * sit on the primary button, LAP and RESET on the secondary one.
 */
public enum ButtonKind {
    START(R.string.start),
    STOP(R.string.stop),
    LAP(R.string.lap),
    // The notification labels its Reset action with the same string.
    RESET(R.string.cancel);

    private final int textRes;

    ButtonKind(int textRes) {
        this.textRes = textRes;
    }

    /** The label, in the composition's context. */
    public final String text(h0.j_2 composer) {
        Context context = composer.s(androidx.compose.ui.platform.i0_2.b_4);
        return context.getString(textRes);
    }

    /** The button's colour from the app palette: STOP in the error colour, START in the accent. */
    public final long colors(h0.j_2 composer) {
        AlarmClockColorsPalette palette = (AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider);
        switch (this) {
            case START:
                return palette.accentColor;
            case STOP:
                return palette.error;
            default:
                return palette.onSurface;
        }
    }
}
