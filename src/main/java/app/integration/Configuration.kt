package app.integration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The customer sheet's configuration, as the sheet's arguments carry it: the merchant's name shown on the sheet. */
@Parcelize
data class Configuration(val merchantDisplayName: String? = null) : Parcelable
