// Stands for the Stripe SDK's com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity, which can't
// be had (Stripe's Android SDK is not served): a plain AppCompat activity; no Google Pay. w() is its view model (Stripe's
// GooglePayPaymentMethodLauncherViewModel): h0 its saved state, i0 its result flow, a(params) its Google Pay result
// step (no Google Pay here: canceled); h(result) finishes with the result.
package com.stripe.android.googlepaylauncher

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

open class GooglePayPaymentMethodLauncherActivity : AppCompatActivity() {
    class ViewModel : androidx.lifecycle.ViewModel() {
        @JvmField val h0 = androidx.lifecycle.h1_2(SavedStateHandle())
        @JvmField val i0 = i20.f2_2(MutableStateFlow<Any?>(null))

        @Suppress("UNUSED_PARAMETER")
        fun a(params: xi.l_2, continuation: Continuation<*>): Any? = cu.g0_2(0, null)
    }

    private val viewModel = ViewModel()

    fun w(): ViewModel = viewModel

    fun h(result: cu.g0_2?) {
        setResult(RESULT_OK, Intent().putExtra("extra_result_kind", result?.a ?: 0))
        finish()
    }
}
