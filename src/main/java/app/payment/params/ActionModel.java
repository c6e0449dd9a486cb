// app.payment.params.ActionModel: billing details given beforehand (a preset payment method), which a card form's
// selection takes over the entered card.
package app.payment.params;

public final class ActionModel {
    public final String paymentMethodId;

    public ActionModel(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
