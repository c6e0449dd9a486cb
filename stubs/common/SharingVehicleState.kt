// Stands for kotlinx.serialization.json's Json(builderAction) as Stripe's Link JSON parser calls it: builds the real
// Json with the builder action and hands it back as a jsonformat.JsonFormat.
package common

import jsonformat.JsonFormat
import kotlinx.serialization.json.Json

object SharingVehicleState {
    @JvmStatic
    fun of(builderAction: (Any?) -> Any?): JsonFormat = JsonFormat(Json { builderAction(this) })
}
