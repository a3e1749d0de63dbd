/*
 * Runs once when the dialog's LaunchedEffect starts. It launches a CreateAlarmActivator for the
 * view model, then ties a CreateAlarmEffectHandler to the view model's effect stream inside the
 * effect's own scope. create copies the view model and both listeners into a new instance and
 * stores the scope in L$0. invoke calls invokeSuspend on that copy, which returns Unit straight
 * away and never suspends.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data2.Alarm;
import alarmcreate.CreateAlarmActivator;
import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;
import continuation.Continuation;
import coroutines.CoroutineScope;
import flow.WidgetUtilsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jd.Unit;
import suspending.DebugMetadata;
import suspending.SuspendLambda;
import util.CoroutineUtils;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmTypeDialogKt$CreateAlarmTypeDialog$1", f = "CreateAlarmTypeDialog.kt", l = {}, m = "invokeSuspend")
public final class CreateAlarmCollector extends SuspendLambda implements Function2 {
    // Holds the CoroutineScope given to create; invokeSuspend reads it back so the effect
    // collection is bound to that scope's lifetime.
    public Object L$0;
    public final CreateAlarmViewModel viewModel;
    public final Function1<Alarm, Unit> createCompleteListener;
    public final Function0<Unit> dismissListener;

    public CreateAlarmCollector(CreateAlarmViewModel viewModel2, Function1<? super Alarm, Unit> function1,
            Function0<Unit> function0, Continuation<? super CreateAlarmCollector> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel2;
        this.createCompleteListener = (Function1<Alarm, Unit>) function1;
        this.dismissListener = function0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CreateAlarmCollector createAlarmCollector = new CreateAlarmCollector(this.viewModel,
                this.createCompleteListener, this.dismissListener, (Continuation) completion);
        createAlarmCollector.L$0 = value;
        return (Continuation<Unit>) (Continuation) createAlarmCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CreateAlarmCollector) (Object) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CreateAlarmViewModel viewModel = this.viewModel;
        // The activator is started before the effect subscription below and receives the view
        // model with a null completion.
        h1_2.g(c0_2.f(viewModel), null, 0, new CreateAlarmActivator(viewModel, null), 3);
        CreateAlarmEffectHandler effectHandler = new CreateAlarmEffectHandler(this.createCompleteListener,
                this.dismissListener, null);
        // The stream and its handler are launched in the scope held in L$0, so collection ends
        // when that scope is cancelled.
        CoroutineUtils.launchIn(new WidgetUtilsKt(viewModel.effects, effectHandler), scope);
        return Unit.INSTANCE;
    }
}
