// Stands for a Play services record (ids: version, text, time, value, flag), which R8 moved into the app's creator (app.coroutines2.ParcelCreator 21) under this name: a plain
// safe parcelable with the fields that creator reads (by id), written with the real SafeParcelWriter.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Measurement implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public final int version;
    public final String text;
    public final long time;
    public final int value;
    public final boolean flag;

    public Measurement(int version, int value, long time, String text, boolean flag) {
        this.version = version;
        this.value = value;
        this.time = time;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the ids that ParcelCreator(21) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.writeLong(parcel, 3, time);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.writeBoolean(parcel, 5, flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
