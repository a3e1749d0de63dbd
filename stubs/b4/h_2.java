// Stand-in for androidx.glance.action.StartActivityClassAction under its obfuscated name b4.h_2.
package b4;

import android.app.Activity;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;

public final class h_2 implements Action {
    /** The real action. */
    public final StartActivityClassAction real;

    public h_2(Class<? extends Activity> activityClass, ActionParameters parameters) {
        this.real = new StartActivityClassAction(activityClass, parameters instanceof f_2 ? ((f_2) parameters).real : parameters, null);
    }
}
