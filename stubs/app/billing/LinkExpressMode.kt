// app.billing.LinkExpressMode: Stripe Link's LinkExpressMode, the same enum as app.billing.g0_2 (its minified name in
// the other files); Kotlin callers only (Java callers name g0_2).
package app.billing

typealias LinkExpressMode = g0_2
