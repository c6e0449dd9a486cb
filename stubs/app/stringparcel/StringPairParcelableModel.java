// app.stringparcel.StringPairParcelableModel: a Stripe Link model of two strings and a payment method (Stripe SDK, not
// served here); plain Parcelable stand-in, written as app.parcel2.ModelParcelCreator (kind 3) reads it.
package app.stringparcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentdata.PaymentMethodParcelable;
import app.parcel2.ModelParcelCreator;

public final class StringPairParcelableModel implements Parcelable {
    public static final Parcelable.Creator<StringPairParcelableModel> CREATOR = new ModelParcelCreator(3);
    public final String first;
    public final String second;
    public final PaymentMethodParcelable paymentMethod;

    public StringPairParcelableModel(String first, String second, PaymentMethodParcelable paymentMethod) {
        this.first = first;
        this.second = second;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        out.writeParcelable(paymentMethod, flags);
    }
}
