// jx.r1_2: the merged pointer-input blocks of material3 by variant; 2 is the drawer scrim's
// detectTapGestures { onClose() }. Other variants are not written. Hands on to the real detectTapGestures.
package jx

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class r1_2(val variant: Int, val action: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (variant) {
            2 -> detectTapGestures { (action as Function0<*>).invoke() }
            else -> throw IllegalArgumentException("jx.r1_2 variant $variant")
        }
    }
}
