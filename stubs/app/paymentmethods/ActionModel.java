// app.paymentmethods.ActionModel: Stripe Link's error or next action in a Link result (Stripe SDK, not served here): a
// plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.paymentmethods;

import android.os.Parcelable;

public interface ActionModel extends Parcelable {
}
