/*
 * Holds one offered date: a display title, a value string and, optionally, its own times,
 * converted through a Moshi adapter.
 */
package tormevan.rider.data.taxi

import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledDate (
    @Json(name = "formatted_date") val title: String,
    @Json(name = "date") val value: String,
    @Json(name = "scheduled_times") val times: List<ScheduledTime>? = null,
) : Serializable {}
