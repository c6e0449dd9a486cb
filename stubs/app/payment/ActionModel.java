// app.payment.ActionModel: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here) as the payment sheet's
// lists name it (dispatch5 ListMappingLambda, FirstItemLambda, SelectionCollector); the same plain stand-in as
// app.actions.ActionModel, which the saved payment method model builder takes.
package app.payment;

public class ActionModel extends app.actions.ActionModel {
    public ActionModel(String id, Destination destination) {
        super(id, destination);
    }
}
