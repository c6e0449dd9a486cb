package app.model;

/** A payment's next action: a payment reference to pay by. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class ReferenceAction {
}
