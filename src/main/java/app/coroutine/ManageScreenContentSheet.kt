package app.coroutine

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity

/**
 * A sheet activity's result effect, by kind: kind 1 is the Bacs mandate's, which on the view model's first result hides
 * the sheet and finishes the activity (the result's data is the SDK's, so none is set here). Other kinds are not
 * written.
 */
class ManageScreenContentSheet(
    private val activity: Any?,
    private val sheetState: qy.k_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> {
                val bacs = activity as BacsMandateConfirmationActivity
                bacs.w().c0.collect {
                    sheetState.b()
                    bacs.finish()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
