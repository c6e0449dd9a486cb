// text.KeyboardOptionSet: compose foundation's KeyboardOptions constructor with its defaults mask (R8's merged form:
// the given values are capitalization, keyboardType and imeAction; bits 1, 4, 5 and 6 of mask leave autoCorrectEnabled,
// platformImeOptions, showKeyboardOnFocus and hintLocales at their defaults); hands on to the real constructor.
// The raw values are matched to the public constants (a value class hashes as the Int it wraps).
package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptionSet(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction },
    )
