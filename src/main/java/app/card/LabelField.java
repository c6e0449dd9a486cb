// A form element built by DelegatingAdapter.buildElements.
package app.card;

import app.dispatch7.ApiPath;

public class LabelField implements app.dispatch7.IdentifiedElement {
    public final int stringResId;
    public final ApiPath apiPath;

    public LabelField(int stringResId, ApiPath apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** The API path as the form list reads it (ItemListContent hides items by it). */
    @Override
    public ApiPath getIdentifier() {
        return this.apiPath;
    }
}
