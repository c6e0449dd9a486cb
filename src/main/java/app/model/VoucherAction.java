package app.model;

/** A payment's next action: a voucher to pay at a shop. The payment graph keys its handler by this class (app.util.PaymentComponentFactory). */
public final class VoucherAction {
}
