package sheet

import app.push.channel.CheckoutViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet's view model (Stripe's BaseSheetViewModel, mx.b_2) as the sheet's actions see
 * it: SheetStateFactory hands it to ViewModelCallback as an app.sheet.SheetContext, and
 * NavigationAction kinds 9 and 11 are references to the user's cancel and to the primary button's
 * confirm.
 */
abstract class SheetContext(checkoutViewModel: CheckoutViewModel, selectionEnabled: Boolean) :
    app.sheet.SheetContext(checkoutViewModel, selectionEnabled) {
    /** Whether the sheet has saved cards to show, as SheetStateFactory reads it: none until the list loads. */
    @JvmField
    val currency = i20.q1_2(MutableStateFlow<Any?>(false))

    /** The selection (a yw.s_2) that the saved methods list starts from (SheetStateFactory): none. */
    @JvmField
    val fallbackCurrency = i20.q1_2(MutableStateFlow<Any?>(null))

    /** The sheet's navigation (m0), whose flow is the screen shown (SheetStateFactory maps it). */
    @JvmField
    val sessionState: zw.c_2 = m0

    abstract fun dismissFlow()

    abstract fun confirmFlow()
}
