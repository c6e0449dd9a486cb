package app.requests;

import app.events2.DeferredProvider;
import app.logging.Logger;

/** Makes the named requests from a deferred provider; kind 0 or 1 (app.events2.ProviderFactory 6 and 8). */
public final class RequestFactory {
    public final String name;
    public final DeferredProvider provider;
    public final Logger logger;
    public final int kind;

    public RequestFactory(String name, DeferredProvider provider, Logger logger, int kind) {
        this.name = name;
        this.provider = provider;
        this.logger = logger;
        this.kind = kind;
    }
}
