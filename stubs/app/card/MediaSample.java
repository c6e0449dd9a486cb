// Stands for Stripe's AffirmTextSpec (ui-core form spec; Stripe's SDK is not served): a plain stand-in that keeps its API path.
package app.card;

import app.dispatch7.ApiPath;

public final class MediaSample {
    public final ApiPath apiPath;

    public MediaSample(ApiPath apiPath) {
        this.apiPath = apiPath;
    }
}
