/*
 * Abstract base for alarm dialog types passed around as UiEvent values.
 */
package alarm.dialog;

import mvi.UiEvent;

public abstract class AlarmBaseState implements UiEvent {}
