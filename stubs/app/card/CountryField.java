// Stands for Stripe's IbanSpec (ui-core form spec; Stripe's SDK is not served): a plain stand-in that keeps its API path.
package app.card;

import app.dispatch7.ApiPath;

public final class CountryField {
    public final ApiPath apiPath;

    public CountryField(ApiPath apiPath) {
        this.apiPath = apiPath;
    }
}
