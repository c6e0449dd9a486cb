// ru.h_2: the Stripe Link app bar state (Stripe SDK, not served here): a plain stand-in with what its callers set and
// read: a whether the current step is one without the header, b whether there is a route to go back to, c the title
// (an ht.d_2, or none), d the flag the Link screen updates on its own (FunctionDispatcher kind 11). Compared by value,
// as the state flow that holds it is.
package ru

data class h_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: ht.d_2?, @JvmField val d: Boolean)
