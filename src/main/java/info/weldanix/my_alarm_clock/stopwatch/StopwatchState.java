/*
 * Declares an abstract UiEvent type with two stateless subtypes, Snapshot and Phase, each exposed
 * as one shared INSTANCE.
 */
package info.weldanix.my_alarm_clock.stopwatch;

import base.UiEvent;

public abstract class StopwatchState implements UiEvent {

  public static final class Snapshot extends StopwatchState {
    public static final Snapshot INSTANCE = new Snapshot();
  }

  public static final class Phase extends StopwatchState {
    public static final Phase INSTANCE = new Phase();
  }
}
