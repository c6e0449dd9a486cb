// Stands for Play services' ConnectionInfo, which R8 moved into the app's creator (app.coroutines2.ParcelCreator 25) under this name: a plain
// safe parcelable with the fields that creator reads (by id), written with the real SafeParcelWriter.
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import features.Feature;

public final class ResponseHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public Bundle extras;
    public Feature[] features;
    public int version;
    public DetailRequest accountInfo;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the ids that ParcelCreator(25) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, version);
        SafeParcelWriter.writeParcelable(parcel, 4, accountInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
