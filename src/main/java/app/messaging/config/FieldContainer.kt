package app.messaging.config

import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith

/**
 * The card that holds the address form's fields (AddressFieldLambda's column goes in it).
 */
object FieldContainer {
    @JvmStatic
    fun render(modifier: e3.s_2, border: Any?, content: y2.d_2, composer: q2.o_2, changed: Int) = composeWith(composer) {
        Card(modifier) {
            content.invoke(currentComposer, 0)
        }
    }
}
