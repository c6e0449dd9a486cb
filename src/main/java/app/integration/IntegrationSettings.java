package app.integration;

/**
 * The integration settings entry, the value a menu row sends its navigation callback.
 */
public final class IntegrationSettings {
    public static final IntegrationSettings INSTANCE = new IntegrationSettings();

    private IntegrationSettings() {
    }
}
