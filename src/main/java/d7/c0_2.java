// Merged helper under the obfuscated name d7.c0_2: i is Hilt's
// BroadcastReceiverComponentManager.generatedComponent (a stand-in); j is the app's own week order.
package d7;

import android.content.Context;
import android.content.ContextWrapper;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** The application's generated component, as a broadcast receiver gets it for injection. */
    public static Object i(Context context) {
        Context app = context.getApplicationContext();
        while (!(app instanceof dagger.hilt.internal.GeneratedComponentManager) && app instanceof ContextWrapper && ((ContextWrapper) app).getBaseContext() != app) {
            app = ((ContextWrapper) app).getBaseContext();
        }
        return ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent();
    }

    /** The days of the week as the calendar shows them: Monday first, or Sunday first when firstDayIsMonday is false. */
    public static List<DayOfWeek> j(DayOfWeek[] days, boolean firstDayIsMonday) {
        List<DayOfWeek> week = new ArrayList<>(Arrays.asList(days));
        if (!firstDayIsMonday && week.remove(DayOfWeek.SUNDAY)) {
            week.add(0, DayOfWeek.SUNDAY);
        }
        return week;
    }
}
