// app.paymentmethods.PaymentMethodInfo: Stripe's StripeIntent in Link's configuration (Stripe SDK, not served here): a
// plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface PaymentMethodInfo extends Parcelable {
}
