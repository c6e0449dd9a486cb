// keyboard.KeyboardSettings: compose foundation's KeyboardOptions under a readable name, made from the values of its
// capitalization, keyboardType and imeAction (the rest at their defaults); options is the real one. The real value
// classes take no int from outside, so each value is looked up among their public ones.
package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardSettings(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options = KeyboardOptions(
        capitalization = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences).getOrElse(capitalization) { KeyboardCapitalization.Unspecified },
        keyboardType = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).getOrElse(imeAction) { ImeAction.Unspecified },
    )
}
