// modifiers.Alignments: androidx.compose.ui.Alignment.Companion under another readable name: centerVertically is the
// real Alignment.CenterVertically.
package modifiers

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
