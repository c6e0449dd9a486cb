// app.pairs.DataModel: a Stripe Link value carried in a pair (Stripe SDK, not served here): a plain Parcelable stand-
// in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.pairs;

import android.os.Parcelable;

public interface DataModel extends Parcelable {
}
