// j2.s_2: androidx.compose.foundation.text.selection.SelectedTextType (foundation 1.12.1, internal there), the third
// argument of PlatformSelectionBehaviorsFactory (RouteContentDispatcher kind 9). Holds the real value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j2

import androidx.compose.foundation.text.selection.SelectedTextType

class s_2 internal constructor(internal val type: SelectedTextType)
