package com.ixrevan.sns.internal.core.common

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The object's fields as text: a string keeps its content, null stays null, anything else is its
 * JSON.
 */
fun JsonObject.toMap(): Map<String, String?> = mapValues { (_, value) ->
    when (value) {
        is JsonNull -> null
        is JsonPrimitive -> value.content
        else -> value.toString()
    }
}

/** The SDK's JSON reader: names the model lacks are skipped. */
fun buildJson(): kotlinx.serialization.json.Json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
