// y1.o0_2: androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) as the callers
// build it (their raw values; mask bits 1, 4 and 8 leave those at their defaults); a is the real KeyboardOptions.
package y1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class o0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val a = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizations.first { it.hashCode() == capitalization },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )
}

// The value classes' constructors are internal; a value's hashCode is its raw value.
private val capitalizations = KeyboardCapitalization.run { listOf(Unspecified, None, Characters, Words, Sentences) }
private val keyboardTypes = KeyboardType.run {
    listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
}
private val imeActions = ImeAction.run { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
