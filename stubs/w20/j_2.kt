// Stands for kotlinx.serialization.json's JsonException (internal in the library): a SerializationException with the
// message it is given.
package w20

import kotlinx.serialization.SerializationException

open class j_2(message: String) : SerializationException(message)
