package app.decoding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Decodes a JSON string with a serializer; unknown keys are skipped. */
class StringDecoder(private val json: Json = Json { ignoreUnknownKeys = true }) {
    fun decode(text: String, serializer: KSerializer<Any?>): Any? = json.decodeFromString(serializer, text)
}
