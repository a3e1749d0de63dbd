/*
 * Exposes the shared MenuIconContent instance as a composable lambda under a fixed key.
 */
package app.menu;

import p0.ComposableLambdaKt;
import p0.a_2;

public final class MenuIconKt {
    public static final a_2 MenuIconComposable = ComposableLambdaKt.c(-2122314656, MenuIconContent.instance, false);
}
