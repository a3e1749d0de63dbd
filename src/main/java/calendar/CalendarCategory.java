/*
 * A value type with no fields of its own. Its equality rests only on the type check and three
 * k_2.a calls on null pairs, its hash is constant and its text form never changes.
 */
package calendar;

import wd.k_2;

public final class CalendarCategory {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarCategory)) return false;
        CalendarCategory other = (CalendarCategory) o;
        other.getClass();
        if (!k_2.a(null, null)) return false;
        if (!k_2.a(null, null)) return false;
        if (!k_2.a(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns 0, so all categories share one hash bucket in any hash-based
        // collection.
        return 0;
    }

    @Override
    public final String toString() {
        return "CalendarCategory(id=null, title=null, colorHex=null)";
    }
}
