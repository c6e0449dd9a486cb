// js.m: the arguments a Stripe next-action starter is started with (Stripe SDK, not served here): a plain stand-in;
// a is the publishable key, b the connected account id, c the intent (RideCoroutine 11).
package js

import hv.r9_2

class m(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: r9_2)
