// app.billing.TripleModel: Stripe Link's payment selection with its two options (Stripe SDK, not served here); plain
// stand-in, written as app.parcel2.ModelParcelCreator (kind 22) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;
import app.paymentmethods.OptionModel;
import app.paymentmethods.PaymentMethod2;

public final class TripleModel implements Parcelable {
    public static final Parcelable.Creator<TripleModel> CREATOR = new ModelParcelCreator(22);
    public final PaymentMethod2 details;
    public final OptionModel first;
    public final OptionModel second;

    public TripleModel(PaymentMethod2 details, OptionModel first, OptionModel second) {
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
        out.writeParcelable(first, flags);
        out.writeParcelable(second, flags);
    }
}
