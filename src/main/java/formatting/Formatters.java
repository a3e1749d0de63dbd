package formatting;

/** The shared formatter holder the screens read as Formatters.dateTimeFormats. */
public final class Formatters {
    public static final DateTimeFormats.Companion dateTimeFormats = new DateTimeFormats.Companion();

    private Formatters() {
    }
}
