// Stands for Stripe's PaymentConfiguration as Link's repository reads it (Stripe's SDK is not served): key is the
// publishable key; there is none here.
package linkdata

class LinkKeyConfig(val key: String)
