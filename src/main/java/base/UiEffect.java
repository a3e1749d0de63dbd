package base;

/** A one-time effect (navigation, dialog, message) the view model sends to its screen. */
public interface UiEffect {
}
