// Stand-in for com.google.android.material.animation.AnimationUtils under its obfuscated name g7.a_2 (a = LINEAR_INTERPOLATOR).
package g7;

import android.view.animation.LinearInterpolator;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    public static final LinearInterpolator a = (LinearInterpolator) AnimationUtils.LINEAR_INTERPOLATOR;

    private a_2() {
    }
}
