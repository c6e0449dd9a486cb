/*
 * Top-up flow states; four have a matching InProgress value, and None resets.
 */
package app.payment.flow3;

public enum TopUpState {
    None,
    Debt,
    DebtInProgress,
    PromoAddCard,
    PromoAddCardInProgress,
    AutoTopUp,
    AutoTopUpInProgress,
    TopUp,
    TopUpInProgress,
    PayRequiredAmount
}
