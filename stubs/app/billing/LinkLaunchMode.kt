// app.billing.LinkLaunchMode: Stripe Link's LinkLaunchMode, the same interface as app.billing.ChatScope (its name in
// the Java callers); Kotlin callers only.
package app.billing

typealias LinkLaunchMode = ChatScope
