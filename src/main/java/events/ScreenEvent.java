package events;

/** A one-time event a view model sends to its screen or dialog (base.Event under this package's name). */
public interface ScreenEvent extends base.Event {
}
