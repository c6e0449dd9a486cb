package app.ui;

import app.payment.method.PaymentMethod2;

/**
 * The payment sheet's state: the payment method it shows, null before one is chosen.
 */
public final class PaymentSheetState {
   private final PaymentMethod2 paymentMethod;

   public PaymentSheetState(PaymentMethod2 paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   public PaymentMethod2 paymentMethod() {
      return this.paymentMethod;
   }
}
