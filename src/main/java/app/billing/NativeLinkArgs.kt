/*
 * Bundles the Link launch arguments into one Parcelable. Nested models write themselves in place,
 * enums are written as their names, and the launch mode is written as a nested Parcelable.
 */
package app.billing

import android.os.Parcel
import android.os.Parcelable
import metadata.PaymentMethodMetadata
import app.parcel2.ModelParcelCreator
import surface.RequestSurface

data class NativeLinkArgs(
    val configuration: LinkConfiguration,
    val paymentMethodMetadata: PaymentMethodMetadata,
    val requestSurface: RequestSurface,
    val publishableKey: String,
    val stripeAccountId: String?,
    val linkExpressMode: LinkExpressMode,
    val linkAccountInfo: LinkAccountHolder,
    val paymentElementCallbackIdentifier: String,
    val launchMode: LinkLaunchMode,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order is the parcel layout: configuration, metadata, surface name, key, account id
     * (may be null), express mode name, account info, callback id, then launch mode. A reader must
     * consume them in this exact sequence or every later field decodes wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        configuration.writeToParcel(parcel, flags)
        paymentMethodMetadata.writeToParcel(parcel, flags)
        // Enums are stored by constant name, so renaming a constant breaks reading parcels written
        // before the rename.
        parcel.writeString(requestSurface.name)
        parcel.writeString(publishableKey)
        parcel.writeString(stripeAccountId)
        parcel.writeString(linkExpressMode.name)
        linkAccountInfo.writeToParcel(parcel, flags)
        parcel.writeString(paymentElementCallbackIdentifier)
        // writeParcelable also records the concrete class, so whichever LinkLaunchMode
        // implementation is held can be restored.
        parcel.writeParcelable(launchMode, flags)
    }

    companion object {
        @JvmField
        val CREATOR = ModelParcelCreator(26)
    }
}
