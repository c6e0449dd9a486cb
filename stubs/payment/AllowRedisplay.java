// payment.AllowRedisplay: a Stripe (SDK not served) parcelable that the Link repository's parcel holds (app.coroutines2.ParcelCreator 8); no file shows more of it: a parcelable interface.
package payment;

import android.os.Parcelable;

public interface AllowRedisplay extends Parcelable {
}
