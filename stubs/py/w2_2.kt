// py.w2_2: a Stripe section element over one controller (c) (Stripe's Android SDK is not served here); a plain
// stand-in.
package py

class w2_2(@JvmField val c: e1_2?)
