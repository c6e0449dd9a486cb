/*
 * Turns a stream of payment actions into navigation, next-action handling, confirmation or the
 * add-payment-method screen. Each value reaching emit is dispatched by its runtime type.
 * RequiresAction and ConfirmPaymentIntent both write the shared requiresAction state: the first
 * stores the pending secret and the second resets it. OpenAddPaymentMethod builds a full screen
 * configuration from the theme colors and launches it through the host held by launcher, reporting
 * launch failures through the host's result callback instead of throwing.
 */
package app.payments

import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.os.Build
import androidx.lifecycle.g0_2
import app.payment.flow2.h0_2
import i20.j_2
import ix.m0_2
import l3.d0
import pw.k_2
import pw.x_2
import q2.a1_2
import app.coroutines4.b3_2
import app.coroutines4.c1_2
import app.coroutines4.e1_2
import app.coroutines4.g3_2
import app.coroutines4.i2_2
import app.coroutines4.j2_2
import app.coroutines4.k2_2
import app.coroutines4.k3_2
import app.coroutines4.l2_2
import app.coroutines4.m2_2
import app.coroutines4.n1_2
import app.coroutines4.o1_2
import app.coroutines4.t2_2
import app.coroutines4.v2_2
import ride.app.R
import s1.i0_2
import ui.components.ThemeColors

/**
 * Collector that executes each emitted [PaymentAction].
 *
 * [PaymentCompleted] waits on [isCompleted] and then navigates to [destination].
 * [RequiresAction] stores its client secret in [requiresAction] and launches the next action.
 * [OpenAddPaymentMethod] launches the add payment method screen.
 * [ConfirmPaymentIntent] clears [requiresAction] and confirms its params.
 */
class PaymentActionCollector(
    private val navController: h0_2,
    private val destination: String,
    private val confirmParams: x_2,
    private val routeGraph: ThemeColors,
    private val launcher: b3_2,
    private val title: String,
    private val isCompleted: a1_2,
    private val requiresAction: a1_2
) : j_2 {
    /**
     * The when has no else branch, so any value that is not one of the four action types is
     * ignored.
     */
    override suspend fun emit(value: Any?) {
        when (value) {
            is PaymentCompleted -> {
                // This call is awaited before navigating, so the navigation below runs only after
                // it returns.
                i20.w_2.u(na.d_2(q2.u_2.N(i0_2(5, isCompleted)), 1))
                // The completed payment's id is passed as the route argument, and every other
                // navigation option is left null or false.
                navController.a(destination, value.id, null, null, null, false)
            }

            is RequiresAction -> {
                val clientSecret = value.clientSecret
                // The secret is written to the shared state before the launch, so requiresAction
                // already holds it while the next action runs.
                requiresAction.value = clientSecret
                val resultLauncher = confirmParams.c
                // Both lambdas in confirmParams must return Strings or the cast throws
                // ClassCastException; the client secret goes in the sixth position.
                val nextActionArgs = k_2(
                    confirmParams.a.invoke() as String,
                    confirmParams.b.invoke() as String,
                    confirmParams.f,
                    confirmParams.g,
                    confirmParams.e,
                    clientSecret,
                    confirmParams.d
                )
                resultLauncher.a(nextActionArgs, null)
            }

            is OpenAddPaymentMethod -> openAddPaymentMethod(value.paymentIntentClientSecret)

            is ConfirmPaymentIntent -> {
                // The pending secret is reset before confirming, so a later RequiresAction starts
                // from a cleared state.
                requiresAction.value = ""
                confirmParams.a(value.params)
            }
        }
    }

    /**
     * Maps theme colors to ARGB ints, assembles the appearance and configuration, and launches the
     * add-payment-method screen with fade animations.
     */
    private suspend fun openAddPaymentMethod(clientSecret: String) {
        val background = routeGraph.primary()
        val onBackground = routeGraph.onPrimary
        // The border uses the same primary color as the background.
        val border = routeGraph.primary()
        val backgroundArgb = d0.G(background)
        val onBackgroundArgb = d0.G(onBackground)
        val borderArgb = d0.G(border)
        val successArgb = d0.G(my.s_2.a)
        // The on-background color is reused in the last slot.
        val buttonColors = j2_2(backgroundArgb, onBackgroundArgb, borderArgb, successArgb, onBackgroundArgb)
        val fieldConfig = e1_2(16)
        val layout = n1_2.l
        val spacing = m2_2(12.0f, 1.0f, 12.0f)
        val typography = v2_2(1.1f, R.font.nunito_medium, t2_2(null))
        val shape = k2_2(24.0f, 0.0f, 4)
        val buttonTypography = l2_2(R.font.nunito_bold, 16.0f)
        val primaryButton = i2_2(buttonColors, buttonColors, shape, buttonTypography)
        // The same layout value fills both layout slots.
        val appearance = c1_2(layout, layout, spacing, typography, primaryButton)
        val configuration = o1_2(
            title, null, null, qs.a_2.a, null, false, false, appearance, null, fieldConfig, qs.a_2.d, true,
            qs.a_2.c, qs.a_2.e, qs.a_2.f, qs.a_2.g, qs.a_2.h, qs.a_2.i, qs.a_2.b, qs.a_2.j, null, null,
            d10.s_2.a, false, null
        )
        val host = launcher.a
        val mode = m0_2(clientSecret)
        // Each host field is cast to its expected type, and a host holding anything else throws
        // ClassCastException.
        val activity = host.b as Activity
        var statusBarColor: Int? = null
        // The status bar color is read only on SDK 34 and below; on newer versions, or when the
        // activity has no window, null is passed.
        if (Build.VERSION.SDK_INT <= 34) {
            statusBarColor = activity.window?.statusBarColor
        }
        val args = g3_2(mode, configuration, host.f as String, statusBarColor, true)
        val options = ActivityOptions.makeCustomAnimation(
            (host.d as Application).applicationContext,
            R.anim.stripe_transition_fade_in,
            R.anim.stripe_transition_fade_out
        )
        val optionsCompat = t5.c_2(options)
        // If the launch throws IllegalStateException, it is caught and reported to the host's
        // PaymentResultCallback, wrapped with the lifecycle state read from host.c.
        try {
            (host.a as i.d_2).a(args, optionsCompat)
        } catch (e: IllegalStateException) {
            val message = "The host activity is not in a valid state (" + (host.c as g0_2).lifecycle.b() + ")."
            val callback = host.e as PaymentResultCallback
            callback.onResult(k3_2(IllegalStateException(message, e)))
        }
    }
}
