package app.host;

/** The host that app.events2.ProviderFactory 0 hands to ScreenComponent. No file reads a member of it. */
public interface HostInstance {
}
