// A form element built by DelegatingAdapter.buildElements.
package app.card;

import app.dispatch7.ApiPath;

public class PaymentFieldSpec implements app.dispatch7.IdentifiedElement {
    public final ApiPath apiPath;
    public final String description;

    public PaymentFieldSpec(ApiPath apiPath, String description) {
        this.apiPath = apiPath;
        this.description = description;
    }

    /** The API path as the form list reads it (ItemListContent hides items by it). */
    @Override
    public ApiPath getIdentifier() {
        return this.apiPath;
    }
}
