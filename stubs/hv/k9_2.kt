// hv.k9_2: a kind of StripeIntent.NextActionData (Stripe SDK, not served here): a plain stand-in.
package hv

abstract class k9_2
