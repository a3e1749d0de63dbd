/*
 * Abstract base that puts its subclasses under the mvi UiEvent type.
 */
package velrivio;

import mvi.UiEvent;

public abstract class RepeatAlarmBase implements UiEvent {}
