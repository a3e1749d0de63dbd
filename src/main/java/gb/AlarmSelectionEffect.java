/*
 * A suspending block that pushes one alarm into the sound settings view model: invokeSuspend calls
 * updateState with an AlarmStateUpdater built from the captured alarm, then finishes with Unit.
 * create copies the captured model and alarm into a new instance for each continuation it is
 * given, and invoke chains create with invokeSuspend, so each run works on its own instance.
 * AlarmSoundSettingsContent builds one of these on every pass and hands it to l0_2.c together with
 * the alarm.
 */
package gb;

import ge.CoroutineScope;
import alarm.data2.Alarm;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel;
import jd.Unit;
import nd.Continuation;
import od.CoroutineSingletons;
import pd.DebugMetadata;
import pd.SuspendLambda;
import vd.Function2;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsDialogKt$AlarmMelodySettingsDialog$2$1", f = "AlarmSoundSettingsDialog.kt", l = {}, m = "invokeSuspend")
public final class AlarmSelectionEffect extends SuspendLambda implements Function2 {
    public final AlarmSoundSettingsViewModel model;
    public final Alarm alarm;

    public AlarmSelectionEffect(AlarmSoundSettingsViewModel model, Alarm alarm, Continuation<? super AlarmSelectionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.alarm = alarm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AlarmSelectionEffect(this.model, this.alarm, (Continuation) continuation);
    }

    @Override // vd.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((AlarmSelectionEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        // The updater ignores whatever state the model holds and replaces it with an
        // AlarmSoundState wrapping this alarm.
        this.model.updateState(new AlarmStateUpdater(this.alarm));
        return Unit.a;
    }
}
