/*
 * Handles a single effect from the create-alarm view model. create makes a new instance with the
 * same two listeners and stores the effect in its L$0. invokeSuspend then runs without suspending.
 * For CompleteCreateAlarm it passes the alarm to the completion listener and then calls the
 * dismiss listener; any other effect is ignored and Unit is returned.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data2.Alarm;
import continuation.Continuation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jd.Unit;
import suspending.DebugMetadata;
import suspending.SuspendLambda;
import util.CoroutineUtils;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmTypeDialogKt$CreateAlarmTypeDialog$1$1", f = "CreateAlarmTypeDialog.kt", l = {}, m = "invokeSuspend")
public final class CreateAlarmEffectHandler extends SuspendLambda
        implements Function2 {
    // Holds the effect passed to create; every invoke makes a fresh instance, so each effect is
    // read from its own copy.
    public Object L$0;
    public final Function1<Alarm, Unit> createCompleteListener;
    public final Function0<Unit> dismissListener;

    public CreateAlarmEffectHandler(Function1<? super Alarm, Unit> function1, Function0<Unit> function0,
            Continuation<? super CreateAlarmEffectHandler> completion) {
        super(2, (Continuation) completion);
        this.createCompleteListener = (Function1<Alarm, Unit>) function1;
        this.dismissListener = function0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CreateAlarmEffectHandler createAlarmEffectHandler = new CreateAlarmEffectHandler(this.createCompleteListener,
                this.dismissListener, (Continuation) completion);
        createAlarmEffectHandler.L$0 = value;
        return (Continuation<Unit>) (Continuation) createAlarmEffectHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CreateAlarmEffect; a value of any other type throws
        // ClassCastException here.
        return ((CreateAlarmEffectHandler) (Object) create((CreateAlarmEffect) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        CreateAlarmEffect effect = (CreateAlarmEffect) this.L$0;
        if (effect instanceof CreateAlarmEffect.CompleteCreateAlarm) {
            Alarm alarm = ((CreateAlarmEffect.CompleteCreateAlarm) effect).alarm;
            // The completion listener runs before dismissal, so if it throws, the dismiss listener
            // is never called.
            this.createCompleteListener.invoke(alarm);
            this.dismissListener.invoke();
        }
        return Unit.INSTANCE;
    }
}
