/*
 * Wraps a context in a theme-overlay context when the attributes name a materialThemeOverlay. wrap
 * returns the original context if there is no overlay, or if the context is already a c_2 carrying
 * that same overlay id. Otherwise it builds a c_2 from the context and overlay id and re-applies
 * any theme given in the attributes on top of it.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import info.weldanix.my_alarm_clock.R;

import j.c_2;

public final class ThemeOverlayUtils {
  public static final int[] themeAttrs =
      new int[] {
        android.R.attr.theme,
        R.attr.theme
      };

  public static final int[] themeOverlayAttrs =
      new int[] {
        R.attr.materialThemeOverlay
      };

  public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray arr = context.obtainStyledAttributes(attrs, themeOverlayAttrs, defStyleAttr, defStyleRes);
    int themeOverlayResId = arr.getResourceId(0, 0);
    arr.recycle();

    boolean useOverlay = (context instanceof c_2)
    ? (((c_2) context).a != themeOverlayResId)
    : true;

    if (!(themeOverlayResId != 0 && useOverlay)) {
      return context;
    }

    Context contextWithOverlay = new c_2(context, themeOverlayResId);

    TypedArray appearanceArr = context.obtainStyledAttributes(attrs, themeAttrs);
    int androidThemeResId = appearanceArr.getResourceId(0, 0);
    int appCompatThemeResId = appearanceArr.getResourceId(1, 0);
    appearanceArr.recycle();

    // android:theme takes precedence; the app theme attribute is used only when android:theme is
    // absent.
    int resId = androidThemeResId != 0 ? androidThemeResId : appCompatThemeResId;
    if (resId != 0) {
      // applyStyle with force true lets the view's own theme override values set by the overlay.
      contextWithOverlay.getTheme().applyStyle(resId, true);
    }

    return contextWithOverlay;
  }
}
