// Stands for kotlinx.serialization.json.JsonElement; it is that class.
package v20

typealias m = kotlinx.serialization.json.JsonElement
