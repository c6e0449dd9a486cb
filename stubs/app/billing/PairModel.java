// app.billing.PairModel: Stripe Link's payment details with its two strings (id and CVC) (Stripe SDK, not served here);
// plain stand-in, written as app.parcel2.ModelParcelCreator (kind 24) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;
import app.paymentmethods.PaymentMethod2;

public final class PairModel implements Parcelable {
    public static final Parcelable.Creator<PairModel> CREATOR = new ModelParcelCreator(24);
    public final PaymentMethod2 details;
    public final String first;
    public final String second;

    public PairModel(PaymentMethod2 details, String first, String second) {
        this.details = details;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(details, flags);
        out.writeString(first);
        out.writeString(second);
    }
}
