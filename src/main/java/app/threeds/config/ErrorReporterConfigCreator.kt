package app.threeds.config

import android.os.Parcel
import android.os.Parcelable
import zx.SdkTransactionId

/**
 * Reads what ErrorReporterConfig.writeToParcel wrote: the presence marker, then the id when it is 1.
 */
class ErrorReporterConfigCreator : Parcelable.Creator<ErrorReporterConfig> {
    override fun createFromParcel(parcel: Parcel): ErrorReporterConfig {
        val sdkTransactionId = if (parcel.readInt() != 0) SdkTransactionId.CREATOR.createFromParcel(parcel) else null
        return ErrorReporterConfig(sdkTransactionId)
    }

    override fun newArray(size: Int): Array<ErrorReporterConfig?> = arrayOfNulls(size)
}
