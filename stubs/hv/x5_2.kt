// hv.x5_2: com.stripe.android.model.PaymentMethod.Type (Stripe SDK, not served here): a plain stand-in enum of the
// types the code names, each with its code. It is Parcelable, as the SDK's is: CREATOR reads a type back by its name.
package hv

import android.os.Parcel
import android.os.Parcelable

enum class x5_2(@JvmField val code: String) : Parcelable {
    Card("card"),
    USBankAccount("us_bank_account"),
    SepaDebit("sepa_debit"),
    BacsDebit("bacs_debit"),
    Link("link")
    ;

    /** The code under the name ChallengeFlow reads it by. */
    val selectionMode: String get() = code

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        /** The US bank account type under its minified name, as CaseDispatchLambda 0 reads it. */
        @JvmField
        val K = USBankAccount

        @JvmField
        val CREATOR = object : Parcelable.Creator<x5_2> {
            override fun createFromParcel(source: Parcel): x5_2 = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<x5_2?> = arrayOfNulls(size)
        }
    }
}
