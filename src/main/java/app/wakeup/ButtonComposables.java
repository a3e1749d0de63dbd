/*
 * Holds, as one shared static, the composable lambda wrapping ButtonContent.INSTANCE.
 */
package app.wakeup;

public final class ButtonComposables {
    public static final p0.a_2 buttonContent = p0.b_2.c(528164044, ButtonContent.INSTANCE, false);
}
