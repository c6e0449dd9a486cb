// hi.y_2: two Kt classes that R8 merged under one name. b is androidx.compose.material's CircularProgressIndicator as
// Link's email field shows it while the email is checked: b(modifier, color, strokeCap, backgroundColor, composer,
// changed), the stroke 2.dp wide as Link draws it (the ints of StrokeCap: 0 Butt, 1 Round, 2 Square; colours as packed
// longs), handed on to the real one. a is Stripe uicore's AddressElementUI(enabled, controller (a py.a_2), hidden
// identifiers, last text field identifier, modifier; Stripe SDK, not served here): the controller's stand-in holds no
// address fields, so it shows none.
package hi

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object y_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, strokeCap: Int, backgroundColor: Long, composer: Any?, changed: Int) =
        composeWith(composer) {
            val cap = when (strokeCap) {
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                else -> StrokeCap.Square
            }
            CircularProgressIndicator(modifier, Color(color.toULong()), 2.dp, Color(backgroundColor.toULong()), cap)
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(enabled: Boolean, controller: py.a_2, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: py.d1_2?,
          modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) = composeWith(composer) {}
}
