// Stand-in for androidx.interpolator.view.animation.FastOutSlowInInterpolator under its obfuscated name p4.b_2.
package p4;

public class b_2 extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
