// Stands for Stripe Link's stored autofill session key (Stripe SDK, not served): a plain stand-in with its token and its
// mode, an enum ordinal kept as an int that counts from 1 (PaymentMethodCoroutine 4 reads both).
package app.billing;

public final class AutofillKey {
    public final String token;
    public final int mode;

    public AutofillKey(String token, int mode) {
        this.token = token;
        this.mode = mode;
    }
}
