package app.inject;

/** A provider read with get() (app.events2.ProviderFactory holds its inputs so): Dagger's Provider. */
public interface LazyHolder extends dagger.internal.Provider<Object> {
}
