package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** The default state, a parcelable with no values: one shared instance (ParcelCreator 9). */
public final class DefaultState implements Parcelable {
    public static final DefaultState INSTANCE = new DefaultState();
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    private DefaultState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** ParcelCreator(9) skips one int and gives back INSTANCE. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
