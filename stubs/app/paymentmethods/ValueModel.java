// app.paymentmethods.ValueModel: Stripe's shipping address (ConsumerShippingAddress) in a completed Link result (Stripe
// SDK, not served here): a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface ValueModel extends Parcelable {
}
