package mvi;

/** A one-time effect for the screen (base.UiEffect under this package's name). */
public interface Effect extends base.UiEffect {
}
