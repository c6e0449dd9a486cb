/*
 * Holds the support screen's arguments: a required controlFlow string plus an optional vehicleName
 * and subAccountId that default to null.
 */
package tormevan.rider.feature.support

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportArgs(
    val controlFlow: String,
    val vehicleName: String? = null,
    val subAccountId: Int? = null
)
