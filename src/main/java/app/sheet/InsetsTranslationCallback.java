/*
 * Window-insets animation callback that moves its view vertically while insets animate. On each
 * progress callback it takes the first running animation whose type mask includes 8, interpolates
 * from translationOffset toward zero by that animation's fraction, sets the result as
 * translationY, and returns the insets unchanged.
 */
package app.sheet;

import android.view.View;
import android.view.animation.LinearInterpolator;

import i3.q1_2;
import i3.z1_2;

import java.util.List;

/** A WindowInsetsAnimationCallback that animates the offsetting translation for a View. */
public final class InsetsTranslationCallback extends q1_2.b_2 {
  public final int[] location = new int[2];
  public int translationOffset;
  public int startTranslation;
  public final View view;

  public InsetsTranslationCallback(View view) {
    this.view = view;
  }

  @Override
  public final z1_2 a(z1_2 platformInsets, List<q1_2> runningAnimations) {
    for (q1_2 animation : runningAnimations) {
      if (!((animation.a.c() & 8) != 0)) {
        continue;
      }

      int translationTarget = 0;

      float interpFraction = animation.a.b();
      LinearInterpolator interpolator = g7.a_2.a;
      // Example: offset 100 at fraction 0.25 gives round(0.25 × −100) + 100 = 75.
      int translationOffset =
          Math.round(interpFraction * (translationTarget - this.translationOffset)) + this.translationOffset;

      view.setTranslationY(translationOffset);
      break;
    }
    return platformInsets;
  }
}
