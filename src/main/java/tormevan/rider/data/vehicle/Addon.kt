/*
 * Describes one addon by its id, title, price text and description; every field is required, and
 * the class is Java Serializable.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Addon(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String,
    @Json(name = "price_info")
    val price: String,
    @Json(name = "description")
    val description: String,
) : Serializable
