package app.data;

import app.inject.LazyHolder;

/** A provider run for its side effect: app.events2.ProviderFactory's last kind calls get() and drops what it gives. */
public interface DataInitializer extends LazyHolder {
}
