// Stands for kotlinx.serialization.json.Json (a sealed class, so held, not extended) as Stripe's financial-connections
// constants keep it; json is the real Json.
package sharing

import kotlinx.serialization.json.Json

class StateFlowHolder(@JvmField val json: Json)
