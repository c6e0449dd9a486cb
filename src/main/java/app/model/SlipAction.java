package app.model;

/** A payment's next action: a bank slip to pay. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class SlipAction {
}
