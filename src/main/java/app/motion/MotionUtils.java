/*
 * Holds shared interpolator instances, built once in the static initializer, and a helper that
 * maps a value between ranges with clamping.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import p4.a_2;
import p4.b_2;
import p4.c_2;

public final class MotionUtils {
    public static final LinearInterpolator linearInterpolator;
    public static final b_2 fastOutSlowInInterpolator;
    public static final a_2 fastOutLinearInInterpolator;
    public static final c_2 linearOutSlowInInterpolator;
    public static final DecelerateInterpolator decelerateInterpolator;

    static {
        LinearInterpolator linearInterpolator2 = new LinearInterpolator();
        linearInterpolator = linearInterpolator2;
        b_2 fastOutSlowInInterpolator2 = new b_2();
        fastOutSlowInInterpolator = fastOutSlowInInterpolator2;
        a_2 fastOutLinearInInterpolator2 = new a_2();
        fastOutLinearInInterpolator = fastOutLinearInInterpolator2;
        c_2 linearOutSlowInInterpolator2 = new c_2();
        linearOutSlowInInterpolator = linearOutSlowInInterpolator2;
        DecelerateInterpolator decelerateInterpolator2 = new DecelerateInterpolator();
        decelerateInterpolator = decelerateInterpolator2;
    }

    // Maps value from [inputMin, inputMax] onto [outputMin, outputMax], clamped at both ends.
    public static float lerpClamped(float outputMin, float outputMax, float inputMin, float inputMax, float value) {
        // These two early returns also cover inputMin equal to inputMax, so the division below
        // never gets a zero width.
        if (value <= inputMin) {
            return outputMin;
        }
        if (value >= inputMax) {
            return outputMax;
        }
        // With output 0 to 100, input 0.2 to 0.6 and value 0.4, the fraction is 0.5.
        return androidx.activity.h_2.a(outputMax, outputMin, (value - inputMin) / (inputMax - inputMin), outputMin);
    }
}
