package app.modules;

import app.inject.LazyHolder;

/** A module's provider (app.events2.ProviderFactory 5 reads the next handler and the logger with get()). */
public interface ModuleProvider extends LazyHolder {
}
