/*
 * A titled list of choices; the JSON name options maps to items.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectionDialog(
    @Json(name = "title") val title: String,
    @Json(name = "options") val items: List<SelectionDialogItem>
)
