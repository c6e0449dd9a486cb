package app.payment.setup;

/**
 * What a payment flow component is built for: the publishable key and the connected account, if
 * any.
 */
public final class ComponentDetails {
    public final String publishableKey;
    public final String accountId;

    public ComponentDetails(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
