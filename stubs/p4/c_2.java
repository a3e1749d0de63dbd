// Stand-in for androidx.interpolator.view.animation.LinearOutSlowInInterpolator under its obfuscated name p4.c_2.
package p4;

public class c_2 extends androidx.interpolator.view.animation.LinearOutSlowInInterpolator {
}
