// keyboard.KeyboardSettings: compose foundation's KeyboardOptions under a readable name, made from the values of its
// capitalization, keyboardType and imeAction (the rest at their defaults); options is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardSettings(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options = KeyboardOptions(
        capitalization = KeyboardCapitalization(capitalization),
        keyboardType = KeyboardType(keyboardType),
        imeAction = ImeAction(imeAction),
    )
}
