package app.model;

/** A payment's next action: a web authentication. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class WebAuthAction {
}
