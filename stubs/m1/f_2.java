// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name m1.f_2.
package m1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    /** ContentScale.Companion */
    final class a_2 {
        /** Crop (as seen from its use: a background image filling the screen) */
        public static final ContentScale a = ContentScale.Companion.getCrop();

        private a_2() { }
    }
}
