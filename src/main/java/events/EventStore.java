/*
 * Stores encoded events as UTF-8 JSON files in a directory for each session and limits how many
 * each session keeps. persistEvent encodes the event, builds a file name from a counter shared by
 * the store, and writes the file. It then lists that session's event files, sorts them with
 * EventFileOrder and deletes from the front until no more than the configured limit remain.
 * listEventFiles collects report files from three directories, and the static helpers read, write
 * and delete files.
 */
package events;

import android.util.Log;

import encoders.JsonEncoder;

import model.Event;

import serialization.EventJsonSerializer;

import settings.SettingsController;
import settings.SettingsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import text.Strings;

public final class EventStore {

    /**
     * A character set for the encoding used in files.
     */
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    public static final int MAX_EVENTS = 15;

    public static final EventJsonSerializer ENCODER = new EventJsonSerializer();

    /**
     * The result of each delete is ignored, so a file that cannot be removed stays in place and no
     * error is raised.
     */
    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        final byte[] buffer = new byte[8192];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (FileInputStream fis = new FileInputStream(file)) {
            // The loop ends when read returns 0 or -1. The bytes are decoded as UTF-8 only once
            // the whole file is collected, so a multi-byte character split across two 8192-byte
            // chunks still decodes correctly.
            for (int n; (n = fis.read(buffer)) > 0; ) {
                bos.write(buffer, 0, n);
            }
        }
        return new String(bos.toByteArray(), UTF8_CHARSET);
    }

    public static void writeFile(File file, String content) throws IOException {
        // This replaces any existing file. The writer closes before the stream, so its buffered
        // text is flushed first.
        try (FileOutputStream fos = new FileOutputStream(file);
             OutputStreamWriter osw = new OutputStreamWriter(fos, UTF8_CHARSET)) {
            osw.write(content);
        }
    }

    public static final FileOrder FILE_ORDER = new FileOrder();

    public static final ReversedFileOrder FILE_ORDER_REVERSED = new ReversedFileOrder();


    /**
     * Each EventStore starts its count at 0. getAndIncrement gives every call a distinct number,
     * even when threads call at the same time.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public final FileStore fileStore;
    /**
     * The constructor accepts only a SettingsController, so the cast back to that type in
     * persistEvent always holds.
     */
    public final SettingsProvider sessionStore;

    public EventStore(FileStore fileStore, SettingsController sessionStore) {
        this.fileStore = fileStore;
        this.sessionStore = sessionStore;
    }


    /**
     * Lists the files of the first two report directories sorted together, followed by the
     * sorted files of the remaining report directory.
     *
     * @return A list of event file paths.
     */
    public final ArrayList<File> listEventFiles() {
        final ArrayList<File> allEventFiles = new ArrayList<>();
        final FileStore fs = fileStore;
        // listFiles returns null for a missing or unreadable directory, and that null is what
        // toList receives.
        allEventFiles.addAll(FileStore.toList(fs.reportsDir.listFiles()));
        allEventFiles.addAll(FileStore.toList(fs.extraReportsDir.listFiles()));

        Collections.sort(allEventFiles, FILE_ORDER);
        final List<File> otherEventFiles =
                FileStore.toList(fs.otherReportsDir.listFiles());

        Collections.sort(otherEventFiles, FILE_ORDER);
        allEventFiles.addAll(otherEventFiles);


        return allEventFiles;
    }

    public final void persistEvent(Event event, String sessionId,
                                   boolean isHighPriority) {
        final FileStore fs = fileStore;
        // The limit is read once for each call, from the current settings.
        int maxEventsToKeep = ((SettingsController) sessionStore)
                .settings
                .get()
                .eventLimits.maxEvents;

        final JsonEncoder jsonEncoder = EventJsonSerializer.JSON_ENCODER;
        StringWriter writer = new StringWriter();
        try {
            jsonEncoder.encode(event, writer);
        } catch (IOException e) {
            // Encoding errors are ignored; whatever was written is persisted.
        }
        final String json = writer.toString();
        // With Locale.US the padded number always uses ASCII digits. For number 42 with high
        // priority, the parts are "event", "0000000042" and "_".
        final int eventNumber = eventCounter.getAndIncrement();
        // Zero-padding keeps file names in creation order when they are sorted lexicographically.
        final String fileName =
                Strings.concat("event",
                        String.format(Locale.US, "%010d", eventNumber),
                        isHighPriority ? "_" : "");
        try {
            // A failed write is only logged, and the pruning below still runs.
            writeFile(fs.sessionFile(sessionId, fileName), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        // Remove old events if we've used up our allotment.
        final EventFileFilter filesFilter = new EventFileFilter();
        File eventsDirectory = new File(fs.sessionsDir, sessionId);
        // The directory is created if it is missing, then listed.
        eventsDirectory.mkdirs();

        final List<File> eventFiles = FileStore.toList(eventsDirectory.listFiles(filesFilter));

        // Files are deleted from the start of this order, so EventFileOrder decides which events
        // go first.
        Collections.sort(eventFiles, new EventFileOrder());
        int filesLeft = eventFiles.size();
        // With 18 files and a limit of 15, the first 3 in sorted order are deleted. With 15 or
        // fewer, none are. A limit of 0 or less deletes every event file.
        for (File eventFile : eventFiles) {
            if (filesLeft <= maxEventsToKeep) {
                break;
            }
            FileStore.deleteFile(eventFile);
            --filesLeft;
        }
    }
}
