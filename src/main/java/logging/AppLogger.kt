package logging

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.time.LocalDateTime

/**
 * Appends timestamped lines to logs/app_log.txt in the app's data directory. Each write runs on
 * the IO dispatcher inside the given scope, so callers on the main thread never wait for the disk.
 */
class AppLogger(
    private val context: Context,
    private val scope: CoroutineScope
) {
    private val fileName = "app_log.txt"
    private val writeDispatcher = Dispatchers.IO.limitedParallelism(1)

    fun log(message: String) {
        val line = " " + LocalDateTime.now() + " " + message + "\n"
        scope.launch(writeDispatcher) {
            runCatching {
                val dir = File(context.applicationInfo.dataDir, "logs")
                if (!dir.exists()) dir.mkdir()
                File(dir, fileName).appendText(line)
            }
        }
    }
}
