package app.payment.ui;

/**
 * What SurfaceControlFactory makes for a SurfaceView: SessionEvent from API 29, else ApiService.instance.
 */
public interface SubscriptionState {
}
