package app.data;

/** The store that app.events2.ProviderFactory 5 hands to ChainedHandler. No file reads a member of it. */
public interface Store {
}
