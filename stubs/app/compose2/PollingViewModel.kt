// app.compose2.PollingViewModel: Stripe's PollingViewModel under a readable name; it is fx.z_2, and reset is its
// handleCancel (NavigationActions 1, the polling screen's cancel).
package app.compose2

typealias PollingViewModel = fx.z_2

fun PollingViewModel.reset() = handleCancel()
