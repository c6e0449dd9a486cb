package app.events2;

import app.di.ValueHolder;

/** The provider that ProviderFactory is built over where it casts its input to DependenciesProvider. */
public interface DependenciesProvider extends ValueHolder {
}
