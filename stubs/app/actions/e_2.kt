// app.actions.e_2: the US bank account form's result when a bank account session was collected (Stripe SDK, not served
// here): a plain stand-in; a is the session id.
package app.actions

class e_2(@JvmField val a: String)
