// rw.h1_2: the Stripe SDK's AutocompleteScreen UI (not served here): c(viewModel, args, attributionDrawable, composer,
// changed) draws the address search of an app.messaging.config.AddressViewModel. The stand-in search has no places
// client and no results, so, as rw.d_2's address content, it shows nothing.
package rw

object h1_2 {
    @JvmStatic
    fun c(viewModel: Any?, args: Any?, attributionDrawable: Int?, composer: Any?, changed: Int) {
    }
}
