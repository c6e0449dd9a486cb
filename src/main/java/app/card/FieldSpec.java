// A form element built by DelegatingAdapter.buildElements.
package app.card;

import app.dispatch7.ApiPath;

public class FieldSpec {
    public final ApiPath apiPath;
    /**
     * Stored as given with no check, so it may be null; this class builds no text from it.
     */
    public final String merchantName;

    public FieldSpec(ApiPath apiPath, String merchantName) {
        this.apiPath = apiPath;
        this.merchantName = merchantName;
    }
}
