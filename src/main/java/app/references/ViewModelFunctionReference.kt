package app.references

import androidx.navigation.NavOptions
import app.navigation3.NavigateTo
import app.registration.SignUpViewModel
import app.taxi.overlay.TaxiBookingViewModel
import kotlin.jvm.internal.i_2

/**
 * Bound reference to a no-argument view model callback; kind selects which: 16 the sign-up form's
 * onRemoveDocumentsClick, 26 the taxi booking's onElriRelClick (it opens taxiElriRelRoute, as
 * ScreenActionRef's case 26 does).
 */
class ViewModelFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), app.function.Function0, z10.e_2 {
    override fun invoke(): Any? {
        when (kind) {
            16 -> (this.receiver as SignUpViewModel).onRemoveDocumentsClick()
            26 -> (this.receiver as TaxiBookingViewModel).navigator.navigate(
                NavigateTo("taxiElriRelRoute", NavOptions.Builder().setLaunchSingleTop(true).build(), null)
            )
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }

}
