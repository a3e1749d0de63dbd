package model;

/** A one-time event for the screen (base.Event under this package's name). */
public interface Event extends base.Event {
}
