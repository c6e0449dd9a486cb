// Stands for Stripe's request options of the financial-connections API (the Stripe SDK is not served here) as
// Stripe's financial-connections constants build them: the API version header that each request sends.
package api;

public final class ConnectionsApi {
    public final String apiVersion;

    public ConnectionsApi(String apiVersion, int mask) {
        this.apiVersion = apiVersion;
    }
}
