package app.integration;

/**
 * The integration home entry, the value a menu row sends its navigation callback.
 */
public final class IntegrationHome {
    public static final IntegrationHome INSTANCE = new IntegrationHome();

    private IntegrationHome() {
    }
}
