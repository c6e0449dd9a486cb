package app.config;

/** The settings that app.events2.ProviderFactory 4 hands to ComponentRegistry. No file reads a member of it. */
public interface Settings {
}
