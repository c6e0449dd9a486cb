package app.actions

import android.os.Parcel
import android.os.Parcelable

/**
 * The bank account part of the ACH form: the linked item (AchBillingState or a session form state),
 * the bank shown, the payment method and session ids, the mandate text, and the two verification flags.
 */
data class AchFormState(
    val item: ParcelableItem?,
    val bankName: String?,
    val last4: String?,
    val paymentMethodId: String?,
    val sessionId: String?,
    val mandateText: Any?,
    val instantlyVerified: Boolean,
    val pendingVerification: Boolean,
) : Parcelable {
    /** Written in the order ParcelableFactory 1, its creator, reads it (the mandate text as a parcelable). */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(item, flags)
        dest.writeString(bankName)
        dest.writeString(last4)
        dest.writeString(paymentMethodId)
        dest.writeString(sessionId)
        dest.writeParcelable(mandateText as Parcelable?, flags)
        dest.writeInt(if (instantlyVerified) 1 else 0)
        dest.writeInt(if (pendingVerification) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Any?> = ParcelableFactory(1)
    }
}
