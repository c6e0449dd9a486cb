// Stands for org.json's JSONObject.optString as Kotlin extensions give it nullable (optStringOrNull): the string under
// name, or null when the key is absent or null; hands on to the real JSONObject.
package util

import org.json.JSONObject

object JsonUtils {
    @JvmStatic
    fun optStringOrNull(name: String, json: JSONObject): String? = if (json.isNull(name)) null else json.optString(name)
}
