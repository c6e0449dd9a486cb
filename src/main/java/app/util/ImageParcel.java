package app.util;

import android.os.Parcel;

import app.parcel.ParcelableBase;
import app.ui2.ParcelWriter;

/**
 * Written as an empty header: ConfigParcel only passes it on, none of its fields is set or read.
 */
public final class ImageParcel extends ParcelableBase {

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ParcelWriter.endHeader(out, ParcelWriter.beginHeader(out, 20293));
    }
}
