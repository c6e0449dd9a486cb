// Stands for the Stripe 3DS2 SDK's com.stripe.android.stripe3ds2.transaction.SdkTransactionId, which can't be
// had (Stripe's Android SDK is not served): a plain parcelable holder of the transaction id's value.
package zx

import android.os.Parcel
import android.os.Parcelable

data class SdkTransactionId(val value: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SdkTransactionId> = object : Parcelable.Creator<SdkTransactionId> {
            override fun createFromParcel(parcel: Parcel): SdkTransactionId = SdkTransactionId(parcel.readString()!!)

            override fun newArray(size: Int): Array<SdkTransactionId?> = arrayOfNulls(size)
        }
    }
}
