/*
 * Writes log lines to logs/alarm_log.txt under the application's data directory, creating the
 * folder and file on first use and appending on every call. The static log does the work and the
 * instance log forwards to it. Any IOException is rethrown unchecked through sneakyThrow. Each
 * call opens and closes its own FileWriter, so no handle stays open between calls.
 */
package app.log;

import android.content.Context;

import h1.c_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDateTime;

import jd.Unit;

import wd.Intrinsics;

/** Appends timestamped messages to a log file in the app's data directory. */
public final class AlarmLogger {
    public final Context context;
    public final String fileName = "alarm_log.txt";

    public AlarmLogger(Context context) {
        this.context = context;
    }

    /**
     * Builds a line from a space, the current LocalDateTime, a space, the message and a newline;
     * for the message "ring" this gives " <now> ring\n", so every line begins with a space.
     */
    public static void log(AlarmLogger alarmLogger, String str) {
        try {
            alarmLogger.getClass();
            Intrinsics.f(str, "message");
            String str2 = " " + LocalDateTime.now() + " " + str + "\n";
            File file = new File(alarmLogger.context.getApplicationInfo().dataDir, "logs");
            // mkdir creates only this one level and its result is not checked; a failure here
            // surfaces later as an IOException from createNewFile or the writer.
            if (!file.exists()) {
                file.mkdir();
            }
            File file2 = new File(file, alarmLogger.fileName);
            if (!file2.exists()) {
                file2.createNewFile();
            }
            // The true argument opens the file in append mode, so earlier lines are kept.
            FileWriter fileWriter = new FileWriter(file2, true);
            try {
                fileWriter.append(str2);
                fileWriter.close();
                Unit unit = Unit.a;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c_2.i(fileWriter, th);
                }
            }
            c_2.i(fileWriter, null);
        } catch (IOException e) {
            // An IOException from any step is rethrown without wrapping, so callers receive the
            // original checked exception even though log declares none.
            throw AlarmLogger.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Instance form of log, as the Kotlin callers write it (logger.log(message)). */
    public final void log(String message) {
        log(this, message);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
