// Stands for the 3DS SDK's service (Stripe 3DS2, not served): a plain stand-in that keeps its parts; no challenge
// server is behind it.
package threeds;

import provider.IndexedProvider;

import service.ServiceConfig;

public final class ThreeDsService {
    public final ServiceConfig config;
    public final IndexedProvider provider;

    public ThreeDsService(ServiceConfig config, IndexedProvider provider) {
        this.config = config;
        this.provider = provider;
    }
}
