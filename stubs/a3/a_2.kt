// a3.a_2: the Compose runtime's error helper (composeImmediateRuntimeError): a(message) throws an IllegalStateException
// with the message, as the runtime does.
package a3

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
