// k2.m2_2: the merged semantics blocks of material3 by variant; 1 is the drawer scrim's
// { contentDescription = label; onClick { onClose(); true } }. Other variants are not written.
package k2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

class m2_2(val variant: Int, val label: String, val action: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (variant) {
            1 -> {
                receiver.contentDescription = label
                receiver.onClick { (action as Function0<*>).invoke(); true }
            }
            else -> throw IllegalArgumentException("k2.m2_2 variant $variant")
        }
    }
}
