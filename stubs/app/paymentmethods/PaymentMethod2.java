// app.paymentmethods.PaymentMethod2: Stripe Link's consumer payment details (ConsumerPaymentDetails.PaymentDetails)
// (Stripe SDK, not served here): a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested
// Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface PaymentMethod2 extends Parcelable {
}
