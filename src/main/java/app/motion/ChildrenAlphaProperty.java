/*
 * Float property that sets one alpha on every current child of a ViewGroup and remembers the value
 * in a view tag.
 */
package app.motion;

import android.util.Property;
import android.view.ViewGroup;

import info.weldanix.my_alarm_clock.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty instance = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override
    public final Object get(Object viewGroup) {
        Float alpha = (Float) ((ViewGroup) viewGroup).getTag(R.id.mtrl_internal_children_alpha_tag);
        // A group that never had the property set reads as fully opaque, 1.
        return alpha == null ? Float.valueOf(1.0f) : alpha;
    }

    @Override
    public final void set(Object viewGroup, Object value) {
        ViewGroup viewGroup2 = (ViewGroup) viewGroup;
        float floatValue = ((Float) value).floatValue();
        // The tag lets get return the last value set; children added after this call keep their
        // own alpha.
        viewGroup2.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
        int childCount = viewGroup2.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup2.getChildAt(i).setAlpha(floatValue);
        }
    }
}
