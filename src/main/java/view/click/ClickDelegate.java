/*
 * Click listener that forwards every click to handleClick on its target. The target must be an
 * AlarmsListEvent, or the cast throws ClassCastException.
 */
package view.click;

import android.view.View;

import app.ui.starticon.AlarmsListEvent;

public final class ClickDelegate implements View.OnClickListener {
    public final Object target;

    public ClickDelegate(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((AlarmsListEvent) this.target).handleClick();
    }
}
