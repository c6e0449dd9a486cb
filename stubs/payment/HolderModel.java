// payment.HolderModel: a Stripe (SDK not served) parcelable of the payment method metadata (app.coroutines2.ParcelCreator 7); no file shows more of it: a parcelable interface.
package payment;

import android.os.Parcelable;

public interface HolderModel extends Parcelable {
}
