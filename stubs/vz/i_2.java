// Stands for dagger.internal.Provider; it is the real Provider, of Object, and so also a javax.inject.Provider (b10.a_2)
// and app.di.LazyValueProvider (the same Provider under the name app.quote.ServiceFactory holds it by).
package vz;

public interface i_2 extends dagger.internal.Provider<Object>, b10.a_2, app.di.LazyValueProvider {
}
