package app.ui;

import app.payment.method.PaymentMethod2;
import app.text.DataText;

/**
 * The payment sheet's state: the payment method it shows, null before one is chosen, and its error message.
 */
public final class PaymentSheetState {
   private final PaymentMethod2 paymentMethod;
   private final DataText errorText;

   public PaymentSheetState(PaymentMethod2 paymentMethod) {
      this(paymentMethod, null);
   }

   public PaymentSheetState(PaymentMethod2 paymentMethod, DataText errorText) {
      this.paymentMethod = paymentMethod;
      this.errorText = errorText;
   }

   public PaymentMethod2 paymentMethod() {
      return this.paymentMethod;
   }

   /** The sheet's error message, null when there is none (WalletComposeLambda 2 shows it). */
   public DataText dataText() {
      return this.errorText;
   }
}
