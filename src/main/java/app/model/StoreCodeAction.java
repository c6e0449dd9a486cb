package app.model;

/** A payment's next action: a code to pay at a store. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class StoreCodeAction {
}
