// The app's own helper under the name androidx.activity.TimeFormatter: the file a folder melody plays.
package androidx.activity;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class TimeFormatter {
    private static final Random RANDOM = new Random();

    private TimeFormatter() {
    }

    /**
     * One of the audio files in the folder, picked at random; null when the folder is null or
     * gone or holds no audio file (callers then fall back to a built-in ring tone).
     */
    public static Uri toExistingUri(DocumentFile folder) {
        if (folder == null || !folder.exists()) {
            return null;
        }
        List<Uri> audio = new ArrayList<>();
        for (DocumentFile file : folder.listFiles()) {
            String type = file.getType();
            // The same test the melody picker applies when a folder is chosen.
            if (file.isFile() && type != null && type.contains("audio")) {
                audio.add(file.getUri());
            }
        }
        return audio.isEmpty() ? null : audio.get(RANDOM.nextInt(audio.size()));
    }
}
