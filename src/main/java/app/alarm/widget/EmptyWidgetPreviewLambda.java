/*
 * Stateless shared body that draws AlarmWidgetContent with flags 0, unless the flags argument and
 * the composer allow the call to be skipped.
 */
package app.alarm.widget;

public final class EmptyWidgetPreviewLambda extends wd.l_2 implements vd.p_2 {
    public static final EmptyWidgetPreviewLambda INSTANCE = new EmptyWidgetPreviewLambda();

    public EmptyWidgetPreviewLambda() {
        super(2);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.j_2 composer = (h0.j_2) obj;
        // (flags & 11) == 2 needs bit 1 set and bits 0 and 3 clear; e.g. 2 or 6 match, 3 does not.
        // Only then, and if composer.z() is true, does composer.e() replace drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            AlarmWidgetContentKt.AlarmWidgetContent(composer, 0);
        }
        return jd.l_2.a;
    }
}
