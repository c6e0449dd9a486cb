// s1.c0_2: foundation's lazy layout item animator (internal there), as DispatchingCallable 13 reads it inline: j is the
// node that draws the disappearing items (null until attached), whose draw the animator invalidates; k is its
// modifier as the staggered grid (UiComposables.renderCard) chains it: empty, the real grid attaches its own animator.
package s1

import androidx.compose.ui.Modifier

class c0_2 {
    @JvmField
    var j: Modifier.Node? = null

    @JvmField
    val k: Modifier = Modifier
}
