/*
 * Adds '#' unless f_2.x accepts the string, then parses with Color.parseColor, which throws
 * IllegalArgumentException on unrecognized input.
 */
package app.util;

import android.graphics.Color;

import text.ranges.f_2;

import app.canvas.w_2;

public final class ColorParser {
	public static final long parseColor(String hexString) {
		if (!f_2.x(hexString, "#")) {
			hexString = "#" + hexString;
		}
		return w_2.b(Color.parseColor(hexString));
	}
}
