// app.data.m0_2: Stripe Link's lookup result that found the account (Stripe SDK, not served here). A plain stand-in.
package app.data

class m0_2(@JvmField val a: nu.k_2) : n0
