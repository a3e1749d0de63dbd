package sound

import android.content.Context
import app.log.AlarmLogger

/** The preview player under the name the DI and the pre-alarm settings use; one class with vb's. */
class SoundPreviewPlayer(context: Context, logger: AlarmLogger) : vb.SoundPreviewPlayer(context, logger)
