package app.factories;

import app.di.LazyValueProvider;

/** A provider that app.quote.ServiceFactory reads a token provider or the request surface from. */
public interface SourceProvider extends LazyValueProvider {
}
