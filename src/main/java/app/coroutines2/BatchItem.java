package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable with no values: one shared instance (ParcelCreator 1). */
public final class BatchItem implements Parcelable {
    public static final BatchItem INSTANCE = new BatchItem();
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    private BatchItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** ParcelCreator(1) skips one int and gives back INSTANCE. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
