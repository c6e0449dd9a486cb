package app.di;

import app.inject.LazyHolder;

/** A provider of one binding, as app.events2.ProviderFactory's fields hold it. */
public interface ValueHolder extends LazyHolder {
}
