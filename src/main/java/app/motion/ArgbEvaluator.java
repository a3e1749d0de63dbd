/*
 * Interpolates two packed ARGB Integer colors for Android property animations and returns the
 * blend as a packed Integer.
 */
package app.motion;

import android.animation.TypeEvaluator;

public final class ArgbEvaluator implements TypeEvaluator {
    public static final ArgbEvaluator instance = new ArgbEvaluator();

    // Blends in linear light: channels are decoded with gamma 2.2, interpolated, then re-encoded.
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Integer start = (Integer) startValue;
        Integer end = (Integer) endValue;

        int startInt = start;
        // Alpha is scaled to 0 to 1 but not gamma-decoded, so it blends linearly.
        float startA = ((startInt >> 24) & 0xff) / 255.0f;
        // A channel of 0x80 gives 128/255 ≈ 0.502, which decodes to about 0.22.
        float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startInt >> 8) & 0xff) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startInt & 0xff) / 255.0f, 2.2d);

        int endInt = end;
        float endA = ((endInt >> 24) & 0xff) / 255.0f;
        float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endInt >> 8) & 0xff) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endInt & 0xff) / 255.0f, 2.2d);

        float a = androidx.activity.h_2.a(endA, startA, fraction, startA);
        float r = androidx.activity.h_2.a(endR, startR, fraction, startR);
        float g = androidx.activity.h_2.a(endG, startG, fraction, startG);
        float b = androidx.activity.h_2.a(endB, startB, fraction, startB);

        // The exponent 0.4545… is 1/2.2, undoing the decoding above.
        float interpolatedR = (float) Math.pow(r, 0.45454545454545453d);
        float interpolatedG = (float) Math.pow(g, 0.45454545454545453d);
        float interpolatedB = (float) Math.pow(b, 0.45454545454545453d);

        // Each channel is rounded back to 0 to 255 and packed; an alpha of 255 shifted by 24
        // yields a negative int, the usual ARGB form.
        return Integer.valueOf(Math.round(a * 255.0f) << 24 | Math.round(interpolatedR * 255.0f) << 16 | Math.round(interpolatedG * 255.0f) << 8 | Math.round(interpolatedB * 255.0f));
    }
}
