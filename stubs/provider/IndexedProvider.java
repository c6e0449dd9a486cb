// Stands for the 3DS SDK's provider of its pieces (Stripe 3DS2, not served): a plain stand-in of its kind and config.
package provider;

public final class IndexedProvider {
    public final int kind;
    public final Object config;

    public IndexedProvider(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }
}
