package sheet

import mx.b_2

/**
 * The payment sheet's view model (Stripe's BaseSheetViewModel, mx.b_2) as the sheet's actions see
 * it: NavigationAction kinds 9 and 11 are references to the user's cancel and to the primary
 * button's confirm.
 */
abstract class SheetContext : b_2() {
    abstract fun dismissFlow()

    abstract fun confirmFlow()
}
