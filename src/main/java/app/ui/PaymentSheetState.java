package app.ui;

import app.data.DataModel;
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

   /** The key WalletScreenBody's focus effect restarts on; null before the sheet asks for the focus. */
   public Boolean focusRequest;

   /** The dialog the sheet shows over its wallet, null when none (WalletScreenBody). */
   public DataModel dialog;

   /** Whether the list of saved methods is expanded; null leaves it to the selection (WalletScreenContent). */
   public Boolean expandedOverride;

   /** The saved payment method chosen in the wallet's list, null before one is chosen. */
   public app.payment.PaymentMethod2 selectedPaymentMethod;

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

   public app.payment.PaymentMethod2 selectedPaymentMethod() {
      return this.selectedPaymentMethod;
   }

   /** A saved method can be paid with once the backend has given it an id. */
   public boolean isValid(app.payment.PaymentMethod2 method) {
      return method.id != null;
   }

   public Status getState() {
      return this.state;
   }
}
