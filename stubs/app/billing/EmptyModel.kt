// app.billing.EmptyModel: Stripe Link's LinkAccountUpdate.None (Stripe SDK, not served here): a plain value, written
// as app.parcel2.ModelParcelCreator (kind 4) reads it: one int. INSTANCE is the one the parcel creator gives back;
// ScreenFactory.createDefaultConfig builds its own.
package app.billing

import android.os.Parcel
import app.parcel2.ModelParcelCreator

class EmptyModel : LinkAccountModel {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyModel()

        @JvmField
        val CREATOR = ModelParcelCreator(4)
    }
}
