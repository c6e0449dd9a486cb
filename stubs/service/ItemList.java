// Stands for Play services' TelemetryData, which R8 moved into the app's creator (app.coroutines2.ParcelCreator 20) under this name: a plain
// safe parcelable with the fields that creator reads (by id), written with the real SafeParcelWriter.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class ItemList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final int version;
    public final List items;

    public ItemList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the ids that ParcelCreator(20) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeTypedList(parcel, 2, items, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
