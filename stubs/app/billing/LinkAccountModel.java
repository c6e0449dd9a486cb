// app.billing.LinkAccountModel: Stripe Link's LinkAccountUpdate (an account value, or none) (Stripe SDK, not served
// here): a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.billing;

import android.os.Parcelable;

public interface LinkAccountModel extends Parcelable {
}
