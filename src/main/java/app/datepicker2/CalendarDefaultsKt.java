package app.datepicker2;

public final class CalendarDefaultsKt {
    public static final p0.a_2 EmptyContent;

    static {
        // Built once when the class loads and shared by every caller.
        EmptyContent = p0.b_2.c(-865810699, EmptyContentLambda.INSTANCE, false);
    }
}
