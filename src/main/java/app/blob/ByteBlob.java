/*
 * Wraps a byte array so it can be sent through an Android Parcel, writing it as field 2 between a
 * begin-header and an end-header call.
 */
package app.blob;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.ParcelWriter;

import gh.ParcelableBase;

import ix.BacsDebitConfirmSpecCompanion;

public final class ByteBlob extends ParcelableBase {
    public static final Parcelable.Creator<ByteBlob> CREATOR = new BacsDebitConfirmSpecCompanion(29);
    public final byte[] data;

    public ByteBlob(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to endHeader once every field has been written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
