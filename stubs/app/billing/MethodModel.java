// app.billing.MethodModel: Stripe Link's selected payment (LinkPaymentMethod) (Stripe SDK, not served here): a plain
// Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.billing;

import android.os.Parcelable;

public interface MethodModel extends Parcelable {
}
