package app.card;

/**
 * The billing form's state that app.card.DispatchLambda (case 2) hands to its form composable; no caller reads a
 * member of it.
 */
public interface BillingState {
}
