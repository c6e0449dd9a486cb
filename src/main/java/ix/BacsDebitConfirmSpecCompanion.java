/*
 * Only kind 29 builds anything; any other kind throws from both methods. Reading walks the fields
 * one header at a time, so a later field 2 replaces an earlier one, and a parcel with no field 2
 * gives a ByteBlob over null.
 */
package ix;

import android.os.Parcel;
import android.os.Parcelable;

import app.blob.ByteBlob;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable.Creator of the safe parcels, chosen by kind: kind 29 reads the ByteBlob that
 * ByteBlob.writeToParcel writes (its bytes under id 2) and skips ids it does not know.
 */
public final class BacsDebitConfirmSpecCompanion implements Parcelable.Creator {
    public final int kind;

    public BacsDebitConfirmSpecCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 29) {
            throw new IllegalStateException("No parcel of kind " + this.kind);
        }
        // The returned end is where this object's fields stop, so the loop never reads into data
        // that follows it in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                data = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when the position does not land exactly on that end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteBlob(data);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 29) {
            throw new IllegalStateException("No parcel of kind " + this.kind);
        }
        return new ByteBlob[size];
    }
}
