package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable named value: one string (ParcelCreator 0). */
public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(0) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
