// app.paymentmethods.HolderModel: Stripe Link's passthrough/holder settings in Link's configuration (Stripe SDK, not
// served here): a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface HolderModel extends Parcelable {
}
