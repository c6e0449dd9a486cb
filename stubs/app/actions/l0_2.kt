// app.actions.l0_2: the view model of Stripe's US bank account form (Stripe SDK, not served here), whose primary button
// app.coroutines.SuspendTaskLambda 1 builds; handlePrimaryButtonClick and validate are the members its button
// references call. CaseDispatchLambda 0 builds the form's selection from the rest: c0 the context its texts come from,
// b0 the form's arguments, U() the rider's save choice, Z0 the screen state (app.actions.g_2), W0 whether to save the
// account, X0 the "show again" element (none here). A plain stand-in: there is no form to submit or validate.
package app.actions

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

open class l0_2(@JvmField val c0: Context) {
    open fun handlePrimaryButtonClick() {}

    open fun validate() {}

    @JvmField
    val b0 = Args()

    private val usage = Usage(null)

    fun U(): Usage = usage

    private val screenState = MutableStateFlow<Any?>(g_2())

    @JvmField
    val Z0 = zy.b_2(screenState) { screenState.value }

    @JvmField
    val W0 = MutableStateFlow(false)

    @JvmField
    val X0: SaveElement? = null

    /** The form's arguments: c the link mode, d the configuration, t the client attribution origin. */
    class Args {
        @JvmField val c: Any? = null
        @JvmField val d = Configuration()
        @JvmField val t: Any? = null
    }

    /** g builds the payment method options from h (whether the save choice is left out) and the usage; none here. */
    class Configuration {
        @JvmField val g = OptionsFactory()
        @JvmField val h: Boolean = false
    }

    class OptionsFactory {
        @Suppress("UNUSED_PARAMETER")
        fun k(restricted: Boolean, usage: Usage): Any? = null
    }

    /** The rider's save choice (a), none until asked. */
    class Usage(@JvmField val a: yw.o_2?)

    /** The "show again" checkbox element: f its controller, whose d holds the checked state (b). */
    class SaveElement(@JvmField val f: SaveController)

    class SaveController(@JvmField val d: zy.b_2)
}
