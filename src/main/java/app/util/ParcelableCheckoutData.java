/*
 * Parcelable record of one checkout result, written as numbered fields 2 to 18 inside a single
 * header block. CheckoutServiceProxy reads arrays of it through CREATOR.
 */
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.ui2.ParcelWriter;

public final class ParcelableCheckoutData extends ParcelableBase {

    public int status;
    public String name;
    public String description;
    public int count;
    public Point[] points;
    public ParcelableAddress address;
    public ParcelableBilling billing;
    public ParcelableShipping shipping;
    public ParcelableInfo contact;
    public StringPairParcel nested;
    public ParcelablePayer payer;
    public ParcelableLimits limits;
    public ResponseParcel options;
    public ParcelableExtras extras;
    public byte[] data;
    public boolean flag;
    public double amount;

    public static final Parcelable.Creator<ParcelableCheckoutData> CREATOR = new IntTag(10);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns a token that endHeader takes to close the block, so every field
        // write must sit between the two calls.
        int token = ParcelWriter.beginHeader(out, 20293);
        // Primitive values get an explicit header with the field id and a size, 4 for int and 8
        // for double, before the raw write. Strings, arrays and parcelables go through
        // ParcelWriter helpers that take the id directly.
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.status);
        ParcelWriter.writeString(out, 3, this.name);
        ParcelWriter.writeString(out, 4, this.description);
        ParcelWriter.writeFieldHeader(out, 5, 4);
        out.writeInt(this.count);
        // The caller's flags are passed on to every nested array and parcelable write.
        ParcelWriter.writeTypedArray(out, 6, this.points, flags);
        ParcelWriter.writeParcelable(out, 7, this.address, flags);
        ParcelWriter.writeParcelable(out, 8, this.billing, flags);
        ParcelWriter.writeParcelable(out, 9, this.shipping, flags);
        ParcelWriter.writeParcelable(out, 10, this.contact, flags);
        ParcelWriter.writeParcelable(out, 11, this.nested, flags);
        ParcelWriter.writeParcelable(out, 12, this.payer, flags);
        ParcelWriter.writeParcelable(out, 13, this.limits, flags);
        ParcelWriter.writeParcelable(out, 14, this.options, flags);
        ParcelWriter.writeParcelable(out, 15, this.extras, flags);
        ParcelWriter.writeByteArray(out, 16, this.data);
        ParcelWriter.writeFieldHeader(out, 17, 4);
        // flag is stored as an int, 1 for true and 0 for false.
        out.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeFieldHeader(out, 18, 8);
        out.writeDouble(this.amount);
        ParcelWriter.endHeader(out, token);
    }
}
