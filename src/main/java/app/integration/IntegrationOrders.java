package app.integration;

/**
 * The integration orders entry, the value a menu row sends its navigation callback.
 */
public final class IntegrationOrders {
    public static final IntegrationOrders INSTANCE = new IntegrationOrders();

    private IntegrationOrders() {
    }
}
