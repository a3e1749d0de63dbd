package dateformat;

import java.util.Locale;

/**
 * How dates are shown: day, month and four-digit year in one of three orders. pattern is a
 * SimpleDateFormat / DateTimeFormatter pattern. Saved under DATE_FORMAT by its name.
 */
public enum DateFormat {
    MM_DD_YYYY("MM/dd/yyyy"),
    DD_MM_YYYY("dd.MM.yyyy"),
    YYYY_MM_DD("yyyy-MM-dd");

    public final String pattern;

    DateFormat(String pattern) {
        this.pattern = pattern;
    }

    /** The format as the settings row shows it, e.g. "DD.MM.YYYY". */
    public final String getFormatOfDate() {
        return pattern.toUpperCase(Locale.ROOT);
    }
}
