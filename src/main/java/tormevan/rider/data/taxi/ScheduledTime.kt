package tormevan.rider.data.taxi

import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are required. The class is Serializable because ScheduledDate is Serializable and
 * holds a list of these.
 */
@JsonClass(generateAdapter = true)
data class ScheduledTime (
    @Json(name = "formatted_time") val title: String,
    @Json(name = "time") val value: String,
) : Serializable {
    /** The "H:M" time, as the schedule pickers read it. */
    val time: String get() = value
}
