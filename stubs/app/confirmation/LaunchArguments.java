// Stands for Stripe's ConfirmationDefinition.Action.Launch (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

public final class LaunchArguments {
    public final Object payload;
    public final boolean receivesResult;

    public LaunchArguments(Object payload, boolean receivesResult) {
        this.payload = payload;
        this.receivesResult = receivesResult;
    }
}
