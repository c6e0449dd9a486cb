// app.util.cg_2: the Stripe SDK's BacsMandateConfirmationFormScreen (not served here): a(viewModel, composer, changed)
// draws the mandate form of the Bacs activity's view model. The view model stand-in holds no mandate details, so this
// plain stand-in shows nothing.
package app.util

object cg_2 {
    @JvmStatic
    fun a(viewModel: Any?, composer: Any?, changed: Int) {
    }
}
