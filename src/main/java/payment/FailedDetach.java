/*
 * Pairs a payment method id with the throwable that made its detach fail.
 */
package payment;

public final class FailedDetach {
    public final String paymentMethodId;
    public final Throwable reason;

    public FailedDetach(String str, Throwable th) {
        this.paymentMethodId = str;
        this.reason = th;
    }
}
