package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** The empty state, a parcelable with no values: one shared instance (ParcelCreator 10). */
public final class EmptyState implements Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    private EmptyState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** ParcelCreator(10) skips one int and gives back INSTANCE. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
