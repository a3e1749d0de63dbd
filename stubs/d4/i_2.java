// Stand-in for androidx.glance.appwidget.action.RunCallbackAction (actionRunCallback) under its obfuscated name d4.i_2; R8 folded the callback class in: the widget's toggle callback.
package d4;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import androidx.glance.appwidget.action.RunCallbackAction;

public final class i_2 implements Action {
    private static final String CALLBACK = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SwitchAlarmAction";

    /** The real action. */
    public final RunCallbackAction real;

    @SuppressWarnings("unchecked")
    public i_2(ActionParameters parameters) {
        Class<? extends ActionCallback> callback;
        try {
            callback = (Class<? extends ActionCallback>) Class.forName(CALLBACK);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        this.real = new RunCallbackAction(callback, parameters instanceof b4.f_2 ? ((b4.f_2) parameters).real : parameters);
    }
}
