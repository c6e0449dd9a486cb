package app.bacs;

/**
 * An action of the BACS mandate screen, passed to BacsMandateViewModel.handleAction.
 */
public interface ViewAction {
}
