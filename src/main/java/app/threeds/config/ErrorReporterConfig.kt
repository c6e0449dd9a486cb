/*
 * Parcelable holder of an optional SDK transaction id that turns it into a parameter map and
 * writes it to a Parcel behind a presence flag.
 */
package app.threeds.config

import android.os.Parcel
import android.os.Parcelable
import zx.SdkTransactionId

class ErrorReporterConfig(
    val sdkTransactionId: SdkTransactionId?,
) : IntTag, Parcelable {

    /**
     * A null id gives an empty map; otherwise the only key, sdk_transaction_id, maps to the id's
     * value.
     */
    override fun toParamMap(): Map<String, @JvmSuppressWildcards Any> {
        return sdkTransactionId?.let {
            mapOf(
                "sdk_transaction_id" to it.value
            )
        }.orEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorReporterConfig) return false

        if (sdkTransactionId != other.sdkTransactionId) return false

        return true
    }

    /**
     * Hashes the id's value rather than the id itself, and a null id gives 0.
     */
    override fun hashCode(): Int {
        return sdkTransactionId?.value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=$sdkTransactionId)"
    }

    /**
     * Writes 1 followed by the id, or only 0 when the id is null, so the creator has to read the
     * flag first to know whether an id follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sdkTransactionId != null) {
            parcel.writeInt(1)
            sdkTransactionId.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorReporterConfig> = ErrorReporterConfigCreator()
    }
}
