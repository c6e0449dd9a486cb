package app.actions;

/**
 * A saved payment method as the wallet's settings section shows it (WalletComposeLambda 8): its card details, null
 * when it has none.
 */
public class ActionModel {
    public final CardDetails details;

    public ActionModel(CardDetails details) {
        this.details = details;
    }
}
