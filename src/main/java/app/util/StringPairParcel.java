/*
 * Parcelable holding two strings, written as fields 2 and 3 inside one header block.
 * ParcelableCheckoutData embeds it as its nested field 11.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.ui2.ParcelWriter;

public final class StringPairParcel extends ParcelableBase {

    public String firstValue;
    public String secondValue;

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new IntTag(5);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, this.firstValue);
        ParcelWriter.writeString(out, 3, this.secondValue);
        ParcelWriter.endHeader(out, token);
    }
}
