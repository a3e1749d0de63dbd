package base;

/** A one-time event the view model sends to its screen (an effect under another name). */
public interface Event extends UiEffect {
}
