/*
 * Turns timer list events into changes of the shared edit state and into background timer work.
 * The constructor collects the DAO's observeAll flow with TimerCollectCoroutine. handleEvent then
 * switches on the event type. Selection events rewrite TimerEditBus.state, ExpandAll dispatches a
 * UI effect, ChangeTimer either creates a timer or edits the selected one, and menu clicks run
 * TimersMenuCoroutine through launch. The edited timer id stored in TimerEditBus decides which
 * path ChangeTimer takes.
 */
package info.weldanix.my_alarm_clock.timer.list;

import a5.c_2;

import app.timer.flow.TimerActions;
import app.timer.flow.TimerActionsImpl;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import base.BaseViewModel;
import base.BaseViewModel.Dispatch;
import base.ScreenState;
import base.UiEvent;

import ge.r0_2;

import jd.f_2;
import jd.g_2;

import je.j0_2;
import je.v0_2;
import je.z_2;

import app.timer2.TimerOptions;

import app.timer.repository.CreateAndStartTimerJob;
import app.timer.repository.TimersRepository;

import app.timer.changes.TimerChangeCoroutine;
import timers.TimerCollectCoroutine;
import app.timer.changes.TimerEditBus;
import timers.TimerEditState;
import app.timer.changes.TimersState;
import timers.TimersEffect;
import app.timer.changes.TimersMenuCoroutine;

import wd.k_2;

public final class TimersVM extends BaseViewModel {

  public final TimersRepository timersRepository;
  public final TimerEditBus timerEditBus;
  public final TimerActions timerListState;

  public TimersVM(TimersRepository timersRepository, TimerEditBus timerEditBus, TimerActionsImpl timerListState) {
    super();
    this.timersRepository = timersRepository;
    this.timerEditBus = timerEditBus;
    this.timerListState = timerListState;
    TimersRepository timersRepository1 = timersRepository;
    j0_2 flow = timersRepository1.timerDao.observeAll();
    c_2.z(
        new z_2(
            flow,
            new TimerCollectCoroutine(
                this,
                null)),
        c0_2.f(this)
    );
  }

  /** Runs the block in this view model's scope, off the main thread (the timer DAO's calls block). */
  public final void launch(kotlin.jvm.functions.Function2 block) {
    h1_2.g(c0_2.f(this), ge.r0_2.b, 0, block, 2);
  }

  @Override
  public final ScreenState initialState() {
    return TimersState.INITIAL;
  }

  @Override
  public final void handleEvent(UiEvent event) {
    // A UiEvent that is not a TimerEvent fails this cast with a ClassCastException.
    handleEvent((TimerEvent) event);
  }

  public final void handleEvent(TimerEvent event) {
    if (k_2.a(event, TimerEvent.AddTimer.INSTANCE)) {
      throw new g_2();

    } else if (k_2.a(event, TimerEvent.ClearSelection.INSTANCE)) {
      // Long.MIN_VALUE marks that no timer is being edited
      v0_2 state = this.timerEditBus.state;
      Object value;
      do {
        value = state.getValue();
      } while (!state.d(value, new TimerEditState(Long.MIN_VALUE)));

    } else if (event instanceof TimerEvent.ClickOnTimerTime) {
      TimerEvent.ClickOnTimerTime timerEvent = (TimerEvent.ClickOnTimerTime) event;
      v0_2 state = this.timerEditBus.state;
      Object value;
      do {
        value = state.getValue();
      } while (!state.d(value, new TimerEditState(timerEvent.timerId)));

    } else if (k_2.a(event, TimerEvent.ExpandAll.INSTANCE)) {
      TimersEffect.ExpandAll effect = TimersEffect.ExpandAll.INSTANCE;
      // The effect is sent through a Dispatch coroutine started on c0_2.f(this) rather than
      // written into state.
      h1_2.g(c0_2.f(this), null, 0, new Dispatch(this, effect, null), 3);

    } else if (event instanceof TimerEvent.ChangeTimer) {
      TimerEvent.ChangeTimer timerEvent = (TimerEvent.ChangeTimer) event;
      // Long.MIN_VALUE here means no timer is selected, so the options describe a new timer.
      boolean isNewTimerCompletion = ((TimerEditState) this.timerEditBus.state.getValue()).editedTimerId == Long.MIN_VALUE;
      TimerOptions timerOptions = timerEvent.timerOptions;
      if (isNewTimerCompletion) {
        TimersRepository timersRepository1 = this.timersRepository;
        // Creation is started in the repository's own scope rather than in the view model's scope.
        h1_2.g(
            timersRepository1.scope,
            null,
            0,
            new CreateAndStartTimerJob(
                timersRepository1,
                timerOptions,
                null),
            3
        );
        v0_2 state;
        Object value;
        do {
          state = this.timerEditBus.state;
          value = state.getValue();
        } while (!state.d(value, new TimerEditState(Long.MAX_VALUE)));
      } else {
        // Editing the selected timer runs on r0_2.b, the same dispatcher that launch uses.
        h1_2.g(
            c0_2.f(this),
            r0_2.b,
            0,
            new TimerChangeCoroutine(this, timerOptions, null),
            2
        );
      }
    } else if (event instanceof TimerEvent.ClickOnTimersMenuItem) {
      TimerEvent.ClickOnTimersMenuItem timerEvent = (TimerEvent.ClickOnTimersMenuItem) event;
      // Menu handling goes through launch and so shares the edit path's dispatcher.
      this.launch(new TimersMenuCoroutine(this, timerEvent.item, null));

    } else {
      throw new f_2();
    }
  }
}
