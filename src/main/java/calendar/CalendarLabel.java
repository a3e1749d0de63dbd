/*
 * Ties an event id to one date, so that CalendarMonth.buildWeeks can attach the label to the
 * matching day. The only constructor leaves colorHex null, and equality and hashing use all three
 * fields.
 */
package calendar;

import java.time.LocalDate;

import wd.k_2;

public final class CalendarLabel {
    public final String eventId;
    public final String colorHex;
    public final LocalDate localDate;

    public CalendarLabel(String eventId, LocalDate localDate) {
        k_2.f(eventId, "eventId");
        k_2.f(localDate, "localDate");
        this.eventId = eventId;
        // Always null here, which equals and hashCode allow for by treating a null color as 0.
        this.colorHex = null;
        this.localDate = localDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarLabel)) return false;
        CalendarLabel other = (CalendarLabel) o;
        String eventId = other.eventId;
        if (!k_2.a(this.eventId, eventId)) return false;
        if (!k_2.a(colorHex, other.colorHex)) return false;
        if (!k_2.a(localDate, other.localDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = eventId.hashCode() * 31;
        String colorHex = this.colorHex;
        r = (r + (colorHex == null ? 0 : colorHex.hashCode())) * 31;
        r += localDate.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "CalendarLabel(eventId=" + eventId + ", colorHex=" + colorHex + ", localDate=" + localDate + ')';
    }
}
