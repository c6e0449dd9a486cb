// app.billing.ParamModel: Stripe's PaymentMethodCreateParams as a Link payment carries them (Stripe SDK, not served
// here): a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.billing;

import android.os.Parcelable;

public interface ParamModel extends Parcelable {
}
