/*
 * Moshi data holder for one usage entry, three required strings, with localization read from
 * "localization_value".
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass( generateAdapter = true )
data class DailyUsage(
	@Json( name = "localization_key" ) val localizationKey: String,
	@Json( name = "localization_value" ) val localization: String,
	@Json( name = "value" ) val value: String,
)
