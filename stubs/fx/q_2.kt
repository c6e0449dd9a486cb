// fx.q_2: the poll state of Stripe's PollingViewModel (com.stripe.android.paymentsheet.paymentdatacollection.polling
// .PollingState; Stripe SDK, not served here): a plain stand-in enum.
package fx

enum class q_2 {
    Active,
    Success,
    Failed,
    Canceled
}
