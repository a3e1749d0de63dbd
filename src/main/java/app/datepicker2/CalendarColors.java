/*
 * A value type holding three packed color longs for the calendar: surface, on-surface and accent.
 * Equality, hashing and text output are built from u_2 helpers applied to each field, and Default
 * supplies one fixed set.
 */
package app.datepicker2;

import d0.d0_2;

import app.canvas.u_2;
import app.canvas.w_2;

public final class CalendarColors {
    /**
     * The constructor order is surface, on-surface, accent, so the three values here map to those
     * fields in that order.
     */
    public static final CalendarColors Default = new CalendarColors(w_2.d(4279049777L), w_2.d(4292600037L), w_2.d(4289696611L));
    public final long colorAccent;
    public final long colorOnSurface;
    public final long colorSurface;

    static {
        w_2.d(4294243572L);
        w_2.d(4279176975L);
        w_2.d(4293467747L);
    }

    public CalendarColors(long colorSurface, long colorOnSurface, long colorAccent) {
        this.colorSurface = colorSurface;
        this.colorOnSurface = colorOnSurface;
        this.colorAccent = colorAccent;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof CalendarColors)) {
            return false;
        }

        CalendarColors calendarColors = (CalendarColors)object;
        // Two instances are equal only if u_2.c matches all three colors, checked surface first.
        if(u_2.c(this.colorSurface, calendarColors.colorSurface)) {
            if(u_2.c(this.colorOnSurface, calendarColors.colorOnSurface)) {
                if(u_2.c(this.colorAccent, calendarColors.colorAccent)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = u_2.j;
        // The surface hash times 31 is folded with onSurface through d0_2.a, then the accent hash
        // is added, so the hash covers the same three fields that equals compares.
        i = Long.hashCode(this.colorSurface) * 0x1F;
        int hashedSurface = d0_2.a(this.colorOnSurface, i, 0x1F);
        return Long.hashCode(this.colorAccent) + hashedSurface;
    }

    @Override
    public final String toString() {
        String surface = u_2.i(this.colorSurface);
        String onSurface = u_2.i(this.colorOnSurface);
        String accent = u_2.i(this.colorAccent);
        // The output reads CalendarColors(colorSurface=…, colorOnSurface=…, colorAccent=…), with
        // each color formatted by u_2.i.
        StringBuilder builder = new StringBuilder("CalendarColors(colorSurface=");
        builder.append(surface);
        builder.append(", colorOnSurface=");
        builder.append(onSurface);
        builder.append(", colorAccent=");
        return androidx.activity.h_2.c(builder, accent, ")");
    }
}
