/*
 * Common supertype for permission events that adds nothing beyond being a UiEvent.
 */
package app.permissions;

import app.ui.UiEvent;

public abstract class PermissionsEvent implements UiEvent {
}
