/*
 * Empty abstract base that date picker event types extend to count as UI events.
 */
package app.datepicker;

import ui.UiEvent;

public abstract class DatePickerBase implements UiEvent {
}
