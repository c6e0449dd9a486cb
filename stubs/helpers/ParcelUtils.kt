// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromBytes; it reads
// the bytes back through the creator as that does.
package helpers

import android.os.Parcel
import android.os.Parcelable

object ParcelUtils {
    @JvmStatic
    fun <T> fromBytes(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
