// payment.PaymentMethodId: Stripe's PaymentMethod.Type as its code (Stripe's SDK is not served here): value is the
// code, such as "card"; a plain stand-in, Parcelable like the SDK's (its code).
package payment

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethodId(@JvmField val value: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethodId> {
            override fun createFromParcel(parcel: Parcel) = PaymentMethodId(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<PaymentMethodId>(size)
        }
    }
}
