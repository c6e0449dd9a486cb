// app.tags.EmptyParcel: Stripe's default card brand filter (accepts every brand; Stripe SDK, not served here): a plain
// object, written as app.parcel2.ModelParcelCreator (kind 28) reads it: one int.
package app.tags

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.ModelParcelCreator

object EmptyParcel : Parcelable {
    @JvmField
    val CREATOR = ModelParcelCreator(28)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
