// A form element built by DelegatingAdapter.buildElements.
package app.card;

import app.dispatch7.ApiPath;

public class LabelField {
    public final int stringResId;
    public final ApiPath apiPath;

    public LabelField(int stringResId, ApiPath apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }
}
