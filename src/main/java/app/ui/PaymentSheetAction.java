package app.ui;

/** A way to pay offered in the payment sheet: a bank account or a card. */
public interface PaymentSheetAction {
}
