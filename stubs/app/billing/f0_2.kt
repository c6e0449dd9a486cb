// app.billing.f0_2: Stripe Link's LinkConfiguration under its minified name (FunctionReferenceAdapter 3 hands it to
// the Link web flow); the same class as app.billing.LinkConfiguration, which Java callers name.
package app.billing

typealias f0_2 = LinkConfiguration
