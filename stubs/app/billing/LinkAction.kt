// Stands for the Stripe SDK's Link view-model actions (LinkActivity's result dispatch, SwitchInvoker 0: kind and value),
// which can't be had (Stripe's Android SDK is not served). Plain: it holds the two.
package app.billing

class LinkAction(@JvmField val kind: Int, @JvmField val value: Any?)
