// Stand-in for androidx.appcompat.widget.AppCompatTextView under its obfuscated name f0_2.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks AppCompatTextView's single-argument Context constructor.
 */
public class f0_2 extends AppCompatTextView {
    public f0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
