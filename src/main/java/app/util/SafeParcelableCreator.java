/*
 * Rebuilds safe parcels by the kind set at construction; only kind 13 is known and is read into a
 * ParcelableStringArray, while createFromParcel and newArray throw IllegalStateException for any
 * other kind.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable.Creator of the safe parcels, chosen by kind. Each kind reads the fields that its
 * parcel's writeToParcel writes, under the same ids, and skips ids it does not know.
 */
public final class SafeParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position from the object header; fields are read until the data position
        // reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 13: {
                // A missing field keeps its default: without field 1 the session id is 0, and
                // without field 2 names stays null.
                int sessionId = 0;
                String[] names = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            sessionId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            names = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws unless reading stopped exactly at end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Names go first here, the reverse of their field ids.
                return new ParcelableStringArray(names, sessionId);
            }
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new ParcelableStringArray[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}
