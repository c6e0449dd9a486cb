package sheet

import app.push.channel.CheckoutViewModel

/**
 * The payment sheet's view model (Stripe's BaseSheetViewModel, mx.b_2) as the sheet's actions see
 * it: SheetStateFactory hands it to ViewModelCallback as an app.sheet.SheetContext, and
 * NavigationAction kinds 9 and 11 are references to the user's cancel and to the primary button's
 * confirm.
 */
abstract class SheetContext(checkoutViewModel: CheckoutViewModel, selectionEnabled: Boolean) :
    app.sheet.SheetContext(checkoutViewModel, selectionEnabled) {
    abstract fun dismissFlow()

    abstract fun confirmFlow()
}
