// Stand-in for androidx.interpolator.view.animation.FastOutLinearInInterpolator under its obfuscated name p4.a_2.
package p4;

public class a_2 extends androidx.interpolator.view.animation.FastOutLinearInInterpolator {
}
