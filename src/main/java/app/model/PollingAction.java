package app.model;

/** A payment's next action: waiting while the payment's status is polled. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class PollingAction {
}
