// app.util.q1_2: kotlinx.serialization.json.JsonKt; a(builderAction) is Json(from = Json.Default, builderAction), handed
// on to the real one; the Json comes back as a v20.s_2.
package app.util

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import v20.s_2

object q1_2 {
    @JvmStatic
    fun a(builderAction: (JsonBuilder) -> Unit): s_2 = s_2(Json { builderAction(this) })
}
