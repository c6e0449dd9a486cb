// Stands for kotlinx.serialization.KSerializer under this name; it is the real KSerializer.
package app.serialization

typealias ValueSerializer = kotlinx.serialization.KSerializer<Any?>
