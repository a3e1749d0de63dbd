/*
 * Empty abstract base that lets alarm screen actions be passed around as UiEvent values.
 */
package alarm.type;

import pb.UiEvent;

public abstract class AlarmAction implements UiEvent {
}
