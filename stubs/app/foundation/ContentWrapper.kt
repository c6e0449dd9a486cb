// app.foundation.ContentWrapper: compose foundation-layout's BoxScopeInstance under a readable name (INSTANCE):
// matchParentSize hands on to the real one (internal there), as an app.uicore.Modifier2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.foundation

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Modifier
import app.uicore.Modifier2

object ContentWrapper {
    fun matchParentSize(modifier: Modifier): Modifier2 = Modifier2.of(with(BoxScopeInstance) { modifier.matchParentSize() })
}
