/*
 * Plain Moshi data holder for an area, with a numeric id and a title.
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass( generateAdapter = true )
data class Area(
	@Json( name = "id" ) val id: Int,
	@Json( name = "title" ) val title: String,
)
