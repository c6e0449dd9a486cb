// app.stringparcel.StringPairModel: a Stripe Link model of two strings (Stripe SDK, not served here); plain Parcelable
// stand-in, written as app.parcel2.ModelParcelCreator (kind 2) reads it.
package app.stringparcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class StringPairModel implements Parcelable {
    public static final Parcelable.Creator<StringPairModel> CREATOR = new ModelParcelCreator(2);
    public final String first;
    public final String second;

    public StringPairModel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
    }
}
