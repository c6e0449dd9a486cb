// yw.c0_2: the Stripe payment sheet's Link state (Stripe SDK, not served here): a its Link configuration.
package yw

class c0_2(@JvmField val a: Any?)
