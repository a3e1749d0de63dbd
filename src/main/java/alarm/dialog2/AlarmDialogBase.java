/*
 * Abstract marker supertype that adds nothing to UiEvent and declares no members.
 */
package alarm.dialog2;

import alarm.base.UiEvent;

public abstract class AlarmDialogBase implements UiEvent {}
