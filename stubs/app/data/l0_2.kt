// app.data.l0_2: Stripe Link's lookup result when no account was found (Stripe SDK, not served here). A plain stand-in.
package app.data

object l0_2 : n0
