// app.paymentdata.PaymentMethodParcelable: Stripe's PaymentMethod as a Link consumer payment detail carries it (Stripe
// SDK, not served here): a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentdata;

import android.os.Parcelable;

public interface PaymentMethodParcelable extends Parcelable {
}
