/*
 * Moshi data holder wrapping the list found under the "faq" key.
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass( generateAdapter = true )
data class Faq(
	@Json( name = "faq" ) val questions: List<Question>,
)
