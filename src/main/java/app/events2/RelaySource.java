package app.events2;

/** Where HandlerRelay's events come from (ProviderFactory 1). No file reads a member of it. */
public interface RelaySource {
}
