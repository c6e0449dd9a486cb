package screen;

/**
 * A screen's immutable UI state (PhoneConfirmationViewState).
 */
public interface UiState {
}
