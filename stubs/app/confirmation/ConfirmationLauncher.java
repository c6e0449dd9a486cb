// Stands for Stripe's ConfirmationDefinition's launcher (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

public interface ConfirmationLauncher {
    void launch(Object launcher, Object payload, ConfirmationParameters parameters, ConfirmationOption option);
}
