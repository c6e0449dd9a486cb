// link.BillingViewModel: Stripe's LinkActivityViewModel under the name LinkKeyReceiverAction's last arm confirms card
// details on (MultiSuspendLambda 15 reads it as a gu.x_2); the same stand-in as gu.x_2.
package link

typealias BillingViewModel = gu.x_2
