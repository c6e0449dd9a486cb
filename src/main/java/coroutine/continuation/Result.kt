/*
 * Public parcelable result carrying the next ConfirmationOption, which @Parcelize writes to a
 * Parcel.
 */
package coroutine.continuation

import android.os.Parcelable
import confirmation.ConfirmationOption
import kotlinx.parcelize.Parcelize

@Parcelize
public data class Result(
    public val nextConfirmationOption: ConfirmationOption
) : Parcelable
