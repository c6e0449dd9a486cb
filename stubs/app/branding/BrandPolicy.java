// app.branding.BrandPolicy: Stripe's card brand choice settings in Link's configuration (Stripe SDK, not served here):
// a plain Parcelable stand-in; app.parcel2.ModelParcelCreator reads it as a nested Parcelable.
package app.branding;

import android.os.Parcelable;

public interface BrandPolicy extends Parcelable {
}
