// Stand-in for the app's dialog frame (app.dialog2.ModalSheetKt.ModalSheet) under the readable name components.DialogContainerKt,
// as the dialogs written against Compose's readable names call it.
package components;

import kotlin.jvm.functions.Function0;

public final class DialogContainerKt {
    private DialogContainerKt() {
    }

    /** A Kotlin Function0 seen as the stand-in type ModalSheet takes. */
    @SuppressWarnings("unchecked")
    private static vd.a_2<jd.l_2> action(Function0<?> f) {
        if (f == null || f instanceof vd.a_2) return (vd.a_2<jd.l_2>) f;
        return () -> {
            f.invoke();
            return jd.l_2.a;
        };
    }

    /**
     * DialogContainer(dismissListener, action, showAction, backgroundColor, elevation, scrim, header, content): the
     * same slots and masks as ModalSheet. content receives the column scope as layout.ColumnScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialogContainer(Function0<?> dismissListener, Function0<?> action, boolean showAction, long backgroundColor,
            float elevation, boolean scrim, vd.p_2 header, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        vd.q_2 columnContent = (scope, c, ch) -> content.invoke(layout.ColumnScope.INSTANCE, c, ch);
        app.dialog2.ModalSheetKt.ModalSheet(action(dismissListener), action(action), showAction, backgroundColor, elevation, scrim,
                header, columnContent, h0.k_2.of(composer), changed, defaults);
    }
}
