/*
 * Defines the event type for the date format dialog. Its one subclass, SelectDateFormat, carries
 * the chosen DateFormat, which DialogDateFormatViewModel saves and marks as selected.
 */
package info.weldanix.my_alarm_clock.settings.date_format;

import base.UiEvent;

import dateformat.DateFormat;

import wd.Intrinsics;

public abstract class DateFormatEvent implements UiEvent {
    public final static class SelectDateFormat extends DateFormatEvent {
        public final DateFormat dateFormat;

        public SelectDateFormat(DateFormat format) {
            Intrinsics.f(format, "dateFormat");
            dateFormat = format;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectDateFormat)) {
                return false;
            }
            SelectDateFormat event = (SelectDateFormat) other;
            // Two events are equal only when they hold the very same DateFormat reference. Equal
            // references give equal hash codes, which keeps equals consistent with hashCode.
            return dateFormat == event.dateFormat;
        }

        @Override
        public final int hashCode() {
            return dateFormat.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectDateFormat(dateFormat=" + dateFormat + ")";
        }
    }

}
