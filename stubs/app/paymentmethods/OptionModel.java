// app.paymentmethods.OptionModel: Stripe Link's payment option in a selection (Stripe SDK, not served here): a plain
// Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface OptionModel extends Parcelable {
}
