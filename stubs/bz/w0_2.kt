// bz.w0_2: a Stripe web view model (Stripe SDK, not served here): b0 its arguments, whose n_2 is the referrer;
// a plain stand-in.
package bz

class w0_2(@JvmField val b0: Args) {
    class Args(@JvmField val n_2: String?)
}
