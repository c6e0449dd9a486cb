package app.linkui;

/**
 * What the payment method management screen works on: the customer whose saved methods it lists and the key that
 * reads them.
 */
public final class ManageDependencies {
    public final String customerId;
    public final String ephemeralKey;

    public ManageDependencies(String customerId, String ephemeralKey) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }
}
