/*
 * Holds zone display settings read from JSON; an absent key takes its default, 5000 meters or no
 * render rules.
 */
package tormevan.rider.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZoneSettings(
  @param:Json(name = "map_min_render_radius_meters")
  val mapMinRenderRadiusMeters: Int = 5000,
  @param:Json(name = "render_rules")
  val renderRules: List<ZoneRenderRule> = emptyList(),
)
