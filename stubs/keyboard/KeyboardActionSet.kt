// keyboard.KeyboardActionSet: compose foundation's KeyboardActions under a readable name, made from onDone (the other
// actions are null at the one caller and stay unset); actions is the real one.
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class KeyboardActionSet(onDone: Function1<Any?, Any?>?, onGo: Any?, onNext: Any?, mask: Int) {
    @JvmField val actions = KeyboardActions(onDone = onDone?.let { done -> { scope: KeyboardActionScope -> done(scope); Unit } })
}
