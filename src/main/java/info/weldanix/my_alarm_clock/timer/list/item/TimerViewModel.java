/*
 * Turns timer item events into timer operations. handleEvent inspects each TimerViewEvent and,
 * depending on the timer's state ordinal, either signals TimerService or FinishTimerService
 * through their launchers, or launches a coroutine action that is given this view model. The
 * TimerActions methods it implements all forward to store, so an action holding the view model
 * reaches the store through it. Timer state comes from the TimersStateStore passed at construction
 * and is exposed under two field names that point to one object.
 */
package info.weldanix.my_alarm_clock.timer.list.item;

import androidx.glance.appwidget.protobuf.h1_2;

import app.base.BaseViewModel;
import app.base.ScreenState;

import app.timer.actions.ContinueTimerAction;
import app.timer.actions.InitialTimerState;
import app.timer.actions.PauseTimerAction;
import app.timer.actions.SaveTimerTitleAction;

import app.timer.flow.TimerActions;
import app.timer.flow.TimerActionsImpl;
import app.timer.flow.TimersStateStore;

import app.timer.repository.DeleteTimerJob;
import app.timer.repository.TimersRepository;

import app.timer2.Timer2;

import info.weldanix.my_alarm_clock.timer.service.FinishTimerService;
import info.weldanix.my_alarm_clock.timer.service.TimerService;

import je.i0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TimerViewModel extends BaseViewModel<ScreenState, TimerViewEvent> implements TimerActions {
    /**
     * Receives every TimerActions call made on this view model; it is typed as the interface,
     * though the constructor takes TimerActionsImpl.
     */
    public final TimerActions store;
    /**
     * Used only by the DeleteTimer branch, whose job runs in this repository's scope.
     */
    public final TimersRepository timersRepository;
    public final i0_2 timersState;
    /** The same remaining-times map under the name the timer card reads. */
    public final i0_2 remainingTimes;

    public TimerViewModel(TimersStateStore timersStateStore, TimerActionsImpl store, TimersRepository timersRepository) {
        this.store = store;
        this.timersRepository = timersRepository;
        // Taken by reference from the store, so the view model reads the store's shared state
        // object itself.
        this.timersState = timersStateStore.timersState;
        this.remainingTimes = this.timersState;
    }

    @Override
    public final Object start(long timerId, nd.d_2<? super jd.l_2> continuation) {
        // Returns the store's result unchanged; pause, resume and reset below forward in the same
        // way.
        return store.start(timerId, continuation);
    }

    @Override
    public final Object pause(long timerId, nd.d_2<? super jd.l_2> continuation) {
        return store.pause(timerId, continuation);
    }

    @Override
    public final Object resume(long timerId, nd.d_2<? super jd.l_2> continuation) {
        return store.resume(timerId, continuation);
    }

    @Override
    public final Object reset(long timerId, nd.d_2<? super jd.l_2> continuation) {
        return store.reset(timerId, continuation);
    }

    /** Runs the block in this view model's scope, off the main thread (the timer DAO's calls block). */
    public final void launch(kotlin.jvm.functions.Function2 block) {
        h1_2.g(this.viewModelScope, ge.r0_2.b, 0, block, 2);
    }

    @Override
    public final ScreenState getInitialState() {
        // Every instance starts from the same InitialTimerState singleton.
        return InitialTimerState.INSTANCE;
    }

    @Override
    public final void handleEvent(TimerViewEvent event) {
        if (event instanceof TimerViewEvent.ClickOnAction) {
            Timer2 timer = ((TimerViewEvent.ClickOnAction) event).timer;
            long timerId = timer.id;
            // The action depends on the position of the timer state in its enum
            switch (timer.state.ordinal()) {
                // Ordinals 0 and 3 both send Start to TimerService, 1 launches PauseTimerAction, 2
                // launches ContinueTimerAction, and any other ordinal does nothing.
                case 0:
                    TimerService.TimerLauncher.startTimer(timerId);
                    break;
                case 1:
                    // Pause and continue are not service commands here: they run as coroutine
                    // actions in this view model's scope and are given this view model and the
                    // timer.
                    launch(new PauseTimerAction(this, timer, null));
                    break;
                case 2:
                    launch(new ContinueTimerAction(this, timer, null));
                    break;
                case 3:
                    TimerService.TimerLauncher.startTimer(timerId);
                    break;
                default:
                    break;
            }
        } else if (event instanceof TimerViewEvent.ClickOnReset) {
            Timer2 timer = ((TimerViewEvent.ClickOnReset) event).timer;
            long timerId = timer.id;
            switch (timer.state.ordinal()) {
                // For example, a timer with state ordinal 3 goes to FinishTimerService as Finish
                // with its id, while ordinals 0, 1, 2 or any other go to TimerService as Reset.
                case 3:
                    FinishTimerService.FinishTimerLauncher.sendAction("Finish", timerId);
                    break;
                default:
                    TimerService.TimerLauncher.sendAction("Reset", timerId);
                    break;
            }
        } else if (event instanceof TimerViewEvent.SaveTimerTitle) {
            TimerViewEvent.SaveTimerTitle saveTimerTitle = (TimerViewEvent.SaveTimerTitle) event;
            String title = saveTimerTitle.title;
            Timer2 timer = saveTimerTitle.timer;
            // The new title and the timer go into SaveTimerTitleAction together, which is launched
            // the same way as the pause and continue actions.
            launch(new SaveTimerTitleAction(this, timer, title, null));
        } else if (event instanceof TimerViewEvent.DeleteTimer) {
            TimersRepository repository = this.timersRepository;
            Timer2 timer = ((TimerViewEvent.DeleteTimer) event).timer;
            DeleteTimerJob deleteTimerJob = new DeleteTimerJob(repository, timer, null);
            // The job is handed to the repository's scope rather than to this view model's scope,
            // which launch would use; Reset is then sent to TimerService for the deleted timer's
            // id.
            h1_2.g(repository.scope, null, 0, deleteTimerJob, 3);
            TimerService.TimerLauncher.sendAction("Reset", timer.id);
        }
    }
}
