package dc;

import base.UiEffect;

/** An error the select-melody dialog shows to the user, sent as a one-time effect. */
public abstract class UiError implements UiEffect {

    /** The picked folder holds no audio file. */
    public static final class NoAudioFiles extends UiError {
        public static final NoAudioFiles INSTANCE = new NoAudioFiles();

        private NoAudioFiles() {
        }

        @Override
        public String toString() {
            return "NoAudioFiles";
        }
    }
}
