// Stands for Stripe's AfterpayClearpayTextSpec (ui-core form spec; Stripe's SDK is not served): a plain stand-in that keeps its API path.
package app.card;

import app.dispatch7.ApiPath;

public final class MediaSink {
    public final ApiPath apiPath;

    public MediaSink(ApiPath apiPath) {
        this.apiPath = apiPath;
    }
}
