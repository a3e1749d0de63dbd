/*
 * Holds reusable Paint and Path objects, plus colors made from one base color, for drawing
 * shadows. The constructor sets the base color to black, makes clearPaint transparent, and builds
 * a dithered fill paint that edgePaint then copies. setBaseColor computes three colors with
 * ColorAlpha.withAlpha, using 68, 20 and 0, and applies the first to ambientPaint.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPaints {
    /**
     * These arrays are static and mutable, so every instance shares the same arrays.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0f, 0.5f, 1f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0f, 0f, 0.5f, 1f};

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();

    public final Paint ambientPaint = new Paint();
    public final Paint edgePaint;

    public ShadowPaints() {
        // This can run before fillPaint exists because it touches only ambientPaint, which the
        // field initializers have already created.
        setBaseColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        this.fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // edgePaint copies fillPaint's flags and FILL style as they are now. Later changes to
        // either paint do not carry over to the other.
        edgePaint = new Paint(fillPaint);
    }

    public final Paint fillPaint;

    public int alphaStrong;
    public int alphaMedium;
    public int alphaWeak;

    public final void setBaseColor(final int baseColorMaybeAlpha) {
        this.alphaStrong = ColorAlpha.withAlpha(baseColorMaybeAlpha, 68);
        this.alphaMedium = ColorAlpha.withAlpha(baseColorMaybeAlpha, 20);
        this.alphaWeak = ColorAlpha.withAlpha(baseColorMaybeAlpha, 0);
        this.ambientPaint.setColor(alphaStrong);
    }
}
