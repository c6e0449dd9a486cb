/*
 * The private constructor leaves INSTANCE as the one shared value.
 */
package app.ui;

/** Pay with a card. */
public final class PaymentSheetCancelAction implements PaymentSheetAction {
    public static final PaymentSheetCancelAction INSTANCE = new PaymentSheetCancelAction();

    private PaymentSheetCancelAction() {
    }
}
