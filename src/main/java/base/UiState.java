package base;

/** What a screen shows: the value a view model's state holds. */
public interface UiState {
}
