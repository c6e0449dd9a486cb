// Stand-in for Stripe's PrimaryButton.State.Ready (the button state GooglePayButton is handed; R8 passes the constant,
// which TaxiComposables.GooglePayButton only compares for change); not served. Holds nothing.
package app.paymentsheet;

public final class PayButtonKey {
    public static final PayButtonKey INSTANCE = new PayButtonKey();

    private PayButtonKey() {
    }
}
