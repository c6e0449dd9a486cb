// Stands for foundation's TextFieldKeyInput command block (internal there): runs a key command (numbered as KeyCommand
// from 1) on the prepared selection. The cursor moves and single-character deletes are run; any other command is
// reported unconsumed.
package keycommands

import androidx.compose.ui.text.TextRange
import kotlin.jvm.internal.Ref
import selection.PreparedSelection

class KeyCommandAction(
    private val command: Int,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    private val consumed: Ref.BooleanRef,
) : (PreparedSelection) -> Unit {
    override fun invoke(prepared: PreparedSelection) {
        val start = prepared.selection.min
        val end = prepared.selection.max
        val text = prepared.text
        when (command) {
            1 -> prepared.selection = TextRange(if (start != end) start else maxOf(start - 1, 0))
            2 -> prepared.selection = TextRange(if (start != end) end else minOf(end + 1, text.length))
            7 -> prepared.selection = TextRange(0)
            8 -> prepared.selection = TextRange(text.length)
            21 -> {
                val from = if (start != end) start else maxOf(start - 1, 0)
                prepared.text = text.removeRange(from, end)
                prepared.selection = TextRange(from)
            }
            22 -> {
                val to = if (start != end) end else minOf(end + 1, text.length)
                prepared.text = text.removeRange(start, to)
                prepared.selection = TextRange(start)
            }
            else -> consumed.element = false
        }
    }
}
