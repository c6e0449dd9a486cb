// qw.r0_2: the view model of Stripe's payment sheet custom flow (FlowController; Stripe SDK, not served here) that
// app.ui.ComposeLambda 13 shows the sheet screen for. Plain: nothing reads a member of it.
package qw

class r0_2
