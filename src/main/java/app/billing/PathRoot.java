package app.billing;

/**
 * An input of the Link graph (factory.ProviderFactory)'s account wrapper (id 8); no caller reads anything of it.
 */
public final class PathRoot {
    public PathRoot() {
    }
}
