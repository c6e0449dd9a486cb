// Stands for Stripe's CountrySpec (ui-core form spec; Stripe's SDK is not served): a plain stand-in that keeps its
// API path and allowed country codes.
package app.card;

import app.dispatch7.ApiPath;

import java.util.Set;

public final class AnchorMap {
    public final ApiPath apiPath;
    public final Set allowedCountryCodes;

    public AnchorMap(ApiPath apiPath, Set allowedCountryCodes) {
        this.apiPath = apiPath;
        this.allowedCountryCodes = allowedCountryCodes;
    }
}
