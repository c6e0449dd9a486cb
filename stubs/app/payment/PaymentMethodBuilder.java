// Stand-in for Stripe's GooglePayJsonFactory (built from the context, card brand filter and card funding filter;
// build = createCardPaymentMethod, the "CARD" entry of the Google Pay request's allowedPaymentMethods that
// TaxiComposables.GooglePayButton hands to the pay button); not served. Builds the entry locally in the Google Pay API's
// public shape; no Stripe tokenization (no key here).
package app.payment;

import app.events2.ContextHolder;
import app.settings.PaymentSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentMethodBuilder {
    public final ContextHolder config;
    public final PaymentSettings cardBrandFilter;
    public final PaymentDetails cardFundingFilter;

    // defaults: the mask of the arguments left at their defaults (the second, isJcbEnabled, is passed as null)
    public PaymentMethodBuilder(ContextHolder config, Object isJcbEnabled, PaymentSettings cardBrandFilter, PaymentDetails cardFundingFilter, int defaults) {
        this.config = config;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
    }

    public JSONObject build(PaymentRequest billingAddressParameters, Boolean allowCreditCards, boolean isJcbEnabled) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA"));
            if (isJcbEnabled) {
                parameters.getJSONArray("allowedCardNetworks").put("JCB");
            }
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            return new JSONObject().put("type", "CARD").put("parameters", parameters);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
