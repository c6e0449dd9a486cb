// Stands for com.google.android.gms.wallet.PaymentCardRecognitionResult (Play services wallet, not served here): the
// recognised PAN and expiry, written to and read from a Parcel.
package cardrecognition

import android.os.Parcel
import android.os.Parcelable

class CardRecognition(@JvmField val pan: String?, @JvmField val expiry: Expiry?) : Parcelable {
    // The card's expiry, com.google.android.gms.wallet.CreditCardExpirationDate
    class Expiry(@JvmField val month: Int, @JvmField val year: Int)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pan)
        dest.writeInt(if (expiry == null) 0 else 1)
        expiry?.let { dest.writeInt(it.month); dest.writeInt(it.year) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CardRecognition> {
            override fun createFromParcel(source: Parcel) =
                CardRecognition(source.readString(), if (source.readInt() == 0) null else Expiry(source.readInt(), source.readInt()))

            override fun newArray(size: Int) = arrayOfNulls<CardRecognition>(size)
        }
    }
}
