// brand.BrandPolicy: Stripe's card brand filter (SDK not served), a parcelable of the payment method metadata (app.coroutines2.ParcelCreator 7); no file shows more of it: a parcelable interface.
package brand;

import android.os.Parcelable;

public interface BrandPolicy extends Parcelable {
}
