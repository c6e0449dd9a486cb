// Stands for Play services maps' CameraPosition as it comes back from a binder call: target, zoom, tilt, bearing.
package mapmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

class CameraSnapshot(
    @JvmField val target: LatLng?,
    @JvmField val zoom: Float,
    @JvmField val tilt: Float,
    @JvmField val bearing: Float,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes the fields in plain order, unlike the real CameraPosition, which writes a
     * SafeParcelable header and numbered fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(target, flags)
        dest.writeFloat(zoom)
        dest.writeFloat(tilt)
        dest.writeFloat(bearing)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CameraSnapshot> {
            override fun createFromParcel(source: Parcel): CameraSnapshot = CameraSnapshot(
                source.readParcelable(LatLng::class.java.classLoader), source.readFloat(), source.readFloat(),
                source.readFloat())

            override fun newArray(size: Int): Array<CameraSnapshot?> = arrayOfNulls(size)
        }
    }
}
