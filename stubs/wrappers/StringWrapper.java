// wrappers.StringWrapper: a parcelable string, what app.coroutines2.ParcelCreator makes for a kind it does not know;
// a plain stand-in.
package wrappers;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;

public final class StringWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);

    public final String text;

    public StringWrapper(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator reads for an unknown kind, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
    }
}
