package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.json.JsonObject

/**
 * A set of device, app or network facts as the server's info calls return it.
 */
class InfoResponse(private val data: JsonObject) {
    fun data(): JsonObject = data
}
