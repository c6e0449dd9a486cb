package app.events2;

import app.inject.LazyHolder;

/** The provider that ProviderFactory reads with get() where it casts its input to SharedProvider. */
public interface SharedProvider extends LazyHolder {
}
