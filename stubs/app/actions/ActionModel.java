// app.actions.ActionModel: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here) as the saved payment
// method model builder reads it (RegistrationNavigation.createScreenModel): a plain stand-in. id is its id,
// destination its type, whose id is the type's code; details its card (WalletComposeLambda 8), null when it has none.
package app.actions;

public class ActionModel {
    public final String id;
    public final Destination destination;
    public CardDetails details;

    public ActionModel(String id, Destination destination) {
        this.id = id;
        this.destination = destination;
    }

    public static final class Destination {
        public final String id;

        public Destination(String id) {
            this.id = id;
        }
    }
}
