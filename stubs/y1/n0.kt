// y1.n0: androidx.compose.foundation.text.KeyboardActions(onDone, onNext) as the callers build it (mask bits 1 and 4
// leave those unset; the third action they always leave unset); a is the real KeyboardActions.
package y1

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class n0(onDone: Function1<KeyboardActionScope, Unit>?, onNext: Function1<KeyboardActionScope, Unit>?, other: Any?, mask: Int) {
    @JvmField
    val a = KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone,
        onNext = if (mask and 4 != 0) null else onNext,
    )
}
