package subscriptions

import app.subscriptions.SubscriptionViewState

/**
 * A reducer of the subscriptions screen's state, chosen by [selector], as app.ratedialog.ActionRouter's subscriptions
 * arms hand it to SubmitAction.run (selectors 0 and 2). Inferred from its neighbours there: app.routes.SwitchMapper 27
 * and 28 open the sheet and the dialog, 29 closes the sheet; 0 closes the dialog, 2 the purchase-success dialog (as
 * SubscriptionsViewModel.onSubscriptionPurchaseSuccessDialogDismissRequest does).
 */
class SubscriptionsAction(private val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> (p1 as SubscriptionViewState).copy(isDialogVisible = false)
        else -> (p1 as SubscriptionViewState).copy(showPurchaseSuccessDialog = false)
    }
}
