/*
 * Callback handed a FloatingActionButton: it sets the button's horizontal translation to the value
 * the bar's A method derives from the stored offset, then registers a nested callback with the
 * button through k, passing true.
 */
package app.alarm.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarTranslation extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int offset;

    public BottomAppBarTranslation(BottomAppBar bottomAppBar, int offset) {
        this.bar = bottomAppBar;
        this.offset = offset;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
    public final void a(FloatingActionButton floatingActionButton) {
        // Only the offset is stored, and A turns it into the translation each time a runs.
        floatingActionButton.setTranslationX(this.bar.A(this.offset));
        floatingActionButton.k(new FloatingActionButton.a_2() {
            @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
            public final void b() {
                BottomAppBar bottomAppBar = BottomAppBarTranslation.this.bar;
                int ignored = BottomAppBar.w0;
                bottomAppBar.getClass();
            }
        }, true);
    }
}
