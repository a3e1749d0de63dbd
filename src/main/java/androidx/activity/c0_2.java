// Merged helper under the obfuscated name androidx.activity.c0_2: f is lifecycle's viewModelScope
// (a stand-in); i is the app's own duration formatter.
package androidx.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Locale;

public final class c0_2 {
    private c0_2() {
    }

    /** viewModelScope: the view model's scope, cancelled when the view model is cleared. */
    public static le.d_2 f(ViewModel viewModel) {
        return ge.d0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /**
     * Formats a duration in milliseconds for timers and the stopwatch. Without a fraction it reads
     * hours, minutes and seconds ("00:00:00"); with one it reads minutes, seconds and
     * fractionDigits digits of the second ("00:00.00"), with the hours put in front once there are
     * any. Negative durations count as zero.
     */
    public static String i(int fractionDigits, long millis, boolean withFraction) {
        long total = Math.max(0L, millis);
        long hours = total / 3_600_000L;
        long minutes = total / 60_000L % 60L;
        long seconds = total / 1000L % 60L;
        if (!withFraction) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        int digits = Math.max(1, Math.min(3, fractionDigits));
        long fraction = total % 1000L / (digits == 1 ? 100L : digits == 2 ? 10L : 1L);
        String tail = String.format(Locale.US, "%02d:%02d.%0" + digits + "d", minutes, seconds, fraction);
        return hours > 0 ? String.format(Locale.US, "%02d:", hours) + tail : tail;
    }
}
