/*
 * Holds the date format dialog's state as an immutable value: the formats offered and the one
 * chosen. Changing the choice builds a new state over the same list, and equality compares
 * contents, so two states with equal lists and the same choice are equal.
 */
package dateformat;

import base.ScreenState;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The date format dialog: the formats offered and the one chosen. */
public final class DateFormatState implements ScreenState {
    /**
     * Offers every DateFormat in declaration order (MM_DD_YYYY, DD_MM_YYYY, YYYY_MM_DD) and starts
     * on DD_MM_YYYY.
     */
    public static final DateFormatState INITIAL =
            new DateFormatState(Arrays.asList(DateFormat.values()), DateFormat.DD_MM_YYYY);

    public final List<DateFormat> formats;
    public final DateFormat selected;

    public DateFormatState(List<DateFormat> formats, DateFormat selected) {
        this.formats = formats;
        this.selected = selected;
    }

    /** The same formats with another one chosen. */
    public static DateFormatState withSelected(DateFormatState state, DateFormat selected) {
        // Passes on the same list reference; only the selection changes.
        return new DateFormatState(state.formats, selected);
    }

    @Override
    public boolean equals(Object other) {
        // Lists compare element by element; enum constants are single instances, so == is enough
        // for the selection.
        return this == other || other instanceof DateFormatState
                && formats.equals(((DateFormatState) other).formats)
                && selected == ((DateFormatState) other).selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(formats, selected);
    }

    @Override
    public String toString() {
        return "DateFormatState(formats=" + formats + ", selected=" + selected + ")";
    }
}
