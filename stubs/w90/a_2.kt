// w90.a_2: a Stripe callback (Stripe SDK, not served here) that the update collector hands its states to.
package w90

fun interface a_2 {
    fun a(value: Any?)
}
