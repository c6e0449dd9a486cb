// js.s_2: a Stripe SDK activity starter for a next action (not served here): a plain stand-in; a(args) starts it.
package js

interface s_2 {
    fun a(args: m)
}
