package app.integration;

/**
 * The integration support entry, the value a menu row sends its navigation callback.
 */
public final class IntegrationSupport {
    public static final IntegrationSupport INSTANCE = new IntegrationSupport();

    private IntegrationSupport() {
    }
}
