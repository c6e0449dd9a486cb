// Stands for the Stripe SDK's BacsMandateConfirmationActivity, which can't be had (Stripe's Android SDK is not served):
// a plain AppCompat activity; w() is its view model, whose c0 is the flow of results (none come here) and dispatch
// takes the screen's actions (app.dispatch.ActionFunction 20), which go nowhere here.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.MutableSharedFlow

open class BacsMandateConfirmationActivity : AppCompatActivity() {
    private val viewModel = ViewModel()

    fun w(): ViewModel = viewModel

    class ViewModel {
        @JvmField
        val c0 = MutableSharedFlow<Any?>()

        fun dispatch(action: app.bacs.ViewAction) {}
    }
}
