package app.integration;

/**
 * The integration status entry, the value a menu row sends its navigation callback.
 */
public final class IntegrationStatus {
    public static final IntegrationStatus INSTANCE = new IntegrationStatus();

    private IntegrationStatus() {
    }
}
