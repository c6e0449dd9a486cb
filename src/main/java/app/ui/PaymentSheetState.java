package app.ui;

import app.payment.method.PaymentMethod2;

/**
 * The payment sheet's state: the payment method it shows, null before one is chosen, and whether the sheet asks for
 * the focus on its field (MultiTaskSuspendLambda 2 moves it there; nothing asks for it here).
 */
public final class PaymentSheetState {
   private final PaymentMethod2 paymentMethod;

   public boolean focusRequested;

   public PaymentSheetState(PaymentMethod2 paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   public PaymentMethod2 paymentMethod() {
      return this.paymentMethod;
   }
}
