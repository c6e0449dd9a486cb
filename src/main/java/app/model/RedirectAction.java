package app.model;

/** A payment's next action: a redirect to a web page. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class RedirectAction {
}
