// app.billing.FlagModel: a Stripe Link model holding one flag (Stripe SDK, not served here); written as
// app.parcel2.ModelParcelCreator (kind 17) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class FlagModel implements Parcelable {
    public static final Parcelable.Creator<FlagModel> CREATOR = new ModelParcelCreator(17);
    public final boolean value;

    public FlagModel(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value ? 1 : 0);
    }
}
