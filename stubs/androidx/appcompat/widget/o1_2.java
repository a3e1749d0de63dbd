// Stand-in for androidx.appcompat.widget.TintTypedArray under its obfuscated name o1_2 (a view of the real one).
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Only these getters are wrapped, with no recycle, so recycling has to go through the field a.
 */
public final class o1_2 {
    public final TintTypedArray a;

    public o1_2(TintTypedArray array) {
        this.a = array;
    }

    /** getBoolean */
    public boolean a(int index, boolean defValue) {
        return a.getBoolean(index, defValue);
    }

    /** getColorStateList */
    public ColorStateList b(int index) {
        return a.getColorStateList(index);
    }

    /** getDimensionPixelSize */
    public int d(int index, int defValue) {
        return a.getDimensionPixelSize(index, defValue);
    }

    /** getDrawable */
    public Drawable e(int index) {
        return a.getDrawable(index);
    }

    /** getInt */
    public int h(int index, int defValue) {
        return a.getInt(index, defValue);
    }

    /** getResourceId */
    public int i(int index, int defValue) {
        return a.getResourceId(index, defValue);
    }

    /** getText */
    public CharSequence k(int index) {
        return a.getText(index);
    }

    /** hasValue */
    public boolean l(int index) {
        return a.hasValue(index);
    }
}
