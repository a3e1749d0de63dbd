// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its obfuscated name i3.q1_2 (a view of the real animation; a its
// implementation with b = getInterpolatedFraction, c = getTypeMask; b_2 its Callback, a = onProgress).
package i3;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public final class q1_2 {
    public final Impl a;

    public q1_2(WindowInsetsAnimationCompat real) {
        this.a = new Impl(real);
    }

    public static final class Impl {
        public final WindowInsetsAnimationCompat real;

        Impl(WindowInsetsAnimationCompat real) {
            this.real = real;
        }

        public float b() {
            return real.getInterpolatedFraction();
        }

        public int c() {
            return real.getTypeMask();
        }
    }

    /** Callback with the stop dispatch mode; onProgress goes to a with the stand-in types. */
    public abstract static class b_2 extends WindowInsetsAnimationCompat.Callback {
        public b_2() {
            super(DISPATCH_MODE_STOP);
        }

        public abstract z1_2 a(z1_2 insets, List<q1_2> runningAnimations);

        @Override
        public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
            List<q1_2> running = new ArrayList<>(runningAnimations.size());
            for (WindowInsetsAnimationCompat animation : runningAnimations) {
                running.add(new q1_2(animation));
            }
            return a(new z1_2(insets), running).real;
        }
    }
}
