// Stands for kotlinx.serialization.json.Json; Default is Json.Default and encode hands on to encodeToString.
package serialization

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(val json: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val Default = JsonFormat(Json.Default)
    }
}
