// app.billing.EmptyModel: Stripe Link's LinkAccountUpdate.None (Stripe SDK, not served here): a plain object, written
// as app.parcel2.ModelParcelCreator (kind 4) reads it: one int.
package app.billing

import android.os.Parcel
import app.parcel2.ModelParcelCreator

object EmptyModel : LinkAccountModel {
    @JvmField
    val CREATOR = ModelParcelCreator(4)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
