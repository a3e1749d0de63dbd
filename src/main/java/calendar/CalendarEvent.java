/*
 * An immutable record of one event: a period, a date, a required id, and a category id that the
 * constructor always leaves null. equals compares the period by reference and the other three
 * fields through k_2.a. hashCode folds the same four fields with the multiplier 31.
 */
package calendar;

import androidx.activity.h_2;

import c0.q_2;

import java.time.LocalDate;

import wd.k_2;

public final class CalendarEvent {
    public final String categoryId;
    public final EventPeriod eventPeriod;
    public final LocalDate eventDate;
    public final String eventId;

    public CalendarEvent(EventPeriod eventPeriod, LocalDate eventDate, String id) {
        k_2.f(id, "id");
        this.eventPeriod = eventPeriod;
        this.eventDate = eventDate;
        this.eventId = id;
        // No constructor parameter sets the category, so every event built here has none.
        this.categoryId = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarEvent)) return false;
        CalendarEvent other = (CalendarEvent) o;
        EventPeriod period = other.eventPeriod;
        if (eventPeriod != period) return false;
        if (!k_2.a(eventDate, other.eventDate)) return false;
        if (!k_2.a(eventId, other.eventId)) return false;
        if (!k_2.a(categoryId, other.categoryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = eventPeriod.hashCode() * 31;
        r = (r + eventDate.hashCode()) * 31;
        r = q_2.b(eventId, r, 31);
        String categoryId = this.categoryId;
        // A null category adds 0, so an event without one still hashes without error.
        r += categoryId == null ? 0 : categoryId.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarEvent(eventPeriod=");
        sb.append(eventPeriod);
        sb.append(", eventDate=");
        sb.append(eventDate);
        sb.append(", id=");
        sb.append(eventId);
        sb.append(", categoryId=");
        return h_2.c(sb, categoryId, ")");
    }
}
