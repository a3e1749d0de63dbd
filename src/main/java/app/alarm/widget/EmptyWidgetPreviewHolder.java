/*
 * Holds one static p0.a_2 built once from EmptyWidgetPreviewLambda.INSTANCE with -1835226447 and
 * false.
 */
package app.alarm.widget;

public final class EmptyWidgetPreviewHolder {
    public static final p0.a_2 emptyWidgetPreview = p0.b_2.c(-1835226447, EmptyWidgetPreviewLambda.INSTANCE, false);
}
