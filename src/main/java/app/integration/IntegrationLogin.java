package app.integration;

/**
 * The integration login entry, the value a menu row sends its navigation callback.
 */
public final class IntegrationLogin {
    public static final IntegrationLogin INSTANCE = new IntegrationLogin();

    private IntegrationLogin() {
    }
}
