// app.branding.DetailB: Stripe's card brand filter in Link's configuration (Stripe SDK, not served here): a plain
// Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.branding;

import android.os.Parcelable;

public interface DetailB extends Parcelable {
}
