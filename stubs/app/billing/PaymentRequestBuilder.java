// app.billing.PaymentRequestBuilder: Stripe Link's builder of the authorization state (Stripe SDK, not served here):
// stateFor gives the state for an authorization's intent.
package app.billing;

import linkui.AuthorizationState;

public final class PaymentRequestBuilder {
    private PaymentRequestBuilder() {
    }

    public static AuthorizationState stateFor(Authorization authorization) {
        return new AuthorizationState(authorization.getLinkAuthIntentId());
    }
}
