package base;

/** The state of one screen, held by its view model. */
public interface ScreenState extends UiState {
}
