package helpers

import android.os.Parcel

/** Parcel writes that the parcelable classes share. */
object ParcelHelpers {
    /** A marker followed by its value: a nullable value's presence flag (1) and the value itself. */
    @JvmStatic
    fun writeIntPair(dest: Parcel, marker: Int, value: Int) {
        dest.writeInt(marker)
        dest.writeInt(value)
    }
}
