/*
 * Gives the modal sheet two more entry names. Both pass every argument on unchanged and in the
 * same order to ModalSheetKt.ModalSheet, so either name draws the same sheet.
 */
package app.dialog2;

/**
 * The modal sheet under the names some dialogs call it (DialogContainer, dialogContainer): the same eleven slots as
 * ModalSheetKt.ModalSheet, handed on to it.
 */
public final class DialogContainerKt {
    public static void DialogContainer(kotlin.jvm.functions.Function0<?> dismissListener, Object action, boolean showAction,
            long backgroundColor, float elevation, boolean scrim, kotlin.jvm.functions.Function2<?, ?, ?> header,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The changed and defaults bit masks are passed on as they are. ModalSheet therefore reads
        // them against its own parameter list, which only works while the arguments stay in this
        // exact order.
        ModalSheetKt.ModalSheet(dismissListener, action, showAction, backgroundColor, elevation, scrim, header, content,
                composer, changed, defaults);
    }

    public static void dialogContainer(kotlin.jvm.functions.Function0<?> dismissListener, Object action, boolean showAction,
            long backgroundColor, float elevation, boolean scrim, kotlin.jvm.functions.Function2<?, ?, ?> header,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Has the same body as DialogContainer, so the two names behave alike.
        ModalSheetKt.ModalSheet(dismissListener, action, showAction, backgroundColor, elevation, scrim, header, content,
                composer, changed, defaults);
    }
}
