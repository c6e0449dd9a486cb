// y1.q0_2: androidx.compose.foundation.text.LinkStateInteractionSourceObserver (its fields are private there and the
// callers run collectInteractionsForLinks inline, reading them): a is the interaction source, b the link's interaction
// flags (1 focused, 2 hovered, 4 pressed) as an int state. A plain stand-in; link.ui.LinkInteraction is the same class
// under a readable name, in another shape.
package y1

import androidx.compose.foundation.interaction.InteractionSource

class q0_2(@JvmField val a: InteractionSource) {
    @JvmField
    val b = q2.g1_2(0)
}
