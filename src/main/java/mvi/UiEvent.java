package mvi;

/** A user event (base.UiEvent under this package's name). */
public interface UiEvent extends base.UiEvent {
}
