package app.ui;

import app.payment.method.PaymentMethod2;
import app.text.DataText;

/**
 * The payment sheet's state: the payment method it shows, null before one is chosen, its error message, and whether
 * the sheet asks for the focus on its field (MultiTaskSuspendLambda 2 moves it there; nothing asks for it here).
 */
public final class PaymentSheetState {
   private final PaymentMethod2 paymentMethod;
   private final DataText errorText;

   public boolean focusRequested;

   /** Whether the sheet waits for an answer; its rows are disabled meanwhile (MemoizedContent). */
   private final Status state = new Status();

   /** The sheet's progress. */
   public static final class Status {
      public boolean isLoading;
   }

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

   public Status getState() {
      return this.state;
   }
}
