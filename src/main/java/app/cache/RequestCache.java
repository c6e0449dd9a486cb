package app.cache;

/**
 * The analytics request cache that the Link graph (factory.ProviderFactory) hands to its event holder (id 1); no caller
 * reads anything of it.
 */
public final class RequestCache {
    public RequestCache() {
    }
}
