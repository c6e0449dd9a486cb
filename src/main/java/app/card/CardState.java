package app.card;

/**
 * The card form's state that the wallet screen is given as its controller and that app.card.DispatchLambda (case 1)
 * hands to its form composable; none of its callers reads a member of it.
 */
public interface CardState {
}
