/*
 * Parcelable pair of strings, read back through CREATOR, an IntTag built with 24.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.ui2.ParcelWriter;

public final class StringPair extends ParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new IntTag(24);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 and 2 must be written between beginObjectHeader and finishObjectHeader, which
        // takes the position the first call returned.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
