/*
 * Holds five strings and two ParcelableError values and writes them to a Parcel, while CREATOR
 * builds instances back from one.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelableBase;
import app.ui2.ParcelWriter;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new IntTag(17);
    public final String code;
    public final String description;
    public final String message;
    public final String name;
    public final ParcelableError primary;
    public final ParcelableError secondary;
    public final String status;

    public ParcelableRecord(String name, String description, String code, String status, String message, ParcelableError primary, ParcelableError secondary) {
        this.name = name;
        this.description = description;
        this.code = code;
        this.status = status;
        this.message = message;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written with a fixed id from 1 to 7 between the header from head and
        // writeFooter, which takes that header's position. Changing an id changes the written
        // layout.
        int head = ParcelWriter.head(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.description);
        ParcelWriter.writeString(parcel, 3, this.code);
        ParcelWriter.writeString(parcel, 4, this.status);
        ParcelWriter.writeString(parcel, 5, this.message);
        ParcelWriter.writeParcelable(parcel, 6, this.primary, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.secondary, flags);
        ParcelWriter.writeFooter(parcel, head);
    }
}
