// Stands for kotlinx.serialization.json's Json(from, builderAction) as Stripe's financial-connections constants call
// it: create builds the real Json with the builder action and hands it back held by a sharing.StateFlowHolder.
package util

import kotlinx.serialization.json.Json
import sharing.StateFlowHolder

object SharingVehicleState {
    @JvmStatic
    fun create(builderAction: (Any?) -> Any?): StateFlowHolder = StateFlowHolder(Json { builderAction(this) })
}
