package app.di;

/** A binding's provider as the factories implement it (app.quote.ServiceFactory, app.events2.ProviderFactory). */
public interface ValueProvider extends javax.inject.Provider<Object>, ValueHolder {
}
