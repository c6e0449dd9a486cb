// Stands for a generated Dagger factory of the library's auth controller (a library's dependency graph). Plain
// stand-in that keeps its inputs.
package app.auth;

public final class AuthController {
    public final Object factory;
    public final Object defaults;
    public final Object factoryProvider;

    public AuthController(Object factory, Object defaults, Object factoryProvider) {
        this.factory = factory;
        this.defaults = defaults;
        this.factoryProvider = factoryProvider;
    }
}
