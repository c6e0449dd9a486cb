// Stands for Stripe's error reporter's additional params of a failure (Stripe's SDK is not served): the
// exception's class and message.
package common

object ErrorAttributes {
    @JvmStatic
    fun from(error: Throwable): Map<String, String> =
        mapOf("exception" to error.javaClass.name, "message" to (error.message ?: ""))
}
