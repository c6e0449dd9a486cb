package app.model;

/** A payment's next action: a redirect to another app. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class AppRedirectAction {
}
