// app.coroutines4.SheetConfig: Stripe's PaymentSheet.IntentConfiguration (Stripe's SDK is not served here): a plain
// stand-in holding its mode (selection), whether the card's CVC is asked again, the payment method types, the
// merchant (onBehalfOf) and the payment method configuration id. Parcelable: CREATOR reads what writeToParcel writes
// (the mode as a parcel value).
package app.coroutines4

import android.os.Parcel
import android.os.Parcelable

class SheetConfig(
    @JvmField val selection: SelectionState,
    @JvmField val requireCvc: Boolean = false,
    @JvmField val types: List<String> = emptyList(),
    @JvmField val merchantName: String? = null,
    @JvmField val customerId: String? = null,
) : Parcelable {
    /** The payment method types under the name SheetStateFactory reads them by ("autopm" is asked for when none are set). */
    @JvmField val savedCards: List<String> = types

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(selection)
        out.writeInt(if (requireCvc) 1 else 0)
        out.writeStringList(types)
        out.writeString(merchantName)
        out.writeString(customerId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SheetConfig> {
            override fun createFromParcel(source: Parcel): SheetConfig = SheetConfig(
                source.readValue(SheetConfig::class.java.classLoader) as SelectionState, source.readInt() != 0,
                source.createStringArrayList().orEmpty(), source.readString(), source.readString(),
            )

            override fun newArray(size: Int): Array<SheetConfig?> = arrayOfNulls(size)
        }
    }
}
