/*
 * Suspend calls that send a PoiBody and fetch one by integer id, with untyped results.
 */
package app.poi

import tormevan.rider.data.map.PoiBody

interface PoiApi {
    suspend fun sendPoi(body: PoiBody): Any?

    suspend fun getPoi(id: Int): Any?
}
