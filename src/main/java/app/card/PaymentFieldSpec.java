// A form element built by DelegatingAdapter.buildElements.
package app.card;

import app.dispatch7.ApiPath;

public class PaymentFieldSpec {
    public final ApiPath apiPath;
    public final String description;

    public PaymentFieldSpec(ApiPath apiPath, String description) {
        this.apiPath = apiPath;
        this.description = description;
    }
}
