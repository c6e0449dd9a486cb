// link.ui.LinkInteraction: foundation's LinkStateInteractionSourceObserver (internal there): state holds the link's
// interaction flags, 1 focused, 2 hovered, 4 pressed, as a Compose state.
package link.ui

import androidx.compose.runtime.mutableIntStateOf

class LinkInteraction {
    @JvmField val state = Flags()

    class Flags {
        private val value = mutableIntStateOf(0)

        fun flags(): Int = value.intValue

        fun set(flags: Int) {
            value.intValue = flags
        }
    }
}
