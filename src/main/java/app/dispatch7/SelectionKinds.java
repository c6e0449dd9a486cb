/*
 * Holds three selection kinds and parcels each one as a single string, its name(), always in the
 * order first, second, third.
 */
package app.dispatch7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three kinds of a selection, parcelled by their names (ParcelFactory 2).
 */
public final class SelectionKinds implements Parcelable {
    public static final Parcelable.Creator<SelectionKinds> CREATOR = new ParcelFactory(2);

    public final Kind first;
    public final Kind second;
    public final Kind third;

    public SelectionKinds(Kind first, Kind second, Kind third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null kind throws NullPointerException here; the creator must read the three strings
        // back in this same order.
        out.writeString(first.name());
        out.writeString(second.name());
        out.writeString(third.name());
    }
}
