package app.views;

/** The view configuration that app.events2.ProviderFactory's last kind reads and drops. No file reads a member of it. */
public interface ViewConfig {
}
