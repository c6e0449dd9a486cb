package app.events2;

/** Where HandlerRelay hands its events (ProviderFactory 1). No file reads a member of it. */
public interface RelayTarget {
}
