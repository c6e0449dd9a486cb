package app.payment.setup;

/**
 * The request settings of a payment flow component: its API version and whether it logs and
 * retries.
 */
public final class PaymentRequest {
    public final int version;
    public final boolean logging;
    public final boolean retry;

    public PaymentRequest(int version, boolean logging, boolean retry) {
        this.version = version;
        this.logging = logging;
        this.retry = retry;
    }
}
