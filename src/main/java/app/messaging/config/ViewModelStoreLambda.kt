/*
 * Zero-argument callback that returns, by tag, either the viewModelStore or the
 * defaultViewModelCreationExtras of the given AutocompleteActivity, read fresh on each call.
 */
package app.messaging.config

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity

class ViewModelStoreLambda(
    @JvmField val activity: AutocompleteActivity,
    @JvmField val tag: Int // 0 = viewModelStore, otherwise defaultViewModelCreationExtras
) : kotlin.jvm.internal.Lambda<Any?>(0), s10.a_2 {
    override fun invoke(): Any? {
        return when (tag) {
            0 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
