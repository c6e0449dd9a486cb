// Stands for the Stripe SDK's BacsMandateConfirmationActivity, which can't be had (Stripe's Android SDK is not served):
// a plain AppCompat activity; w() is its view model, whose c0 is the flow of results (none come here) and dispatch (a,
// its minified name) takes the screen's actions (app.dispatch.ActionFunction 20, app.bacs.MandateActivityProvider),
// which go nowhere here. i is its arguments (app.bacs.MandateArgs from the intent's extras, or null), read lazily; k is a
// static the compiled code reads before them (0).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import kotlinx.coroutines.flow.MutableSharedFlow

open class BacsMandateConfirmationActivity : AppCompatActivity() {
    private val viewModel = ViewModel()

    @JvmField
    val i: Lazy<app.bacs.MandateArgs?> = lazy {
        intent.extras?.let { BundleCompat.getParcelable(it, "extra_activity_args", app.bacs.MandateArgs::class.java) }
    }

    fun w(): ViewModel = viewModel

    class ViewModel {
        @JvmField
        val c0 = MutableSharedFlow<Any?>()

        fun dispatch(action: app.bacs.ViewAction) {}

        fun a(action: app.bacs.ViewAction) = dispatch(action)
    }

    companion object {
        @JvmField
        var k: Int = 0
    }
}
