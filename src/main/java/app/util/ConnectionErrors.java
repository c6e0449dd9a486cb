// app.util.ConnectionErrors: the failure of a request that could not reach the server (PaymentFormUtils.toApiError);
// create(error, url) names the url where it is known.
package app.util;

import java.io.IOException;

import app.errors.api.ApiFailure;

public final class ConnectionErrors {
    private ConnectionErrors() {
    }

    public static ApiFailure create(IOException error, String url) {
        return new ApiFailure("IOException during API request to " + (url == null ? "the server" : url) + ": " + error.getMessage(), error, 0, null);
    }
}
