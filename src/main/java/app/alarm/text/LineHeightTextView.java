/*
 * Text view that takes its line height from a text appearance when the theme flag
 * textAppearanceLineHeightEnabled is on, which defaults to true. The constructor asks
 * resolveDimension whether the view's own attributes give a line height. Only if they do not does
 * it apply the line height of the text appearance resource found at index 0. setTextAppearance
 * applies the new appearance's line height on every call, and applyLineHeight leaves the view
 * unchanged when no dimension resolves.
 */
package app.alarm.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.f0_2;

import d0.j_2;

import info.weldanix.my_alarm_clock.R;

public final class LineHeightTextView extends f0_2 {
    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        // The context passed to super is wrapped by k8.a_2.a first, so later attribute reads use
        // getContext() rather than the original context.
        super(k8.a_2.a(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);
        Context themedContext = getContext();
        boolean lineHeightEnabled = a8.b_2.b(themedContext, R.attr.textAppearanceLineHeightEnabled, true);
        if (lineHeightEnabled) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray viewAttributes = theme.obtainStyledAttributes(attributeSet, j_2.v, android.R.attr.textViewStyle, 0);
            boolean hasLineHeight = resolveDimension(themedContext, viewAttributes, new int[] {1, 2}) != -1;
            viewAttributes.recycle();
            // Only fall back to the text appearance when the view itself sets no line height.
            if (hasLineHeight) {
                return;
            }
            TypedArray appearanceAttributes = theme.obtainStyledAttributes(attributeSet, j_2.v, android.R.attr.textViewStyle, 0);
            int resourceId = appearanceAttributes.getResourceId(0, -1);
            appearanceAttributes.recycle();
            if (resourceId != -1) {
                applyLineHeight(resourceId, theme);
            }
        }
    }

    public static int resolveDimension(Context context, TypedArray typedArray, int... attributeIndices) {
        TypedArray themeAttributes;
        int dimensionPixelSize = -1;
        // Indices are tried in order until one yields a non-negative size. For example, with {1,
        // 2}, if index 1 is unset (-1) and index 2 is 24px, the result is 24. With no indices the
        // result is -1.
        for (int i = 0; i < attributeIndices.length && dimensionPixelSize < 0; i++) {
            int index = attributeIndices[i];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the size
            // is looked up in the theme rather than in the array.
            if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
                themeAttributes = context.getTheme().obtainStyledAttributes(new int[] {typedValue.data});
                dimensionPixelSize = themeAttributes.getDimensionPixelSize(0, -1);
                themeAttributes.recycle();
            } else {
                dimensionPixelSize = typedArray.getDimensionPixelSize(index, -1);
            }
        }
        return dimensionPixelSize;
    }

    public final void applyLineHeight(int resId, Resources.Theme theme) {
        TypedArray appearanceAttributes = theme.obtainStyledAttributes(resId, j_2.u);
        int resolveDimension = resolveDimension(getContext(), appearanceAttributes, 1, 2);
        appearanceAttributes.recycle();
        if (resolveDimension >= 0) {
            setLineHeight(resolveDimension);
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (a8.b_2.b(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeight(resId, context.getTheme());
        }
    }
}
