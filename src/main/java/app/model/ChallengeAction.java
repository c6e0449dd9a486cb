package app.model;

/** A payment's next action: a 3-D Secure challenge. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class ChallengeAction {
}
