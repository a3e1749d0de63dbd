// Stand-in for androidx.compose.ui.text.font.FontFamilyKt (c = FontFamily(font)) and the instant-app check (h = isInstantApp) under the obfuscated merged name app.caller.a_2.
package app.caller;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class a_2 {
    private a_2() {
    }

    /** FontFamily(font), as the stand-in font family type */
    public static a2.FontFamily c(Font font) {
        return new a2.FontFamily(FontFamilyKt.FontFamily(font));
    }

    /** isInstantApp(context): whether this app runs as an instant app (PackageManager's own answer). */
    public static boolean h(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
