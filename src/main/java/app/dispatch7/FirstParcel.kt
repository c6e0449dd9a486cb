package app.dispatch7

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One row of the params panel: the text it shows. */
@Parcelize
data class FirstParcel(val text: String) : Parcelable
