// Stands for Stripe's ConfirmationMediator.Parameters (saved while a confirmation is launched) (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

public final class PendingConfirmation {
    public final ConfirmationParameters parameters;
    public final ConfirmationOption option;
    public final boolean receivesResult;

    public PendingConfirmation(ConfirmationParameters parameters, ConfirmationOption option, boolean receivesResult) {
        this.parameters = parameters;
        this.option = option;
        this.receivesResult = receivesResult;
    }
}
