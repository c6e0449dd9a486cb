// app.compose.textfield.FieldCallbacks: compose foundation's KeyboardActions in R8's merged form under a readable name:
// onDone, onNext and onSearch with the real constructor's defaults mask (bits 1, 4 and 16 leave them unset; the search
// bar passes 47, its one action being onSearch, inferred from the mask and its Search IME action); a is the real
// KeyboardActions, each action getting the KeyboardActionScope.
package app.compose.textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class FieldCallbacks(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?,
                     mask: Int) {
    @JvmField
    val a = KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone?.let { action -> { action(this) } },
        onNext = if (mask and 4 != 0) null else onNext?.let { action -> { action(this) } },
        onSearch = if (mask and 16 != 0) null else onSearch?.let { action -> { action(this) } },
    )
}
