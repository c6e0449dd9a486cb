// app.billing.WrapperModel: a Stripe Link model wrapping the selected payment (Stripe SDK, not served here); written as
// app.parcel2.ModelParcelCreator (kind 19) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class WrapperModel implements Parcelable {
    public static final Parcelable.Creator<WrapperModel> CREATOR = new ModelParcelCreator(19);
    public final MethodModel payment;

    public WrapperModel(MethodModel payment) {
        this.payment = payment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(payment, flags);
    }
}
