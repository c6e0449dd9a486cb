package app.actions

import android.os.Parcel
import android.os.Parcelable

/** The ACH mandate's text, parcelled as ParcelableFactory 3, its creator, reads it. */
data class AchMandateState(val text: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any?> = ParcelableFactory(3)
    }
}
