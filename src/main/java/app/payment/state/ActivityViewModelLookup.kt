/*
 * Invoking it returns the form activity's view-model store when switchId is 0, and its default
 * view-model creation extras for any other value.
 */
package app.payment.state

import com.stripe.android.paymentelement.embedded.form.FormActivity

internal class ActivityViewModelLookup(
    private val activity: FormActivity,
    private val switchId: Int,
) : () -> Any {
    override fun invoke(): Any = when (switchId) {
        0 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
