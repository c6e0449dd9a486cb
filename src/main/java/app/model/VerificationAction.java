package app.model;

/** A payment's next action: a verification of the bank account by micro-deposits. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class VerificationAction {
}
