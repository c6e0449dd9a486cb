// cu.f0_2: GooglePayPaymentMethodLauncher.Result.Failed as the launcher's view model builds it (kind 1, the error); a
// cu.g0_2.
package cu

class f0_2(kind: Int, error: Throwable) : g0_2(kind, error)
