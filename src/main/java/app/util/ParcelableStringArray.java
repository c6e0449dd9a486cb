/*
 * A Parcelable pair of a session id and a string array, written as a header-framed object with
 * fields 1 and 2.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.ParcelWriter;

public final class ParcelableStringArray extends gh.a_2 {

    public final int sessionId;
    public final String[] names;

    public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new SafeParcelableCreator(13);

    public ParcelableStringArray(String[] names, int sessionId) {
        this.sessionId = sessionId;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the position returned here to close the object once both fields
        // are written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
