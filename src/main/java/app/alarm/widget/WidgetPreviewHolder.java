package app.alarm.widget;

/**
 * Holds one static p0.a_2 built once from WidgetPreviewLambda.INSTANCE with 1601876556 and false.
 */
public final class WidgetPreviewHolder {
    public static final p0.a_2 widgetPreview = p0.b_2.c(1601876556, WidgetPreviewLambda.INSTANCE, false);
}
