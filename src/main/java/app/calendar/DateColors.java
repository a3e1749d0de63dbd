/*
 * Holds three packed color values (surface, content on surface and accent) and two preset
 * palettes. Equality, hashing and text form all cover the three values in that same order.
 */
package app.calendar;

import androidx.activity.h_2;

import d0.d0_2;

import app.canvas.u_2;
import app.canvas.w_2;

public final class DateColors {
	public final long colorSurface;
	public final long colorOnSurface;
	public final long colorAccent;

	/**
	 * Each preset passes three long literals through w_2.d, in the constructor's order: surface,
	 * on-surface, accent.
	 */
	public static final DateColors DarkColors = new DateColors(
			w_2.d(4280032284L),
			w_2.d(4290756543L),
			w_2.d(4294967295L)
	);

	public static final DateColors LightColors = new DateColors(
			w_2.d(4294243572L),
			w_2.d(4279176975L),
			w_2.d(4293467747L)
	);

	public DateColors(long colorSurface, long colorOnSurface, long colorAccent) {
		this.colorSurface = colorSurface;
		this.colorOnSurface = colorOnSurface;
		this.colorAccent = colorAccent;
	}

	/**
	 * Two instances are equal only when each pair of fields passes u_2.c, checked in field order
	 * and stopping at the first mismatch.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DateColors)) return false;
		DateColors that = (DateColors) obj;
		if (!u_2.c(colorSurface, that.colorSurface)) return false;
		if (!u_2.c(colorOnSurface, that.colorOnSurface)) return false;
		return u_2.c(colorAccent, that.colorAccent);
	}

	/**
	 * Folds the three values in field order with multiplier 31, and the middle step goes through
	 * d0_2.a.
	 */
	@Override
	public final int hashCode() {
		int result = Long.hashCode(colorSurface) * 31;
		result = d0_2.a(colorOnSurface, result, 31);
		return Long.hashCode(colorAccent) + result;
	}

	@Override
	public final String toString() {
		// Each color is rendered through u_2.i; the last one and the closing parenthesis are
		// handed to h_2.c along with the builder.
		return h_2.c(new StringBuilder("DateColors(colorSurface=").append(u_2.i(colorSurface))
				.append(", colorOnSurface=").append(u_2.i(colorOnSurface))
				.append(", colorAccent="), u_2.i(colorAccent), ")");
	}
}
