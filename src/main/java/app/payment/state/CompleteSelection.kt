/*
 * Parcelable pair of an optional wallet selection and a confirmation flag, written to a parcel as
 * the nested selection followed by an int.
 */
package app.payment.state

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import app.payment4.WalletSelection

data class CompleteSelection(val selection: WalletSelection?, val hasBeenConfirmed: Boolean) : ConfigParcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(selection, flags)
        // The flag is stored as 1 or 0 after the selection, so whatever reads this parcel must
        // read the selection first and then the int.
        parcel.writeInt(if (hasBeenConfirmed) 1 else 0)
    }

    override fun toString(): String =
        "Complete(selection=$selection, hasBeenConfirmed=$hasBeenConfirmed)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompleteSelection> = TypedParcelCreator(23) as Parcelable.Creator<CompleteSelection>
    }
}
