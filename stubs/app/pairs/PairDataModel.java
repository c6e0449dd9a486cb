// app.pairs.PairDataModel: a pair of Stripe Link values (Stripe SDK, not served here); plain stand-in, written as
// app.parcel2.ModelParcelCreator (kind 29) reads it.
package app.pairs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class PairDataModel implements Parcelable {
    public static final Parcelable.Creator<PairDataModel> CREATOR = new ModelParcelCreator(29);
    public final DataModel first;
    public final DataModel second;

    public PairDataModel(DataModel first, DataModel second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(first, flags);
        out.writeParcelable(second, flags);
    }
}
