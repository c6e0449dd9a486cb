/*
 * A parcelable holding a title, a subtitle and a version. Its writer stores the fields under ids
 * 2, 3 and 4 between a ParcelWriter.p call and a ParcelWriter.q call.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import gh.ParcelableBase;
import app.ui2.ParcelWriter;

public final class ParcelableInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new IntTag(6);
    public String title;
    public String subtitle;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = ParcelWriter.p(parcel, 20293);
        ParcelWriter.j(parcel, 2, this.title);
        ParcelWriter.j(parcel, 3, this.subtitle);
        int i = this.version;
        ParcelWriter.o(parcel, 4, 4);
        parcel.writeInt(i);
        // q is given the value p returned, so the two calls must stay paired around the field
        // writes.
        ParcelWriter.q(parcel, p);
    }
}
