// qw.e_2: a Stripe payment sheet text handler (Stripe SDK, not served here) whose a and b take a field's text and give
// a result (FunctionDispatcher kinds 26 and 27). A plain stand-in: what they do is not in the code, so both give the text
// as it is.
package qw

class e_2 {
    fun a(value: String): Any? = value

    fun b(value: String): Any? = value
}
