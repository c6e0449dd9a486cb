/*
 * Parcelable holding an int count and a String array. Both are written as numbered fields inside a
 * header block, and reading goes through CREATOR.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelableStringList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new IntTag(9);
    public int count;
    public String[] values;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        int countValue = this.count;
        // Field 2 is declared with size 4 before the int is written; field 3 holds values.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(countValue);
        ParcelWriter.writeStringArray(parcel, 3, this.values);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
