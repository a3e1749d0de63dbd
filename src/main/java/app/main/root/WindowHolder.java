/*
 * Holds the window given at construction, rejecting null through Intrinsics.checkNotNullParameter.
 */
package app.main.root;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class WindowHolder {
    public final Window window;
    public WindowHolder(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        this.window = window;
    }
}
