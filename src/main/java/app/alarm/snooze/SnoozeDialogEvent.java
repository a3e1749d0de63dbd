/*
 * Empty base for snooze dialog UI events; it adds nothing to UiEvent.
 */
package app.alarm.snooze;

import screen.UiEvent;

public abstract class SnoozeDialogEvent implements UiEvent {
}
