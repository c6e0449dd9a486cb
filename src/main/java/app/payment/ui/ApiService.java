package app.payment.ui;

/**
 * The shared SubscriptionState of devices before API 29, which have no SurfaceControl.
 */
public final class ApiService implements SubscriptionState {
    public static final ApiService instance = new ApiService();
}
