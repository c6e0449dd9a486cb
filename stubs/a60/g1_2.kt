// a60.g1_2: the onDispose results of material3 DisposableEffects that R8 merged into one class, picked by kind. 10 is
// ModalBottomSheet's dialog effect: dismiss the dialog (n2.l4_2) and dispose its composition. 11 releases a
// releasable (n2.r9_2; AnchorMap 21). Other kinds are not written.
package a60

import androidx.compose.runtime.DisposableEffectResult

class g1_2(@JvmField val kind: Int, @JvmField val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            10 -> {
                val dialog = value as n2.l4_2
                dialog.dismiss()
                dialog.disposeComposition()
            }
            11 -> (value as n2.r9_2).release()
            else -> throw UnsupportedOperationException("a60.g1_2 kind $kind")
        }
    }
}
