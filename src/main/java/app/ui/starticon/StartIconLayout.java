/*
 * Horizontal strip placed at the start of a TextInputLayout, holding a checkable icon button
 * followed by a prefix text view. The constructor reads icon, tint, size, scale type and prefix
 * text from the attribute set, then adds both children. Visibility is derived: the strip hides
 * itself when neither icon nor prefix shows, and an icon visibility change recomputes the prefix
 * padding and visibility. Each visibility pass ends with textInputLayout.p(), and each measure
 * pass refreshes the prefix padding from the edit text's current paddings.
 */
package app.ui.starticon;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.f0_2;
import androidx.appcompat.widget.o1_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import i3.k1_2;
import i3.p0_2;

import app.ui.starticon.q_2;

import info.weldanix.my_alarm_clock.R;

import java.util.WeakHashMap;

@SuppressLint({"ViewConstructor"})
public final class StartIconLayout extends LinearLayout {
    public final f0_2 prefixTextView;

    // Null when the prefix text is empty, and updateVisibility hides the prefix view whenever this
    // is null.
    public CharSequence prefixText;
    public final CheckableImageButton startIconView;
    public ColorStateList startIconTintList;

    public PorterDuff.Mode startIconTintMode;

    public View.OnLongClickListener startIconOnLongClickListener;

    // Last size applied as the icon's minimum width and height; it starts at 0 and is rewritten
    // only when the value read differs.
    public int startIconMinSize;

    public ImageView.ScaleType startIconScaleType;

    public final TextInputLayout textInputLayout;

    // When true, the prefix stays hidden even if prefixText is set.
    public boolean prefixSuppressed;

    public StartIconLayout(TextInputLayout textInputLayout, o1_2 attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts GONE (8) and horizontal (0); updateVisibility at the end of the constructor
        // settles the real visibility.
        setVisibility(8);
        setOrientation(0);
        // Wraps content in width, matches the parent's height, and aligns to the start edge, since
        // 8388611 is Gravity.START.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated without attaching, so addView at the end can add it first, ahead of the prefix
        // view.
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, (ViewGroup) this, false);
        this.startIconView = checkableImageButton;
        this.prefixTextView = new f0_2(getContext(), null);
        if (a8.c_2.d(getContext())) {
            i3.o_2.g((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams(), 0);
        }
        // The icon starts with no click or long-click listener, and the stored long-click listener
        // is cleared.
        View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableImageButton.setOnClickListener(null);
        q_2.d(checkableImageButton, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        q_2.d(checkableImageButton, null);
        // Tint list and mode are read before the icon is set, because setStartIcon applies the
        // current tint fields to the new drawable.
        if (attributes.l(69)) {
            this.startIconTintList = a8.c_2.b(getContext(), attributes, 69);
        }
        if (attributes.l(70)) {
            this.startIconTintMode = x7.q_2.b(attributes.h(70, -1), null);
        }
        if (attributes.l(66)) {
            setStartIcon(attributes.e(66));
            if (attributes.l(65)) {
                CharSequence contentDescription = attributes.k(65);
                if (checkableImageButton.getContentDescription() != contentDescription) {
                    checkableImageButton.setContentDescription(contentDescription);
                }
            }
            checkableImageButton.setCheckable(attributes.a(64, true));
        }
        // Index 67 is read with the material minimum touch target size passed in. A negative
        // result throws IllegalArgumentException, and a result of 0 matches the field's initial 0,
        // so setMinimumWidth is never called for it.
        int d = attributes.d(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (d < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (d != this.startIconMinSize) {
            this.startIconMinSize = d;
            checkableImageButton.setMinimumWidth(d);
            checkableImageButton.setMinimumHeight(d);
        }
        if (attributes.l(68)) {
            ImageView.ScaleType scaleType = q_2.b(attributes.h(68, -1));
            this.startIconScaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }
        f0_2 prefixView = this.prefixTextView;
        prefixView.setVisibility(8);
        prefixView.setId(R.id.textinput_prefix_text);
        prefixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        WeakHashMap<View, k1_2> weakHashMap = p0_2.a;
        p0_2.g_2.f(prefixView, 1);
        prefixView.setTextAppearance(attributes.i(60, 0));
        if (attributes.l(61)) {
            prefixView.setTextColor(attributes.b(61));
        }
        // The raw text goes to the view even when empty, but prefixText keeps null for empty text,
        // so the prefix stays hidden.
        CharSequence text = attributes.k(59);
        this.prefixText = TextUtils.isEmpty(text) ? null : text;
        prefixView.setText(text);
        // Runs once both children exist as fields, because it reads the icon's visibility and
        // changes the prefix view's visibility.
        updateVisibility();
        addView(checkableImageButton);
        addView(prefixView);
    }

    // Content width: the icon's margin plus its measured width when it is VISIBLE, or 0 when
    // hidden, added to p0_2.e_2.f of the strip and of the prefix view.
    public final int measureWidth() {
        CheckableImageButton checkableImageButton = this.startIconView;
        int iconWidth = 0;
        boolean iconVisible = checkableImageButton.getVisibility() == 0;
        if (iconVisible) {
            iconWidth = i3.o_2.b((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()) + checkableImageButton.getMeasuredWidth();
        }
        WeakHashMap<View, k1_2> weakHashMap = p0_2.a;
        return p0_2.e_2.f(this) + p0_2.e_2.f(this.prefixTextView) + iconWidth;
    }

    public final void setStartIcon(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        // With a drawable, the tint fields are applied, the icon is shown, and q_2.c then gets the
        // tint list; a null drawable takes the other branch.
        if (drawable != null) {
            ColorStateList colorStateList = this.startIconTintList;
            PorterDuff.Mode mode = this.startIconTintMode;
            TextInputLayout layout = this.textInputLayout;
            q_2.a(layout, checkableImageButton, colorStateList, mode);
            setStartIconVisible(true);
            q_2.c(layout, checkableImageButton, this.startIconTintList);
        } else {
            setStartIconVisible(false);
            // Without an icon the click and long-click handlers are cleared as well.
            View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
            checkableImageButton.setOnClickListener(null);
            q_2.d(checkableImageButton, onLongClickListener);
            this.startIconOnLongClickListener = null;
            checkableImageButton.setOnLongClickListener(null);
            q_2.d(checkableImageButton, null);
            if (checkableImageButton.getContentDescription() != null) {
                checkableImageButton.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton checkableImageButton = this.startIconView;
        // Nothing happens when the icon is already in the requested state, so padding and
        // visibility are recomputed only on a real change.
        if ((checkableImageButton.getVisibility() == 0) != visible) {
            checkableImageButton.setVisibility(visible ? 0 : 8);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    // The start padding is 0 while the icon shows; otherwise it is p0_2.e_2.f of the edit text.
    // Top and bottom come from the edit text's compound paddings, and the end uses the material
    // prefix-to-text padding dimension.
    public final void updatePrefixPadding() {
        TextView editText = this.textInputLayout.t;
        // Until the layout's t field holds an edit text, the prefix padding is left unchanged.
        if (editText == null) {
            return;
        }
        int paddingStart = 0;
        boolean iconVisible = this.startIconView.getVisibility() == 0;
        f0_2 prefixView = this.prefixTextView;
        if (!iconVisible) {
            WeakHashMap<View, k1_2> weakHashMap = p0_2.a;
            paddingStart = p0_2.e_2.f(editText);
        }
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        WeakHashMap<View, k1_2> weakHashMap2 = p0_2.a;
        p0_2.e_2.k(prefixView, paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        CharSequence charSequence = this.prefixText;
        // Example: non-null prefixText with prefixSuppressed false gives 0 (VISIBLE), while null
        // text or suppression gives 8 (GONE).
        int prefixVisibility = (charSequence == null || this.prefixSuppressed) ? 8 : 0;
        boolean iconVisible = this.startIconView.getVisibility() == 0;
        f0_2 prefixView = this.prefixTextView;
        // The layout stays visible while either the icon or the prefix is shown.
        boolean anyVisible = iconVisible || prefixVisibility == 0;
        setVisibility(anyVisible ? 0 : 8);
        prefixView.setVisibility(prefixVisibility);
        // Called after every visibility pass, whether or not anything changed.
        this.textInputLayout.p();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }
}
