// Stands for Stripe's ConfirmationDefinition.Parameters (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

public final class ConfirmationParameters {
    public final String intentId;

    public ConfirmationParameters(String intentId) {
        this.intentId = intentId;
    }
}
