/*
 * Reacts to one WakeupEffect from the view model's effects flow with an action outside the view
 * model. CloseScreenEffect sets the extend-dialog flag to true, and DismissEffect broadcasts
 * STOP_ALARM_EXTRA. ChangeBrightness writes the window's screenBrightness, and ExtendAlarmEffect
 * broadcasts EXTEND_ALARM_EXTRA with the minutes and the alarm id. WakeupScreen builds it with
 * that screen's context, window holder, alarm id and dialog flag.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import h0.MutableState;

import vd.Function2;

@pd.DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupScreenKt$WakeupScreen$2$1", f = "WakeupScreen.kt", l = {}, m = "invokeSuspend")
public final class WakeupEventHandler extends pd.SuspendLambda implements Function2 {
    // Set by create to the effect being handled, and read once at the start of invokeSuspend.
    public Object state;
    public final long alarmId;
    public final Context context;
    public final MutableState<Boolean> extendState;
    public final app.main.root.WindowHolder windowHolder;

    public WakeupEventHandler(Context context, app.main.root.WindowHolder windowHolder, long alarmId, MutableState<Boolean> extendState, nd.Continuation<? super WakeupEventHandler> completion) {
        super(2, (nd.Continuation) completion);
        this.context = context;
        this.windowHolder = windowHolder;
        this.alarmId = alarmId;
        this.extendState = extendState;
    }

    // Each effect gets a fresh handler that keeps the captured screen values and has its own state
    // field.
    @Override
    public final nd.Continuation<jd.Unit> create(Object value, nd.Continuation<?> completion) {
        WakeupEventHandler handler = new WakeupEventHandler(context, windowHolder, alarmId, extendState, (nd.Continuation) completion);
        handler.state = value;
        return (nd.Continuation<jd.Unit>) (nd.Continuation) handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((WakeupEventHandler) (Object) create((WakeupEffect) o, (nd.Continuation) o1)).invokeSuspend(jd.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        od.CoroutineSingletons suspended = od.CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(o);
        WakeupEffect effect = (WakeupEffect) this.state;
        // The two singleton effects are matched by equality and the other two by type; any other
        // effect falls through and nothing happens.
        if (wd.Intrinsics.a(effect, WakeupEffect.CloseScreenEffect.INSTANCE)) {
            Boolean trueValue = Boolean.TRUE;
            extendState.setValue(trueValue);
        } else {
            boolean isDismiss = wd.Intrinsics.a(effect, WakeupEffect.DismissEffect.INSTANCE);
            Context context = this.context;
            if (isDismiss) {
                Intent intent = new Intent();
                // The intent carries no extras and no target, so receivers must match on the
                // action string alone.
                intent.setAction("STOP_ALARM_EXTRA");
                context.sendBroadcast(intent);
            } else if (effect instanceof WakeupEffect.ChangeBrightness) {
                float brightness = ((WakeupEffect.ChangeBrightness) effect).brightness;
                Window window = windowHolder.window;
                // The window's attributes are changed and then written back with setAttributes,
                // because that call is what makes the window apply the new brightness.
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = brightness;
                window.setAttributes(attributes);
            } else if (effect instanceof WakeupEffect.ExtendAlarmEffect) {
                int extendedMinutes = ((WakeupEffect.ExtendAlarmEffect) effect).extendedMinutes;
                Intent intent = new Intent();
                intent.setAction("EXTEND_ALARM_EXTRA");
                // The minutes go as an int extra and the alarm id as a long extra, so a receiver
                // must read each one with that type.
                intent.putExtra("EXTEND_ALARM_DURATION", extendedMinutes);
                intent.putExtra("ALARM_ID", alarmId);
                context.sendBroadcast(intent);
            }
        }
        return jd.Unit.a;
    }
}
