// Stand-in for androidx.appcompat.view.ContextThemeWrapper under its obfuscated name j.c_2 (a = the theme resource it wraps).
package j;

import android.content.Context;

public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
