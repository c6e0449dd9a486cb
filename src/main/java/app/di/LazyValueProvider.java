package app.di;

/** A provider of one binding, read with get() (app.quote.ServiceFactory's values): Dagger's internal Provider. */
public interface LazyValueProvider extends dagger.internal.Provider<Object> {
}
