/*
 * Returns the activity's view-model store when id is 0 and its default view-model creation extras
 * for any other id, so one class serves both lookups.
 */
package app.compose2

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

internal class PollingStoreProvider(private val activity: PollingActivity, private val id: Int) : Function0<Any?> {

    override fun invoke(): Any {
        if (id != 0) {
            return activity.defaultViewModelCreationExtras
        }
        return activity.viewModelStore
    }
}
