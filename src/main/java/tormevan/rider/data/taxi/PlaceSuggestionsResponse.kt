/*
 * Wraps the suggestions list, which is empty when the key is absent.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaceSuggestionsResponse(
  @Json(name = "suggestions") val places: List<PlaceSuggestion> = emptyList()
)
