/*
 * Models the events that the timer list screen sends to TimersVM.handleEvent. Events without data
 * are singletons and compare by identity. ClickOnTimerTime, ChangeTimer and ClickOnTimersMenuItem
 * each carry one value and define equals, hashCode and toString over it, so two events with the
 * same payload compare equal.
 */
package info.weldanix.my_alarm_clock.timer.list;

import base.UiEvent;

import app.timer2.TimerOptions;

import app.timer.changes.TimersMenuItem;

import wd.k_2;

public abstract class TimerEvent implements UiEvent {

  public static final class AddTimer extends TimerEvent {
    public static final AddTimer INSTANCE = new AddTimer();
  }

  public static final class ClearSelection extends TimerEvent {
    public static final ClearSelection INSTANCE = new ClearSelection();
  }

  public static final class ClickOnTimerTime extends TimerEvent {
    public final long timerId;

    public ClickOnTimerTime(long timerId) {
      this.timerId = timerId;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ClickOnTimerTime)) {
        return false;
      }
      ClickOnTimerTime that = (ClickOnTimerTime) obj;
      // Two events are equal when their ids match; Long.hashCode folds the 64-bit id into an int,
      // so equal events hash alike.
      return this.timerId == that.timerId;
    }

    @Override
    public final int hashCode() {
      return Long.hashCode(this.timerId);
    }

    @Override
    public final String toString() {
      return "ClickOnTimerTime(id=" + this.timerId + ")";
    }
  }

  public static final class ExpandAll extends TimerEvent {
    public static final ExpandAll INSTANCE = new ExpandAll();
  }

  public static final class ChangeTimer extends TimerEvent {
    public final TimerOptions timerOptions;

    public ChangeTimer(TimerOptions timerOptions) {
      super();
      this.timerOptions = timerOptions;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ChangeTimer)) {
        return false;
      }
      ChangeTimer that = (ChangeTimer) obj;
      // The options are compared through k_2.a, but hashCode calls timerOptions.hashCode directly,
      // so a null timerOptions fails there.
      return k_2.a(this.timerOptions, that.timerOptions);
    }

    @Override
    public final int hashCode() {
      return this.timerOptions.hashCode();
    }

    @Override
    public final String toString() {
      return "ChangeTimer(timerOptions=" + this.timerOptions + ")";
    }
  }

  public static final class ClickOnTimersMenuItem extends TimerEvent {
    public final TimersMenuItem item;

    public ClickOnTimersMenuItem(TimersMenuItem item) {
      super();
      this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ClickOnTimersMenuItem)) {
        return false;
      }
      ClickOnTimersMenuItem that = (ClickOnTimersMenuItem) obj;
      // The items are compared by reference with ==, not with equals.
      return this.item == that.item;
    }

    @Override
    public final int hashCode() {
      // A null item makes hashCode throw a NullPointerException, although equals and toString
      // accept it.
      return this.item.hashCode();
    }

    @Override
    public final String toString() {
      return "ClickOnTimersMenuItem(item=" + this.item + ")";
    }
  }
}
