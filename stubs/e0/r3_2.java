// Stand-in for androidx.compose.material.ScaffoldKt (Scaffold, rememberScaffoldState) under its obfuscated name e0.r3_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r3_2 {
    private r3_2() { }

    /** rememberScaffoldState() */
    public static a4_2 c(Composer composer) {
        return MaterialWidgets.rememberScaffold(composer, 0);
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content);
     * defaults mask bit i for parameter i.
     */
    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.scaffold(modifier, scaffoldState, topBar, bottomBar, floatingActionButton, fabDocked, drawerContent,
                drawerGesturesEnabled, backgroundColor, contentColor, content, defaults, composer, 0, 0);
    }
}
