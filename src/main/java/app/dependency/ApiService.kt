package app.dependency

import app.compose.modifier.NodeEvent

/**
 * The API service that the delete-customer view model is built with. DeviceCompat.resolveOrderingValue
 * reads its ordinal (0: before every id, 1: after every id). run handles a node's event once the paste it waited for
 * has finished (app.compose.modifier.ActionCoroutine 0); a holder built from its ordinal alone (the view-model
 * component's lambda) handles none.
 */
interface ApiService {
    val ordinal: Int

    fun run(event: NodeEvent) {}
}
