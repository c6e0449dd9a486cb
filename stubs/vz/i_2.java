// Stands for dagger.internal.Provider; it is the real Provider, of Object, and so also a javax.inject.Provider
// (b10.a_2, inject.ValueProvider), and the provider that app.challenge.ProviderDelegate is given
// (screens.ScreenCallbacks), and app.di.LazyValueProvider (the name app.quote.ServiceFactory holds it by).
package vz;

public interface i_2 extends dagger.internal.Provider<Object>, b10.a_2, inject.ValueProvider, screens.ScreenCallbacks,
        app.di.LazyValueProvider {
}
