// Stand-in for androidx.glance.action.ActionModifier (GlanceModifier.clickable(action)) under its obfuscated name b4.b_2.
package b4;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class b_2 extends a4.o_2 {
    public b_2(Action action) {
        // Glance's ActionModifier only holds the action; this applies clickable.
        super(ActionKt.clickable(GlanceModifier.Companion, real(action)));
    }

    private static Action real(Action action) {
        if (action instanceof h_2) return ((h_2) action).real;
        if (action instanceof d4.i_2) return ((d4.i_2) action).real;
        return action;
    }
}
