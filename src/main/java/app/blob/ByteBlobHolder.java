/*
 * Carries a byte array through an Android Parcel, writing it as field 2 inside a header block; its
 * CREATOR comes from ParcelCreator(0).
 */
package app.blob;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.ParcelWriter;

import gh.ParcelableBase;

public final class ByteBlobHolder extends ParcelableBase {
    public static final Parcelable.Creator<ByteBlobHolder> CREATOR = new ParcelCreator(0);
    public final byte[] data;

    public ByteBlobHolder(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field is written between beginHeader and endHeader, and the value returned here
        // closes the block.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
