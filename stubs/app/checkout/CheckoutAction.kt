// app.checkout.CheckoutAction: a one-argument action of Stripe's payment sheet view model, by kind; kind 2 starts the CVC
// recollection with the saved card's details (DispatchingCallback 18). Plain stand-in: Stripe's internals are not served.
package app.checkout

import app.cvcdata.CvcRecollectionInput

class CheckoutAction(@JvmField val sheet: CheckoutSheetViewModel, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        if (kind == 2) {
            sheet.cvcRecollection.value = input as CvcRecollectionInput
        }
        return Unit
    }
}
