// app.util.ActionModel: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here) under the name
// FunctionReferenceAdapter 9 and 12 take it by, the payment method that the saved-methods handlers are handed. It is
// the stand-in app.actions.ActionModel under this name (id, type, card).
package app.util;

public class ActionModel extends app.actions.ActionModel {
    public ActionModel(String id, Destination destination) {
        super(id, destination);
    }

    /** By id alone (no destination), as a challenge's confirmation names it. */
    public ActionModel(String id) {
        super(id, null);
    }
}
