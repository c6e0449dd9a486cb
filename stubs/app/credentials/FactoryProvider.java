// Stands for a generated Dagger factory over the credential provider factory (a library's dependency graph).
// Plain stand-in that keeps its input.
package app.credentials;

public final class FactoryProvider {
    public final Object factory;

    public FactoryProvider(Object factory) {
        this.factory = factory;
    }
}
