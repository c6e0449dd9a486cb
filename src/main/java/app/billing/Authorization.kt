/*
 * Launch mode that carries one auth intent id and is turned into an AuthorizationState by
 * PaymentRequestBuilder.stateFor.
 */
package app.billing

import android.os.Parcel
import linkui.AuthorizationState
import app.parcel2.ModelParcelCreator

data class Authorization(
    val linkAuthIntentId: String,
) : LinkLaunchMode {
    override fun toAuthorizationState(): AuthorizationState {
        return PaymentRequestBuilder.stateFor(this)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id is the only value written, so a reader must read back exactly one nullable
        // string.
        parcel.writeString(linkAuthIntentId)
    }

    companion object {
        @JvmField
        val CREATOR = ModelParcelCreator(18)
    }
}
