// app.billing.LinkAccountHolder: Stripe Link's LinkAccountUpdate.Value, the same class as app.billing.ChatProvider2
// (its name in the Java callers); Kotlin callers only.
package app.billing

typealias LinkAccountHolder = ChatProvider2
