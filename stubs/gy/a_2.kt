// gy.a_2: the Stripe SDK's customer sheet error state (Stripe's Android SDK is not served here): a plain stand-in; a is
// the error's message.
package gy

class a_2(@JvmField val a: Any?)
