// ix.o0_2: PaymentElementLoader.InitializationMode (Stripe SDK, not served here): how the sheet was started; b()
// validates it (nothing to check here). Its kinds are ix.j0_2, k0_2, l0_2, m0_2 and n0.
package ix

abstract class o0_2 {
    open fun b() {
    }
}
