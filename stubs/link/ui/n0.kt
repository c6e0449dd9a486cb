// link.ui.n0: androidx.compose.foundation.text.KeyboardActions(onDone, onNext, other, mask) under an app package: y1.n0
// under another name (a is the real KeyboardActions).
package link.ui

import androidx.compose.foundation.text.KeyboardActionScope

class n0(onDone: Function1<KeyboardActionScope, Unit>?, onNext: Function1<KeyboardActionScope, Unit>?, other: Any?, mask: Int) :
    y1.n0(onDone, onNext, other, mask)
