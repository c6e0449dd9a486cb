// app.paymentmethods.ItemModel: Stripe Link's payment item in a transition (Stripe SDK, not served here): a plain
// Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface ItemModel extends Parcelable {
}
