// app.billing.PairParamModel: Stripe Link's create params with their two strings (Stripe SDK, not served here); plain
// stand-in, written as app.parcel2.ModelParcelCreator (kind 25) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class PairParamModel implements Parcelable {
    public static final Parcelable.Creator<PairParamModel> CREATOR = new ModelParcelCreator(25);
    public final ParamModel params;
    public final String first;
    public final String second;

    public PairParamModel(ParamModel params, String first, String second) {
        this.params = params;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(params, flags);
        out.writeString(first);
        out.writeString(second);
    }
}
