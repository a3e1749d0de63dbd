/*
 * Keeps the timer's hours, minutes and seconds as three Compose states and turns each
 * TimeInputEvent into a change of one of them or of the TimerState screen state. The constructor
 * hands this view model to HoursProvider, MinutesProvider and SecondsProvider. It combines the
 * three resulting flows through UnitsToDurationCombiner, chains a DurationBinder onto the result,
 * and passes that flow on with c_2.z. The unit states are the data shared between onEvent, which
 * writes them, and those provider and binder objects, which all receive this view model. Activate
 * builds a second chain from TimerEditBus events. The template events read a stored millisecond
 * value from AlarmPrefManager and add it to one unit with at most one carry.
 */
package info.weldanix.my_alarm_clock.timer.time_selector;

import a5.c_2;

import android.annotation.SuppressLint;

import androidx.activity.c0_2;
import runtime.MutableState;

import alarmprefs.AlarmPrefManager;
import app.base.BaseViewModel;
import base.ScreenState;
import base.UiEvent;
import app.timer.changes.TimerEditBus;
import app.timer.repository.TimersRepository;
import app.timer.selector.DurationBinder;
import app.timer.selector.HoursProvider;
import app.timer.selector.InputBusStateBinder;
import app.timer.selector.MelodyStateUpdater;
import app.timer.selector.MinutesProvider;
import app.timer.selector.SecondsProvider;
import app.timer.selector.TimerState;
import app.timer.selector.UnitsToDurationCombiner;

import b0.m0_2;

import ge.r0_2;

import je.a0_2;
import je.z_2;

import ke.i_2;
import ke.q_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

@SuppressLint("AutoboxingStateCreation")
public final class TimeInputVM extends BaseViewModel {
   public final AlarmPrefManager prefManager;
   public final TimersRepository timersRepository;
   public final TimerEditBus timerEditBus;
   /**
    * Milliseconds per unit. Template values are divided by these with integer division, so 600000
    * / 60000 gives 10 minutes and leftover milliseconds are dropped.
    */
   public final long secondMillis;
   public final int minuteMillis;
   public final int hourMillis;
   /**
    * Each unit starts at 0. onEvent writes these states directly and applies no range check.
    */
   public final MutableState<Integer> hours$delegate;
   public final MutableState<Integer> minutes$delegate;
   public final MutableState<Integer> seconds$delegate;
   /** The same three states under the names the selector binders read. */
   public final MutableState<Integer> hours;
   public final MutableState<Integer> minutes;
   public final MutableState<Integer> seconds;

   /**
    * The unit states and their aliases are assigned before this view model is handed to the
    * providers and binders below.
    */
   public TimeInputVM(TimersRepository timersRepository, TimerEditBus timerEditBus, AlarmPrefManager prefManger) {
      super();
      this.timersRepository = timersRepository;
      this.timerEditBus = timerEditBus;
      this.prefManager = prefManger;
      this.hours$delegate = m0_2.B(0);
      this.minutes$delegate = m0_2.B(0);
      this.seconds$delegate = m0_2.B(0);
      this.hours = this.hours$delegate;
      this.minutes = this.minutes$delegate;
      this.seconds = this.seconds$delegate;
      this.secondMillis = 1000L;
      this.minuteMillis = 60000;
      this.hourMillis = 3600000;
      Flow flowHours = m0_2.G(new HoursProvider(this));
      Flow flowMinutes = m0_2.G(new MinutesProvider(this));
      Flow flowSeconds = m0_2.G(new SecondsProvider(this));
      Flow fullDurationFlow = new a0_2(new Flow[]{flowHours, flowMinutes, flowSeconds}, new UnitsToDurationCombiner(this, null));
      Flow flow = new z_2(fullDurationFlow, new DurationBinder(this, null));
      c_2.z(flow, c0_2.f(this));
   }

   @Override
   public final void onEvent(UiEvent uiEvent) {
      // The unchecked cast means any UiEvent that is not a TimeInputEvent fails here with
      // ClassCastException.
      TimeInputEvent event = (TimeInputEvent) uiEvent;
      if (event instanceof TimeInputEvent.Activate) {
         TimeInputEvent.Activate activate = (TimeInputEvent.Activate)event;
         // Every Activate event builds a new chain over the bus events, carrying that event's
         // title.
         Flow busFlow = new z_2(this.timerEditBus.events, new InputBusStateBinder(this, activate.title, null));
         // Inlined flowOn: a context holding a Job is rejected, an empty context leaves the flow as it is
         CoroutineContext context = r0_2.b;
         if (context.get(Job.Key) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + context);
         }
         if (!Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE)) {
            if (busFlow instanceof q_2) {
               busFlow = q_2.a_2.a((q_2)busFlow, context, 0, null, 6);
            } else {
               busFlow = new i_2<>(busFlow, context, 0, null, 12);
            }
         }
         c_2.z(busFlow, c0_2.f(this));
      } else if (event instanceof TimeInputEvent.ChangeHour) {
         // The value is stored unclamped: ChangeHour(25) leaves hours at 25.
         this.hours$delegate.setValue(((TimeInputEvent.ChangeHour)event).hours);
      } else if (event instanceof TimeInputEvent.ChangeMinute) {
         this.minutes$delegate.setValue(((TimeInputEvent.ChangeMinute)event).minutes);
      } else if (event instanceof TimeInputEvent.ChangeSecond) {
         this.seconds$delegate.setValue(((TimeInputEvent.ChangeSecond)event).seconds);
      } else if (event instanceof TimeInputEvent.ChangeMelody) {
         // Melody changes go through updateState with an updater object, not through a direct copy
         // like the flag branches.
         this.updateState(new MelodyStateUpdater(((TimeInputEvent.ChangeMelody)event).melody));
      } else if (Intrinsics.areEqual(event, TimeInputEvent.ToggleFirstFlag.INSTANCE)) {
         // A set bit in the copy mask keeps the current value. 123 is 127 with the bit for 4
         // cleared, so only the third field, firstFlag, takes the negated value.
         TimerState value = (TimerState)this.state.getValue();
         // The last argument marks the fields that keep their current value
         this.mutableState.setValue(TimerState.copy$default(value, 0L, null, !value.firstFlag, false, null, null, null, 123));
      } else if (Intrinsics.areEqual(event, TimeInputEvent.ToggleSecondFlag.INSTANCE)) {
         TimerState value = (TimerState)this.state.getValue();
         // Mask 119 clears the bit for 8 instead, so only the fourth field, secondFlag, is
         // replaced.
         this.mutableState.setValue(TimerState.copy$default(value, 0L, null, false, !value.secondFlag, null, null, null, 119));
      } else {
         // Template buttons add the stored duration and carry the overflow into the next unit
         MutableState<Integer> unit;
         AlarmPrefManager prefs;
         long templateMillis;
         if (Intrinsics.areEqual(event, TimeInputEvent.AddFirstTemplate.INSTANCE)) {
            unit = this.minutes$delegate;
            Number current = (Number)unit.getValue();
            // With the default 600000 ms this adds 10 minutes. A stored 90000 ms would add only 1,
            // because the division truncates.
            int added = (int)(this.prefManager.getPrefs().getLong("TIMER_TEMPLATE_1", 600000L) / (long)this.minuteMillis);
            unit.setValue(current.intValue() + added);
            // A single check rather than a loop, so each event carries at most one hour: 55 + 10 =
            // 65 minutes becomes one more hour and 5 minutes.
            if (((Number)this.minutes$delegate.getValue()).intValue() >= 60) {
               this.hours$delegate.setValue(((Number)this.hours$delegate.getValue()).intValue() + 1);
               unit = this.minutes$delegate;
               unit.setValue(((Number)this.minutes$delegate.getValue()).intValue() - 60);
            }
         } else if (Intrinsics.areEqual(event, TimeInputEvent.AddSecondTemplate.INSTANCE)) {
            unit = this.minutes$delegate;
            Number current = (Number)unit.getValue();
            prefs = this.prefManager;
            // The default of 180000 ms adds 3 minutes, with the same single carry into hours as
            // the first template.
            templateMillis = prefs.getPrefs().getLong("TIMER_TEMPLATE_2", 180000L);
            int minute = this.minuteMillis;
            unit.setValue(current.intValue() + (int)(templateMillis / (long)minute));
            if (((Number)this.minutes$delegate.getValue()).intValue() >= 60) {
               this.hours$delegate.setValue(((Number)this.hours$delegate.getValue()).intValue() + 1);
               unit = this.minutes$delegate;
               unit.setValue(((Number)this.minutes$delegate.getValue()).intValue() - 60);
            }
         } else if (Intrinsics.areEqual(event, TimeInputEvent.AddThirdTemplate.INSTANCE)) {
            unit = this.seconds$delegate;
            Number current = (Number)unit.getValue();
            prefs = this.prefManager;
            // The default of 10000 ms adds 10 seconds: 55 + 10 = 65 becomes one more minute and 5
            // seconds.
            templateMillis = prefs.getPrefs().getLong("TIMER_TEMPLATE_3", 10000L);
            long second = this.secondMillis;
            unit.setValue(current.intValue() + (int)(templateMillis / second));
            if (((Number)this.seconds$delegate.getValue()).intValue() >= 60) {
               // This minute increment is not itself checked against 60, so minutes can reach 60
               // here.
               unit = this.minutes$delegate;
               unit.setValue(((Number)this.minutes$delegate.getValue()).intValue() + 1);
               unit = this.seconds$delegate;
               unit.setValue(((Number)this.seconds$delegate.getValue()).intValue() - 60);
            }
         } else {
            // SaveTitle is tested last; any other event type reaching this point throws.
            if (!(event instanceof TimeInputEvent.SaveTitle)) {
               throw new NoWhenBranchMatchedException();
            }

            String title = ((TimeInputEvent.SaveTitle)event).title;
            TimerState value = (TimerState)this.state.getValue();
            // Mask 125 clears the bit for 2, so only the second field, title, is replaced.
            this.mutableState.setValue(TimerState.copy$default(value, 0L, title, false, false, null, null, null, 125));
         }
      }

   }

   @Override
   public final ScreenState initialState() {
      return TimerState.DEFAULT;
   }
}
