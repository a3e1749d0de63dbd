/*
 * Two small static helpers: one mixes a float's hash with two ints, and the other calls V then f
 * on a composer before returning a state's value.
 */
package alarm.detail;

import h0.h1_2;

public final class ComposeHelpers {
    /**
     * Example: combineHash(1.0f, 2, 31) is (1065353216 + 2) * 31, and the product wraps around in
     * int arithmetic.
     */
    public static int combineHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static Object readAfterGroup(h0.k_2 composer, boolean node, int key, h1_2 state) {
        composer.V(node);
        composer.f(key);
        return state.getValue();
    }
}
