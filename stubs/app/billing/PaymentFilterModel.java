// Stands for Stripe Link's payment-method filter with a mode (0 both, 1 card only, 2 bank only). Plain stand-in.
package app.billing;

public final class PaymentFilterModel implements ChatScope {
    public final int mode;

    public PaymentFilterModel(int mode) {
        this.mode = mode;
    }
}
